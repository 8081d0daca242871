/*
 * Keeps (id, value) rows in memory; each insert or update notifies the setting URI ending in that
 * row's id.
 */
package com.qualefen.coreservice.provider;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

/**
 * Stand-in for the core service's robot settings provider
 * (content://com.qualefen.coreservice.robotsettingprovider/setting): rows of (id, value); a
 * change notifies .../setting/&lt;id&gt;.
 */
public class RobotSettingProvider extends TableProvider {
    public static final String AUTHORITY = "com.qualefen.coreservice.robotsettingprovider";
    private static final Uri SETTING = Uri.parse("content://" + AUTHORITY + "/setting");

    public RobotSettingProvider() {
        super("id", "value");
    }

    /** Adds one setting row, as the core service does before a client reads or updates it. */
    public static void insertRow(Context context, String id, String value) {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("value", value);
        context.getContentResolver().insert(SETTING, values);
    }

    @Override
    protected void changed(Uri uri, ContentValues row) {
        getContext().getContentResolver().notifyChange(
                Uri.withAppendedPath(SETTING, row.getAsString("id")), null);
    }
}
