package com.qualefen.coreservice.provider;

import android.content.ContentValues;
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

    @Override
    protected void changed(Uri uri, ContentValues row) {
        getContext().getContentResolver().notifyChange(
                Uri.withAppendedPath(SETTING, row.getAsString("id")), null);
    }
}
