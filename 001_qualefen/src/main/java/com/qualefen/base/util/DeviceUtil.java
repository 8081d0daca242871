/*
 * Reads storage sizes from a given StatFs in whole megabytes, and gets the memory figures of one
 * process through the ActivityManager.
 */
package com.qualefen.base.util;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;
import android.os.StatFs;

public class DeviceUtil {

    /** Free space in MB. */
    public static int getAvailableSize(StatFs statFs) {
        // Integer division drops the remainder, so 1,572,863 free bytes reports as 1 MB.
        return (int) (statFs.getAvailableBytes() / (1024 * 1024));
    }

    /** Total space in MB. */
    public static int getTotalSize(StatFs statFs) {
        return (int) (statFs.getTotalBytes() / (1024 * 1024));
    }

    public static Debug.MemoryInfo getAppMemory(Context context, int pid) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        Debug.MemoryInfo[] infos = am.getProcessMemoryInfo(new int[]{pid});
        // A null or empty array yields a fresh, empty MemoryInfo, so this method never returns
        // null.
        return infos != null && infos.length > 0 ? infos[0] : new Debug.MemoryInfo();
    }
}
