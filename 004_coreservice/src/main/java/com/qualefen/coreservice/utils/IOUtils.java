/*
 * Closes a Closeable and swallows an IOException, which is only printed; null is a no-op, and
 * unchecked exceptions still propagate.
 */
package com.qualefen.coreservice.utils;

import java.io.Closeable;
import java.io.IOException;

public class IOUtils {

    /**
     * Closes quietly; a null stream is allowed.
     */
    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
