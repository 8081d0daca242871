/*
 * Routes each item DropBoxPlugin collects by its type: ANR entries go to the ANR endpoint, and
 * every other type, crash included, goes to the crash endpoint.
 */
package com.qualefen.base;

import com.qualefen.base.dropbox.DropBoxPlugin;
import com.qualefen.base.plugin.PluginHandler;
import com.qualefen.base.report.ReportData;
import com.qualefen.base.upload.UploadManager;

/**
 * Sends the system's crash and ANR entries as crash and ANR reports.
 */
class DropBoxPluginHandler implements PluginHandler {

    @Override
    public void handleData(ReportData data) {
        if (data.type == DropBoxPlugin.TYPE_ANR) {
            UploadManager.postAnr(data.data);
        } else {
            UploadManager.postCrash(data.data);
        }
    }
}
