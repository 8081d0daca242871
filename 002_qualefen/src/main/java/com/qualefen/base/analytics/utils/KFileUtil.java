/*
 * Deletes files and folders, ignoring the boolean that each delete returns.
 */
package com.qualefen.base.analytics.utils;

import java.io.File;

public class KFileUtil {

    /** Deletes the folder and all it holds. */
    public static void delFolder(String path) {
        File folder = new File(path);
        // listFiles gives null for a missing path or a plain file, so a file path goes straight to
        // the final delete.
        File[] files = folder.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    // Recurses first because a folder can only be deleted once it is empty.
                    delFolder(file.getPath());
                } else {
                    file.delete();
                }
            }
        }
        folder.delete();
    }

    public static boolean deleteFile(String path) {
        // True only if the file was removed.
        return new File(path).delete();
    }
}
