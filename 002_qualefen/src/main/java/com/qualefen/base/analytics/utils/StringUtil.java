/*
 * Wraps the lookup of the current process name.
 */
package com.qualefen.base.analytics.utils;

import android.app.Application;

public class StringUtil {

    public static class ProcessHelper {

        /** This process's name. */
        public static String getProcessName() {
            // Application.getProcessName needs API level 28 or later.
            return Application.getProcessName();
        }
    }
}
