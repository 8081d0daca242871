/*
 * Forwards debug and error messages unchanged to android.util.Log under the caller's tag.
 */
package com.qualefen.robotlog;

import android.util.Log;

/**
 * The robot's log front; it writes to the Android log.
 */
public class RobotLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
