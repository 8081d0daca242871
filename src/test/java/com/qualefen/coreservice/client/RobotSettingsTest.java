/*
 * Checks RobotSettings and SettingsUtil. Identity values come from system properties, the robot
 * UUID and profile live in global settings gated by permissions, and typed values live in
 * RobotSettingProvider with their own exceptions. Change listeners fire only for their keys. Those
 * callbacks come through the main looper, so tests idle it before checking.
 */
package com.qualefen.coreservice.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.provider.Settings;

import com.qualefen.coreservice.client.exception.InvalidArgumentException;
import com.qualefen.coreservice.client.exception.NoSuchKeyException;
import com.qualefen.coreservice.client.exception.ValueFormatException;
import com.qualefen.coreservice.client.listener.CommandListener;
import com.qualefen.coreservice.client.robotsetting.RobotSettingListener;
import com.qualefen.coreservice.provider.RobotSettingProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemProperties;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RobotSettingsTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Registers the provider under its authority for each test so RobotSettings reads and
        // writes reach it.
        Robolectric.setupContentProvider(RobotSettingProvider.class, RobotSettingProvider.AUTHORITY);
    }

    @Test
    public void identityFromSystemProperties() {
        ShadowSystemProperties.override("ro.robot.serialno", "SN123");
        ShadowSystemProperties.override("ro.product.brand", "Acme");
        ShadowSystemProperties.override("ro.product.releasenum", "2.0.1");
        assertEquals("SN123", RobotSettings.getSystemSn());
        assertEquals("Acme", RobotSettings.getBrand());
        assertEquals("2.0.1", RobotSettings.getVersion());
        // Expected no matter which properties were set above.
        assertEquals("apm", RobotSettings.getApmVersion());

        final List<String> heard = new ArrayList<>();
        // The callback form returns 1 and hands the same serial number to onResult with result 1.
        assertEquals(1, RobotSettings.getSystemSn(new CommandListener() {
            @Override
            public void onResult(int result, String message) {
                heard.add(result + ":" + message);
            }
        }));
        assertEquals(Collections.singletonList("1:SN123"), heard);
    }

    @Test
    public void robotIdentityInGlobalSettingsNeedsPermissions() {
        // Without the write-settings permissions the put has no effect, and the read gives an
        // empty string.
        RobotSettings.putRobotUUID(app, "u-1");
        assertEquals("", RobotSettings.getRobotUUID(app));
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS,
                Manifest.permission.WRITE_SECURE_SETTINGS);
        RobotSettings.putRobotUUID(app, "u-1");
        RobotSettings.setProfile(app, "p");
        assertEquals("u-1", RobotSettings.getRobotUUID(app));
        assertEquals("p", RobotSettings.getProfile(app));
        RobotSettings.cleanRobotUUID(app);
        assertEquals("", RobotSettings.getRobotUUID(app));
        RobotSettings.closeAutoTimeZone(app);
        // The -1 default shows the key was actually written, as 0.
        assertEquals(0, Settings.Global.getInt(app.getContentResolver(), "auto_time_zone", -1));
    }

    @Test
    public void providerReadsWritesAndRejects() throws Exception {
        // Rows must exist first, since setRobot* only updates existing keys.
        RobotSettingProvider.insertRow(app, "speed", "3");
        RobotSettingProvider.insertRow(app, "name", "abc");
        assertTrue(RobotSettings.setRobotInt(app, "speed", 5));
        assertEquals(5, RobotSettings.getRobotInt(app, "speed"));
        assertEquals("abc", RobotSettings.getRobotString(app, "name"));
        // Setting an absent key returns false and does not create it, as the read below shows by
        // throwing.
        assertFalse(RobotSettings.setRobotString(app, "absent", "1"));
        try {
            RobotSettings.getRobotString(app, "absent");
            fail();
        } catch (NoSuchKeyException expected) {
        }
        try {
            // "abc" cannot be read as a float.
            RobotSettings.getRobotFloat(app, "name");
            fail();
        } catch (ValueFormatException expected) {
        }
        try {
            // A null context is rejected with InvalidArgumentException.
            RobotSettings.getRobotString(null, "name");
            fail();
        } catch (InvalidArgumentException expected) {
        }
    }

    @Test
    public void listenerHearsOnlyItsKeys() throws Exception {
        RobotSettingProvider.insertRow(app, "a", "1");
        RobotSettingProvider.insertRow(app, "b", "1");
        final List<String> heard = new ArrayList<>();
        RobotSettingListener listener = new RobotSettingListener() {
            @Override
            public void onRobotSettingChanged(String key) {
                heard.add(key);
            }
        };
        // Registered for key a only, so the change to b is not heard.
        RobotSettings.registerRobotSettingListener(app, listener, "a");
        RobotSettings.setRobotString(app, "b", "2");
        RobotSettings.setRobotString(app, "a", "2");
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("a"), heard);
        RobotSettings.unRegisterRobotSettingListener(app, listener);
        RobotSettings.setRobotString(app, "a", "3");
        // After unregistering, the change to a adds nothing.
        ShadowLooper.idleMainLooper();
        assertEquals(1, heard.size());
    }

    @Test
    public void settingsUtilPutsOnlyForListedPackages() {
        // The test application's package may not write, so the put returns false.
        assertFalse(SettingsUtil.putString(app, "robot_setting_shutdown_switch", "1"));
        // Reports a different package name so SettingsUtil accepts writes from it.
        Context home = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.qualefen.home";
            }
        };
        final List<String> changed = new ArrayList<>();
        SettingsUtil.registerSettingsListener(home, Arrays.asList("robot_setting_shutdown_switch",
                        "robot_setting_spoke_man"),
                new SettingsUtil.SettingsListener() {
                    @Override
                    public void onChange(boolean selfChange, String name) {
                        changed.add(name);
                    }
                });
        assertTrue(SettingsUtil.putInt(home, "robot_setting_shutdown_switch", 1));
        assertTrue(SettingsUtil.putInt(home, "robot_setting_spoke_man", 2));
        ShadowLooper.idleMainLooper();
        assertEquals(1, SettingsUtil.getInt(home, "robot_setting_shutdown_switch", 0));
        assertEquals("robot_setting_shutdown_switch",
                SettingsUtil.getUriFor("robot_setting_shutdown_switch").getLastPathSegment());
        // Both names are heard once each, in write order.
        assertEquals(Arrays.asList("robot_setting_shutdown_switch", "robot_setting_spoke_man"), changed);
        SettingsUtil.unregisterSettingsListener(home);
        SettingsUtil.putInt(home, "robot_setting_shutdown_switch", 3);
        SettingsUtil.putInt(home, "robot_setting_spoke_man", 4);
        ShadowLooper.idleMainLooper();
        // No more changes are heard after unregistering.
        assertEquals(2, changed.size());
    }
}
