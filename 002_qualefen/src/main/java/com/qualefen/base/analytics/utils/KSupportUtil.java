/*
 * Resolves a named folder under the app's private files folder, either creating it on demand or
 * only returning it when it already exists.
 */
package com.qualefen.base.analytics.utils;

import android.content.Context;

import java.io.File;

/**
 * The cache folder of the analytics events, inside the app's files folder.
 */
public class KSupportUtil {

    public static File getExistOrCreateCacheDir(Context context, String name) {
        File dir = new File(context.getFilesDir(), name);
        // Null when the path holds a plain file or mkdirs fails.
        return dir.isDirectory() || dir.mkdirs() ? dir : null;
    }

    public static File getExistedCacheDir(Context context, String name) {
        File dir = new File(context.getFilesDir(), name);
        // Never creates the folder; null when it is absent.
        return dir.isDirectory() ? dir : null;
    }
}
