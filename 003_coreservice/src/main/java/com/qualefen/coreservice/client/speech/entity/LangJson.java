/*
 * Holds the list of languages to recognise; the list is kept by reference, not copied.
 */
package com.qualefen.coreservice.client.speech.entity;

import java.util.List;

/**
 * The languages to recognise, sent to the speech service as JSON by SkillApi.setLangRec.
 */
public class LangJson {
    private List<String> langs;

    public LangJson(List<String> langs) {
        this.langs = langs;
    }
}
