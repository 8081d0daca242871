/*
 * Holds the string keys that identify each sound cue, kept as constants inside an annotation type
 * that has no elements. Such constants are implicitly public static final, so callers read them as
 * SoundResourcesDef.TYPE_WAKEUP and so on. Class retention keeps the annotation in class files but
 * out of reach of runtime reflection.
 */
package com.qualefen.coreservice.client;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@Documented
public @interface SoundResourcesDef {

    // 唤醒音
    String TYPE_WAKEUP = "wakeup";

    // 思考动作音
    String TYPE_THINKING = "thinking";

    // 可以说话
    String TYPE_THINKEND = "thinkend";

    // 思考超时
    String TYPE_THINKING_TIMEOUT = "thinkingTimeout";

    String TYPE_THINKING_BARRIER = "barrier";

    String TYPE_THINKING_CAMERA = "camera";

    String TYPE_THINKING_CONFLICT = "conflict";

    String TYPE_THINKING_ERROR = "error";

    String TYPE_THINKING_MESSAGE = "message";

    String TYPE_THINKING_OK = "ok";

    String TYPE_THINKING_TOUCH = "touch";

    String TYPE_THINKING_WELCOME = "welcome";

    String TYPE_NETWORK_ERROR = "network_error";

    String TYPE_HARDWARE_ERROR = "hardware_error";

}
