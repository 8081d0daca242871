/*
 * The single sink through which each plugin reports; implementations route items by
 * ReportData.type.
 */
package com.qualefen.base.plugin;

import com.qualefen.base.report.ReportData;

/**
 * Takes the data a plugin collects.
 */
public interface PluginHandler {
    void handleData(ReportData data);
}
