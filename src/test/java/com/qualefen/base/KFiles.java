/*
 * Returns the single file in the analytics_ directory under getFilesDir and fails unless exactly
 * one is there; the directory must exist, as listFiles gives null otherwise.
 */
package com.qualefen.base;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.io.File;

/** The analytics cache's files, for tests. */
final class KFiles {

    /** The one cached event file. */
    static File only(Context context) {
        File[] files = new File(context.getFilesDir(), "analytics_").listFiles();
        assertEquals(1, files.length);
        return files[0];
    }

    private KFiles() {
    }
}
