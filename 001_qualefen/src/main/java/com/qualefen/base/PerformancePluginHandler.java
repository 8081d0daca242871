/*
 * Turns each item a plugin collects into an analytics event in the KTV table, after stamping the
 * item's JSON with its type under AnalyticsConfig.KEY_TYPE.
 */
package com.qualefen.base;

import android.content.Context;

import com.qualefen.base.plugin.PluginHandler;
import com.qualefen.base.report.ReportData;
import com.qualefen.base.upload.UploadManager;

/**
 * Keeps the performance data the plugins collect as analytics events, with their type.
 */
class PerformancePluginHandler implements PluginHandler {
    private final Context mContext;

    PerformancePluginHandler(Context context) {
        mContext = context;
    }

    @Override
    public void handleData(ReportData data) {
        try {
            // Changes the plugin's JSON object in place, and logEvent then adds more fields to
            // that same object.
            data.data.put(AnalyticsConfig.KEY_TYPE, data.type);
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        }
        UploadManager.logEvent(AnalyticsConfig.KTV_TABLE_NAME, data.data);
    }
}
