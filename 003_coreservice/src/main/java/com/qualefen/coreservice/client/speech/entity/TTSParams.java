package com.qualefen.coreservice.client.speech.entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The TTS parameter types that SkillApi.setTTSParams takes.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface TTSParams {
    /**
     * Interface fields are implicitly public, static and final, so this is a compile-time
     * constant.
     */
    String SPEECH_SPEED = "SpeechSpeed";
}
