/*
 * Exercises the SettingDataHelper singleton over Robolectric's Settings and two in-memory
 * providers registered under the robot-setting and auth authorities. setUp registers the providers
 * and hands the helper the current application before each test, because the singleton outlives
 * each test while Robolectric recreates the application. Robot settings a test updates are
 * inserted as rows first, while Global, Secure and System settings need no setup. The tests check
 * lookups with their fallbacks and derived flags, typed puts and gets, change observers, and that
 * auth info is kept as one row per package.
 */
package com.qualefen.coreservice.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Settings;

import com.qualefen.coreservice.provider.AuthProvider;
import com.qualefen.coreservice.provider.RobotSettingProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SettingDataHelperTest {
    private static final Uri AUTH = Uri.parse("content://" + AuthProvider.AUTHORITY + "/AuthInfo");
    private final SettingDataHelper helper = SettingDataHelper.getInstance();
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(RobotSettingProvider.class, RobotSettingProvider.AUTHORITY);
        Robolectric.setupContentProvider(AuthProvider.class, AuthProvider.AUTHORITY);
        helper.setContext(app);
    }

    @Test
    public void robotSettingsFallBackToGlobalAndDeriveFlags() {
        // The standby OPK switch at "1" should read true; with no radar row the radar flag is
        // expected false; product type saiph_oversea marks an oversea product.
        RobotSettingProvider.insertRow(app, SettingDataHelper.ROBOT_SETTING_STANDBY_OPK_MODE_SWITCH, "1");
        RobotSettingProvider.insertRow(app, SettingDataHelper.ROBOT_SETTING_PRODUCT_TYPE, "saiph_oversea");
        // The cloud zone has no robot-setting row, only a Global value, so "us" is expected to
        // come from the fallback to Settings.Global.
        Settings.Global.putString(app.getContentResolver(), SettingDataHelper.ROBOT_SETTINGS_CLOUD_SERVER_ZONE, "us");
        assertTrue(helper.isStandByInOpkMode());
        assertFalse(helper.isRadarEnableInStandby());
        assertTrue(helper.isOverSeaProduct());
        assertEquals("us", helper.getCloudServerZone());
        // A key with neither a row nor a Global value gives -1.
        assertEquals(-1, helper.getRobotInt("missing"));

        // The row is inserted first because the provider's update changes only existing rows and
        // adds none; setCurrentApp then replaces "old" with "launcher".
        RobotSettingProvider.insertRow(app, "robot_settings_current_app", "old");
        helper.setCurrentApp("launcher");
        assertEquals("launcher", helper.getRobotString("robot_settings_current_app"));
        // putRobotFloat overwrites the product type row with 1.5, which getRobotFloat reads back
        // within 1e-6.
        helper.putRobotFloat(SettingDataHelper.ROBOT_SETTING_PRODUCT_TYPE, 1.5f);
        assertEquals(1.5f, helper.getRobotFloat(SettingDataHelper.ROBOT_SETTING_PRODUCT_TYPE), 1e-6);
    }

    @Test
    public void androidSettingsHelpersAndObservers() {
        helper.putGlobalInt("g", 4);
        helper.putSecureString("s", "v");
        helper.putSystemFloat("f", 0.5f);
        assertEquals(4, helper.getGlobalInt("g", 0));
        assertEquals("v", helper.getSecureString("s"));
        assertEquals(0.5f, helper.getSystemFloat("f", 0f), 1e-6);

        final List<Uri> seen = new ArrayList<>();
        // With a null handler, onChange runs directly in the change dispatch instead of being
        // posted to a handler.
        ContentObserver observer = new ContentObserver(null) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                seen.add(uri);
            }
        };
        // k needs a row so putRobotInt has one to update; the provider then notifies the setting
        // URI ending in k, which should equal getRobotUriFor("k").
        RobotSettingProvider.insertRow(app, "k", "1");
        helper.registerRobotContentObserver("k", observer);
        helper.registerGlobalContentObserver("g", observer);
        helper.putRobotInt("k", 2);
        helper.putGlobalInt("g", 5);
        // Idling the main looper delivers pending notifications before the order is checked: the
        // robot change first, then the Global one.
        ShadowLooper.idleMainLooper();
        assertEquals(helper.getRobotUriFor("k"), seen.get(0));
        assertEquals(helper.getGlobalUriFor("g"), seen.get(1));
    }

    @Test
    public void authInfoIsInsertedThenUpdated() {
        // The first call inserts a row for com.app; the next two use the same package and are
        // expected to update it. Exactly one row remains, with the last sign, sign2, and isAuth 0.
        helper.setAuthInfo("com.app", "sign1", "id1");
        helper.setAuthInfo("com.app", "sign2", "id1");
        helper.setAuthInfo("com.app", "sign2", "id1");
        Cursor cursor = app.getContentResolver().query(AUTH, null, "pkgName=?", new String[]{"com.app"}, null);
        assertEquals(1, cursor.getCount());
        cursor.moveToFirst();
        assertEquals("sign2", cursor.getString(cursor.getColumnIndex("pkgSign")));
        assertEquals(0, cursor.getInt(cursor.getColumnIndex("isAuth")));

        // With a null context, setAuthInfo for com.other is expected to write nothing, so the
        // table still holds one row after the context is restored.
        helper.setContext(null);
        helper.setAuthInfo("com.other", "sign", "id");
        helper.setContext(app);
        assertEquals(1, app.getContentResolver().query(AUTH, null, null, null, null).getCount());
    }
}
