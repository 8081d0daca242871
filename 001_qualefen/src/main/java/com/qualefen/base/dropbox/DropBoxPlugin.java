/*
 * On start it records, for each crash and ANR tag, the time of the newest entry already in
 * DropBox, then listens for the entry-added broadcast. Each broadcast for a known tag reads every
 * newer entry and sends it to the handler as a crash or ANR ReportData. It then moves that tag's
 * recorded time forward.
 */
package com.qualefen.base.dropbox;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.DropBoxManager;

import com.qualefen.base.config.Constants;
import com.qualefen.base.plugin.Plugin;
import com.qualefen.base.report.ReportData;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hands the crash and ANR entries that the system adds to DropBox after start to its handler.
 */
public class DropBoxPlugin extends Plugin {
    public static final int TYPE_CRASH = 1;
    public static final int TYPE_ANR = 2;
    private static final List<String> CRASH_TAGS = Arrays.asList("data_app_crash",
            "system_app_crash", "data_app_native_crash");
    private static final List<String> ANR_TAGS = Arrays.asList("data_app_anr", "system_app_anr");
    private static final int MAX_TEXT = 64 * 1024;

    /**
     * For each tag, the time of the last entry seen. start() fills it for every known tag, so
     * read() always finds a value.
     */
    private final Map<String, Long> mLastTime = new HashMap<>();
    private DropBoxManager mDropBox;

    @Override
    public void start(Context context) {
        mDropBox = (DropBoxManager) context.getSystemService(Context.DROPBOX_SERVICE);
        // Entries already there are old: only those added after them are reported.
        for (String tag : CRASH_TAGS) {
            mLastTime.put(tag, latest(tag));
        }
        for (String tag : ANR_TAGS) {
            mLastTime.put(tag, latest(tag));
        }
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                read(intent.getStringExtra(DropBoxManager.EXTRA_TAG));
            }
        };
        IntentFilter filter = new IntentFilter(DropBoxManager.ACTION_DROPBOX_ENTRY_ADDED);
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    private long latest(String tag) {
        long last = 0;
        DropBoxManager.Entry entry;
        // getNextEntry returns the first entry strictly after the given time, so stepping forward
        // with the last time reached stops at the newest entry; the result is 0 when the tag has
        // no entries. Each entry is closed as soon as it has been passed.
        while ((entry = mDropBox.getNextEntry(tag, last)) != null) {
            last = entry.getTimeMillis();
            entry.close();
        }
        return last;
    }

    private synchronized void read(String tag) {
        boolean anr = ANR_TAGS.contains(tag);
        // Broadcasts for other tags, a null tag, or a broadcast arriving before any handler is set
        // are ignored. With no handler the recorded time is not moved forward, so those entries
        // are reported by the next broadcast for that tag once a handler exists.
        if (mPluginHandler == null || !(anr || CRASH_TAGS.contains(tag))) {
            return;
        }
        // Example: with a recorded time of 1000 and new entries at 1500 and 2000, both are
        // reported in order and 2000 is stored, so a later broadcast starts after 2000.
        long last = mLastTime.get(tag);
        DropBoxManager.Entry entry;
        while ((entry = mDropBox.getNextEntry(tag, last)) != null) {
            // The time moves forward even when building the JSON fails, so a failing entry is
            // skipped, not retried.
            last = entry.getTimeMillis();
            try {
                JSONObject data = new JSONObject();
                data.put("tag", tag);
                data.put(Constants.KEY_SOURCE_TYPE, Constants.SOURCE_TYPE_SYS);
                data.put(Constants.BACK_TRACE, entry.getText(MAX_TEXT));
                ReportData report = new ReportData();
                report.type = anr ? TYPE_ANR : TYPE_CRASH;
                report.data = data;
                mPluginHandler.handleData(report);
            } catch (JSONException e) {
                e.printStackTrace();
            } finally {
                entry.close();
            }
        }
        mLastTime.put(tag, last);
    }
}
