/*
 * Exercises FileDataManager against the app's files directory under Robolectric. Events are saved
 * as files in the analytics_ folder, read back in batches and deleted, and the cache drops its
 * oldest files once it is full.
 */
package com.qualefen.base.analytics.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class FileDataManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final FileDataManager cache = new FileDataManager(app);

    /**
     * Every save must report success. The event body is a JSON object whose only key n holds the
     * given number, which later lets a file be matched to its save order.
     */
    private void save(int n) throws Exception {
        assertTrue(cache.saveCache(new Event("t", new JSONObject().put("n", n))));
    }

    @Test
    public void savesEncryptedAndReadsBackAndDeletes() throws Exception {
        save(1);
        save(2);
        assertEquals(2, cache.size());
        File file = new File(app.getFilesDir(), "analytics_").listFiles()[0];
        // The raw file bytes must not show the JSON key, so saved content is not stored as plain
        // JSON.
        assertFalse(new String(Files.readAllBytes(file.toPath())).contains("\"n\""));
        assertTrue(FileDataManager.getCreateTime(file.getName()) > 0);
        // A name without the expected numeric part yields 0 instead of a time.
        assertEquals(0, FileDataManager.getCreateTime("t_p_u.ich"));

        // Asking for one file returns a batch with one JSON entry, and both files stay on disk
        // until delete is called with its names.
        FileData one = cache.getCountFile(1);
        assertEquals(1, one.fileJSON.size());
        assertEquals(2, cache.getAll().size());
        cache.delete(one.fileNames);
        assertEquals(1, cache.size());
        cache.delete();
        assertEquals(0, cache.size());
    }

    @Test
    public void evictsTheOldestWhenFull() throws Exception {
        File dir = new File(app.getFilesDir(), "analytics_");
        // 2000 saves fill the cache. Each file is then decoded with AesWrapper to find the one
        // holding n == 0.
        for (int i = 0; i < 2000; i++) {
            save(i);
        }
        File[] files = dir.listFiles();
        // Give the first file saved the oldest time.
        File oldest = null;
        for (File f : files) {
            if (new JSONObject(new String(new com.qualefen.base.analytics.utils.AesWrapper()
                    .decode(Files.readAllBytes(f.toPath())))).getInt("n") == 0) {
                oldest = f;
            }
        }
        // The regex swaps the trailing digits before .ich for 1, so getCreateTime reads this file
        // as the oldest of all.
        File renamed = new File(dir, oldest.getName().replaceAll("_\\d+\\.ich$", "_1.ich"));
        assertTrue(oldest.renameTo(renamed));
        save(2000);
        // After the 2001st save 1501 files remain, and the renamed file is among those dropped.
        assertEquals(1501, cache.size());
        assertFalse(renamed.exists());
    }
}
