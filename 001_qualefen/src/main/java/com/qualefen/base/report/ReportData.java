/*
 * A mutable holder; handlers may change data in place, as PerformancePluginHandler does.
 */
package com.qualefen.base.report;

import org.json.JSONObject;

/**
 * One piece of collected data and its type.
 */
public class ReportData {
    public int type;
    public JSONObject data;
}
