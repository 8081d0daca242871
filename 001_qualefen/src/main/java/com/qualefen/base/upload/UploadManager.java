/*
 * with() must run first. It keeps the context, opens the event cache and starts one upload thread
 * that sends cached events every AnalyticsConfig.TIMING_REPORT_INTERVAL. Crash and ANR reports get
 * the app's details on the caller's thread and are sent once on the upload thread. Analytics
 * events are written to the cache and later sent in batches grouped by table. They are deleted
 * only after the server accepts them. All network work runs on that one thread, so uploads never
 * overlap.
 */
package com.qualefen.base.upload;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.qualefen.base.AnalyticsConfig;
import com.qualefen.base.analytics.model.Event;
import com.qualefen.base.analytics.model.FileData;
import com.qualefen.base.analytics.model.FileDataManager;
import com.qualefen.base.config.Constants;
import com.qualefen.base.util.LocalUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

/**
 * Sends the SDK's reports: crash and ANR reports at once, analytics events through the
 * encrypted cache on a timer.
 */
public class UploadManager {
    private static final String TAG = "UploadManager";
    /**
     * The most cached events read for one upload.
     */
    private static final int UPLOAD_BATCH = 200;

    private static Context sContext;
    private static FileDataManager sCache;
    private static Handler sHandler;

    /**
     * Uploads first and then posts itself again, so the interval counts from the end of each
     * upload; it is posted only after with() has set sHandler.
     */
    private static final Runnable TIMED_UPLOAD = new Runnable() {
        @Override
        public void run() {
            uploadAnalytics();
            sHandler.postDelayed(this, AnalyticsConfig.TIMING_REPORT_INTERVAL);
        }
    };

    /**
     * Synchronized and guarded by sContext, so only the first call sets anything up; later calls
     * do nothing, even with a different context.
     */
    public static synchronized void with(Context context) {
        if (sContext != null) {
            return;
        }
        sContext = context;
        sCache = new FileDataManager(context);
        HandlerThread thread = new HandlerThread("orionbase.upload");
        thread.start();
        sHandler = new Handler(thread.getLooper());
        sHandler.postDelayed(TIMED_UPLOAD, AnalyticsConfig.TIMING_REPORT_INTERVAL);
    }

    public static void logCrash(Throwable ex, Bundle extra) {
        // The bundle's values go in first, so fields taken from the throwable overwrite any key
        // they share; a collapse type from the bundle is kept.
        JSONObject report = fromBundle(extra);
        put(report, Constants.CLASS_NAME, ex.getClass().getName());
        put(report, Constants.KEY_SHORT_MSG, ex.toString());
        put(report, Constants.BACK_TRACE, Log.getStackTraceString(ex));
        if (!report.has(Constants.KEY_COLLAPSE)) {
            put(report, Constants.KEY_COLLAPSE, Constants.COLLAPSE_TYPE_JAVA);
        }
        postCrash(report);
    }

    public static void logNativeCrash(Bundle extras) {
        JSONObject report = fromBundle(extras);
        // Here the native type always replaces any collapse value the bundle held.
        put(report, Constants.KEY_COLLAPSE, Constants.COLLAPSE_TYPE_NATIVE);
        postCrash(report);
    }

    /** A crash report to Constants.getJavaReportsUrl(). */
    public static void postCrash(JSONObject report) {
        post(Constants.getJavaReportsUrl(), report);
    }

    /** An ANR report to Constants.getAnrReportsUrl(). */
    public static void postAnr(JSONObject report) {
        post(Constants.getAnrReportsUrl(), report);
    }

    public static void logApi(int type, String key, String value, Bundle extras) {
        JSONObject content = new JSONObject();
        put(content, AnalyticsConfig.KEY_TYPE, type);
        put(content, AnalyticsConfig.KEY_LOGEVENT, key);
        put(content, "value", value);
        // A null bundle gives an empty extras object.
        put(content, "extras", fromBundle(extras));
        logEvent(AnalyticsConfig.KTV_TABLE_NAME, content);
    }

    /**
     * Keeps one event, with its time and the app's details, in the cache until the next timed
     * upload. Dropped before with() was called.
     */
    public static void logEvent(String tableName, JSONObject content) {
        if (sCache == null) {
            return;
        }
        // Writes into the caller's object, which then goes into the cache. A ctime set by the
        // caller is kept, but the table name and app fields are always overwritten.
        put(content, AnalyticsConfig.TABLE_NAME, tableName);
        if (!content.has(AnalyticsConfig.KEY_CTIME)) {
            put(content, AnalyticsConfig.KEY_CTIME, System.currentTimeMillis());
        }
        put(content, AnalyticsConfig.KEY_APP_PACKAGE, LocalUtils.getPackageName(sContext));
        put(content, AnalyticsConfig.KEY_APP_NAME, LocalUtils.getAppName(sContext));
        put(content, AnalyticsConfig.KEY_APP_VERSION, LocalUtils.getVersionCode(sContext));
        put(content, AnalyticsConfig.KEY_SDK_VERSION, Constants.SDK_VERSION);
        putOthers(content);
        sCache.saveCache(new Event(tableName, content));
    }

    /** Sends the cached events now, on the upload thread; nothing before with() was called. */
    public static void sendAll() {
        if (sHandler != null) {
            sHandler.post(new Runnable() {
                @Override
                public void run() {
                    uploadAnalytics();
                }
            });
        }
    }

    /**
     * Sends the cached events, grouped by table, and deletes them once the server took them. Events
     * older than AnalyticsConfig.EXPIRED_STAMP are dropped unsent.
     */
    static void uploadAnalytics() {
        // Callers in this class run this on the upload thread after with() has set sCache; if it
        // were called before with(), this line would throw NullPointerException.
        FileData data = sCache.getCountFile(UPLOAD_BATCH);
        long oldest = System.currentTimeMillis() - AnalyticsConfig.EXPIRED_STAMP;
        List<String> expired = new ArrayList<>();
        for (String name : data.fileNames) {
            if (FileDataManager.getCreateTime(name) < oldest) {
                expired.add(name);
            }
        }
        // Expired files are deleted first and the batch is read again, so stale events do not take
        // the places of events that can still be sent.
        if (!expired.isEmpty()) {
            sCache.delete(expired);
            data = sCache.getCountFile(UPLOAD_BATCH);
        }
        // LinkedHashMap keeps the tables in the order their first event appears. The payload
        // becomes [{TABLE_NAME: table, DATA_LIST_NAME: [events]}, ...].
        Map<String, JSONArray> tables = new LinkedHashMap<>();
        for (JSONObject event : data.fileJSON) {
            String table = event.optString(AnalyticsConfig.TABLE_NAME);
            if (!tables.containsKey(table)) {
                tables.put(table, new JSONArray());
            }
            tables.get(table).put(event);
        }
        JSONArray payload = new JSONArray();
        for (Map.Entry<String, JSONArray> table : tables.entrySet()) {
            JSONObject item = new JSONObject();
            put(item, AnalyticsConfig.TABLE_NAME, table.getKey());
            put(item, AnalyticsConfig.DATA_LIST_NAME, table.getValue());
            payload.put(item);
        }
        // Only the files read into this batch are deleted, and only when the server answered 200
        // or there was nothing to send. On failure they stay and are tried again at the next
        // upload.
        if (payload.length() == 0 || send(AnalyticsConfig.getReportUrl(), payload.toString())) {
            sCache.delete(data.fileNames);
        }
    }

    private static void crashDetails(JSONObject report) {
        // Unlike logEvent, ctime is always the send time and replaces any value from the bundle.
        put(report, Constants.KEY_CTIME, System.currentTimeMillis());
        put(report, Constants.KEY_PACKAGE_NAME, LocalUtils.getPackageName(sContext));
        put(report, Constants.KEY_APP_NAME, LocalUtils.getAppName(sContext));
        put(report, Constants.KEY_APP_VERSION, LocalUtils.getVersionCode(sContext));
        putOthers(report);
    }

    private static void putOthers(JSONObject json) {
        put(json, "js_role", LocalUtils.getJsRole());
        put(json, "js_scene", LocalUtils.getJsScene());
        put(json, "opt_json", LocalUtils.getOptJson());
        put(json, "model", LocalUtils.getModel());
        put(json, "channel_number", LocalUtils.getChannelNumber());
        put(json, "client_id", Constants.CLIENT_ID);
    }

    /** Sends a report with the app's details; dropped before with() was called. */
    private static void post(final String url, final JSONObject report) {
        if (sHandler == null) {
            return;
        }
        // Details are added on the caller's thread into the given object, but the object is turned
        // into a string only when the upload thread runs, so changes the caller makes afterwards
        // may be sent.
        crashDetails(report);
        sHandler.post(new Runnable() {
            @Override
            public void run() {
                send(url, report.toString());
            }
        });
    }

    /** POSTs gzipped JSON; true when the server answered 200. */
    private static boolean send(String url, String json) {
        try {
            // The body is compressed fully in memory first. Closing the GZIP stream writes its
            // trailer, so the bytes are taken only after the inner try ends.
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
                gzip.write(json.getBytes(StandardCharsets.UTF_8));
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            // Connecting and reading each time out after 10 seconds; a timeout surfaces as an
            // IOException and the method returns false.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Content-Encoding", "gzip");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(zipped.toByteArray());
            }
            int code = connection.getResponseCode();
            connection.disconnect();
            // Any code other than 200, including other 2xx codes, counts as a failure.
            return code == HttpURLConnection.HTTP_OK;
        } catch (IOException e) {
            Log.e(TAG, "upload to " + url + " failed: " + e);
            return false;
        }
    }

    private static JSONObject fromBundle(Bundle bundle) {
        JSONObject json = new JSONObject();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                // wrap converts arrays, collections and maps to JSON types and returns null for
                // values it cannot convert; putting null leaves that key out.
                put(json, key, JSONObject.wrap(bundle.get(key)));
            }
        }
        return json;
    }

    /**
     * Swallows JSONException, such as one from a non-finite number or a null key, so one bad field
     * does not stop the whole report.
     */
    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
