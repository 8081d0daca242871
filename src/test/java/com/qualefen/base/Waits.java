/*
 * Lets tests drive the SDK's looper threads under Robolectric's paused clock and read what reached
 * ReportServer: advance runs due work on a named thread, body polls for one upload, and table
 * merges one analytics table across all uploads. Upload bodies are taken to be gzip-compressed
 * JSON.
 */
package com.qualefen.base;

import static org.junit.Assert.fail;

import android.os.Looper;

import com.qualefen.stubs.ReportServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.zip.GZIPInputStream;

/** Test helpers for the SDK's background threads and the report server stand-in. */
final class Waits {
    static final String ANALYTICS = "recv-bi.analytics.example/post/json/last/zip";

    /** Moves the clock on and runs what became due on the named background thread. */
    static void advance(long millis, String threadName) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
        // Only loopers whose thread has the given name are idled; work due on other threads waits
        // for its own call.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper.getThread().getName().equals(threadName)) {
                Shadows.shadowOf(looper).idle();
            }
        }
    }

    /** The body of the first request to a URL ending in urlEnd, unzipped; waits up to 10 s. */
    static String body(ReportServer server, String urlEnd) throws Exception {
        // Polls 200 times at 50 ms, about 10 seconds, holding the list's lock only during each
        // scan, not during the sleep.
        for (int i = 0; i < 200; i++) {
            synchronized (server.requests) {
                for (ReportServer.Request request : server.requests) {
                    if (request.url.endsWith(urlEnd)) {
                        return gunzip(request.body);
                    }
                }
            }
            Thread.sleep(50);
        }
        fail("nothing was sent to " + urlEnd);
        // Unreached, since fail throws.
        return null;
    }

    /** The events of one table in all the analytics uploads so far. */
    static JSONArray table(ReportServer server, String table) throws Exception {
        JSONArray events = new JSONArray();
        synchronized (server.requests) {
            for (ReportServer.Request request : server.requests) {
                if (request.url.endsWith(ANALYTICS)) {
                    // Each upload is a JSON array of tables; events of the matching name are
                    // appended in upload order, so a table split across uploads comes back whole.
                    JSONArray tables = new JSONArray(gunzip(request.body));
                    for (int i = 0; i < tables.length(); i++) {
                        JSONObject item = tables.getJSONObject(i);
                        if (table.equals(item.getString(AnalyticsConfig.TABLE_NAME))) {
                            JSONArray list = item.getJSONArray(AnalyticsConfig.DATA_LIST_NAME);
                            for (int j = 0; j < list.length(); j++) {
                                events.put(list.get(j));
                            }
                        }
                    }
                }
            }
        }
        return events;
    }

    private static String gunzip(byte[] body) throws IOException {
        // A body that is not gzip makes GZIPInputStream throw an IOException, which the calling
        // test reports.
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(body))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private Waits() {
    }
}
