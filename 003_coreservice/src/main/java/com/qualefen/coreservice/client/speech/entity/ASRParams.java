package com.qualefen.coreservice.client.speech.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the ASR parameter type that SkillApi.setASRParams takes.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface ASRParams {
}
