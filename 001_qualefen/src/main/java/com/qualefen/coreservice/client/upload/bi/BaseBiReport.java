/*
 * Collects event fields into a JSONObject through the addData overloads, then report passes a copy
 * of them with the event name to UploadManager.logEvent.
 */
package com.qualefen.coreservice.client.upload.bi;

import com.qualefen.base.upload.UploadManager;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One analytics event: report() hands the collected data under its event name to the analytics
 * cache and upload.
 */
public class BaseBiReport {
    private final String mEventName;
    private final JSONObject mData = new JSONObject();

    public BaseBiReport(String eventName) {
        mEventName = eventName;
    }

    public void addData(String key, String value) {
        put(key, value);
    }

    public void addData(String key, int value) {
        put(key, value);
    }

    public void addData(String key, long value) {
        put(key, value);
    }

    /**
     * A repeated key replaces its earlier value. A JSONException, for example from a null key, is
     * printed and that field is skipped, while later additions still go ahead.
     */
    private void put(String key, Object value) {
        try {
            mData.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void report() {
        try {
            // Going through a string gives logEvent its own copy, so later addData calls do not
            // change what was handed over, and the report can be sent again.
            UploadManager.logEvent(mEventName, new JSONObject(mData.toString()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
