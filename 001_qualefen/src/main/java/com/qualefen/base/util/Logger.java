/*
 * Gates debug logging on one static flag that any caller can flip at runtime, and d writes every
 * line under one fixed tag.
 */
package com.qualefen.base.util;

import android.util.Log;

import com.qualefen.base.config.Constants;

/**
 * The SDK's log: debug lines only while debuggable, which starts on for non-user builds.
 */
public class Logger {
    private static final String TAG = "OrionBase";
    /**
     * The flag is not volatile, so a change made on one thread may be seen late by another.
     */
    private static boolean sDebuggable = Constants.BUILD_TYPE_DEBUG;

    public static boolean debuggable() {
        return sDebuggable;
    }

    public static void setDebuggable(boolean debuggable) {
        sDebuggable = debuggable;
    }

    public static void d(String msg, Throwable tr) {
        // While the flag is off, the caller still builds the message string; only the write is
        // skipped.
        if (sDebuggable) {
            Log.d(TAG, msg, tr);
        }
    }
}
