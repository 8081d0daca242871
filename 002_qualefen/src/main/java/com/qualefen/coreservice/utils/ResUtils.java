/*
 * Reports free memory in bytes: device-wide when given a context, otherwise the room left in this
 * process's heap.
 */
package com.qualefen.coreservice.utils;

import android.app.ActivityManager;
import android.content.Context;

public class ResUtils {

    /**
     * Bytes of memory still free on the device; without a context, what this process's heap may
     * still take.
     */
    public static long getAvailableMemory(Context context) {
        if (context == null) {
            Runtime runtime = Runtime.getRuntime();
            // The heap may still grow by max minus total, plus what is free inside it. For
            // example, max 256 MB, total 64 MB and free 16 MB give 256 - 64 + 16 = 208 MB.
            return runtime.maxMemory() - runtime.totalMemory() + runtime.freeMemory();
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        // availMem comes from the system and covers the whole device, not this process.
        return info.availMem;
    }
}
