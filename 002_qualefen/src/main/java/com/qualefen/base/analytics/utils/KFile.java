/*
 * Writes a cache file's bytes and reads a file's bytes back whole.
 */
package com.qualefen.base.analytics.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Reads and writes one cache file.
 */
public class KFile {

    public boolean saveCacheFile(String dir, String name, byte[] data) throws IOException {
        // Creates or truncates dir/name, and the directory must already exist. The stream is
        // closed even when the write fails, and the IOException goes to the caller.
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(data);
        }
        // Every path that does not throw returns true.
        return true;
    }

    /** The file's bytes, or null when it can't be read. */
    public static byte[] readBuffer(File file) {
        try {
            return Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return null;
        }
    }
}
