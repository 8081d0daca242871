/*
 * Reads and writes robot-specific keys in Android's global settings table and lets callers watch
 * those keys for changes. Writes first check the calling app's package name against a fixed list.
 * They return false when the check fails or when the platform call throws; reads skip the check.
 * Registering a listener creates one ContentObserver per key, stores it in a static list and
 * registers it on the URI built from the key name. unregisterSettingsListener later removes all of
 * them in one call, and each observer recovers the key from the last path segment of the changed
 * URI.
 */
package com.qualefen.coreservice.client;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * desc   : 机器人自定义设置
 */

public class SettingsUtil {
    private static final String TAG = SettingsUtil.class.getSimpleName();

    private static final String AUTHORITY = "settings";
    private static final String TABLE = "global";
    private static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/"
            + TABLE);

    //白名单
    private static final String CORE_SERVICE = "com.qualefen.coreservice";
    private static final String HOME = "com.qualefen.home";
    private static final String FIRST_CONFIG = "com.qualefen.firstconfig";
    private static final String MODULE_APP = "com.qualefen.moduleapp";
    private static final String MAP_TOOL = "com.qualefen.maptool";
    /**
     * Write allow-list, compared by exact string equality with the caller's package name. A
     * package with a suffix or different letter case is refused, and the list cannot be modified
     * at runtime.
     */
    private static final List<String> ACCEPT_PACKAGE_LIST = Collections.unmodifiableList(Arrays.asList(CORE_SERVICE, HOME, FIRST_CONFIG, MODULE_APP,MAP_TOOL));

    /**
     * Holds every observer registered through this class until unregisterSettingsListener clears
     * it. It is static, so observers from all contexts in the process share this one list.
     */
    private static final List<SettingsObserver> sSettingsObservers = new ArrayList<>();

    public static Uri getUriFor(String name) {
        return getUriFor(CONTENT_URI, name);
    }

    /**
     * The name becomes one path segment, which SettingsObserver reads back with
     * getLastPathSegment.
     */
    private static Uri getUriFor(Uri contentUri, String name) {
        return Uri.withAppendedPath(contentUri, name);
    }

    /**
     * Returns false without writing when the package check fails. Otherwise it returns
     * Settings.Global.putInt's own result.
     */
    public static boolean putInt(Context context, @RobotSettingKey String name, int value) {
        if (!checkPermission(context)) {
            Log.e(TAG, "Permission deny");
            return false;
        }
        try {
            // Any exception, such as the platform refusing the write, is turned into false.
            // Callers therefore cannot tell a platform refusal from the package check failing.
            return Settings.Global.putInt(context.getContentResolver(), name, value);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The platform throws SettingNotFoundException both when the key is absent and when its stored
     * text does not parse as an int.
     */
    public static int getInt(Context context, @RobotSettingKey String name) throws Settings.SettingNotFoundException {
        return Settings.Global.getInt(context.getContentResolver(), name);
    }

    /**
     * Falls back to def when the key is missing or unparseable. Reads are never gated by the
     * package check.
     */
    public static int getInt(Context context, @RobotSettingKey String name, int def) {
        return Settings.Global.getInt(context.getContentResolver(), name, def);
    }

    /**
     * Same gate and error handling as putInt; the long is stored as text in the settings table.
     */
    public static boolean putLong(Context context, @RobotSettingKey String name, long value) {
        if (!checkPermission(context)) {
            Log.e(TAG, "Permission deny");
            return false;
        }
        try {
            return Settings.Global.putLong(context.getContentResolver(), name, value);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Throws SettingNotFoundException for a missing or non-numeric value, like the int variant.
     */
    public static long getLong(Context context, @RobotSettingKey String name) throws Settings.SettingNotFoundException {
        return Settings.Global.getLong(context.getContentResolver(), name);
    }

    public static long getLong(Context context, @RobotSettingKey String name, long def) {
        return Settings.Global.getLong(context.getContentResolver(), name, def);
    }

    /**
     * Same gate and error handling as putInt. The float is stored as text, so a reader can fetch
     * it as a float or as a string.
     */
    public static boolean putFloat(Context context, @RobotSettingKey String name, float value) {
        if (!checkPermission(context)) {
            Log.e(TAG, "Permission deny");
            return false;
        }
        try {
            return Settings.Global.putFloat(context.getContentResolver(), name, value);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Used for values such as the sound angle keys; throws when the key is absent or unparseable.
     */
    public static float getFloat(Context context, @RobotSettingKey String name) throws Settings.SettingNotFoundException {
        return Settings.Global.getFloat(context.getContentResolver(), name);
    }

    public static float getFloat(Context context, @RobotSettingKey String name, float def) {
        return Settings.Global.getFloat(context.getContentResolver(), name, def);
    }

    /**
     * Same gate and error handling as putInt; the string is handed to the platform as given.
     */
    public static boolean putString(Context context, @RobotSettingKey String name, String value) {
        if (!checkPermission(context)) {
            Log.e(TAG, "Permission deny");
            return false;
        }
        try {
            return Settings.Global.putString(context.getContentResolver(), name, value);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Unlike the numeric getters there is no default overload; a key that was never set comes back
     * as null.
     */
    public static String getString(Context context, @RobotSettingKey String name) {
        return Settings.Global.getString(context.getContentResolver(), name);
    }

    /**
     * Uses the context's own package name, so the app owning the context decides the outcome, not
     * whichever code calls through it.
     */
    private static boolean checkPermission(Context context) {
        String packageName = context.getPackageName();
        return ACCEPT_PACKAGE_LIST.contains(packageName);
    }

    /**
     * Each name gets its own observer, and all of them share the same listener. A name listed
     * twice produces two observers and two callbacks for each change.
     */
    public static void registerSettingsListener(Context context, @RobotSettingKey List<String> nameList, SettingsListener settingsListener) {
        for (String name : nameList) {
            registerSettingsListener(context, name, settingsListener);
        }
    }

    /**
     * The observer is added to the static list before registration, so unregisterSettingsListener
     * can later find and remove it.
     */
    public static void registerSettingsListener(Context context, @RobotSettingKey String name, SettingsListener settingsListener) {
        // The observer's Handler is created here on the calling thread. This method must therefore
        // run on a thread with a Looper, and change callbacks are delivered on that thread.
        SettingsObserver observer = new SettingsObserver(settingsListener);
        sSettingsObservers.add(observer);
        // notifyForDescendants is true, so changes to URIs below this key's URI also trigger the
        // observer.
        context.getContentResolver().registerContentObserver(getUriFor(name), true, observer);
    }

    /**
     * Removes every observer registered so far; does nothing when no listener has been registered.
     */
    public static void unregisterSettingsListener(Context context) {
        // Every stored observer is unregistered through this one context's resolver, whichever
        // context it was registered with.
        for (SettingsObserver observer : sSettingsObservers) {
            context.getContentResolver().unregisterContentObserver(observer);
        }
        // Clearing after the loop lets later registrations start from an empty list instead of
        // accumulating stale observers.
        sSettingsObservers.clear();
    }

    /**
     * Adapts ContentObserver callbacks into SettingsListener calls that carry the setting's key
     * name.
     */
    private static class SettingsObserver extends ContentObserver {

        private final SettingsListener settingsListener;

        public SettingsObserver(SettingsListener settingsListener) {
            // new Handler() binds to the Looper of the thread that constructs the observer, which
            // is where onChange will run.
            super(new Handler());
            this.settingsListener = settingsListener;
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            String name = uri.getLastPathSegment();
            settingsListener.onChange(selfChange, name);
            Log.d(TAG, "CoreService SettingUtil onChange:" + name + " changed");
        }
    }

    /**
     * Implemented by callers. name is the key that changed, and selfChange is passed through
     * unchanged from the platform.
     */
    public interface SettingsListener {
        void onChange(boolean selfChange, String name);
    }

    /**
     * SOURCE retention means the marker is dropped at compile time. Any string is still accepted
     * at runtime; it only signals that one of the key constants below is expected.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface RobotSettingKey {

    }

    /**
     * Key names stored in the global settings table. Each one is also the path segment that
     * listener callbacks report back as name.
     */
    public static final String ROBOT_SETTING_SHUTDOWN_SWITCH = "robot_setting_shutdown_switch";
    public static final String ROBOT_SETTING_SHUTDOWN_TIMER = "robot_setting_shutdown_time";
    public static final String ROBOT_SETTING_SHUTDOWN_TIMER_DEF = "robot_setting_shutdown_time_def";
    public static final String ROBOT_SETTINGS_HCUSB_ENABLE = "robot_settings_hcusb_enable";
    public static final String ROBOT_SETTING_AUTO_CHARGE_INT = "robot_setting_auto_charge";
    public static final String ROBOT_SETTING_OTA_UPDATE_INT = "robot_setting_ota_update";
    public static final String ROBOT_SETTING_CHARGING_CHAT = "robot_usable_when_charging";
    public static final String ROBOT_SETTING_WAKE_ANSWER_INT = "robot_setting_wake_answer";
    public static final String ROBOT_SETTING_SOUND_ANGEL_CENTER_FLOAT = "robot_setting_sound_angel_center";
    public static final String ROBOT_SETTING_SOUND_ANGEL_RANGE_FLOAT = "robot_setting_sound_angel_range";
    public static final String ROBOT_SETTING_HOME_LAUNCHER_COMPONENT = "robot_setting_home_launcher_component";
    public static final String ROBOT_SETTING_SPEECH_VOLUME_INT = "robot_setting_speech_volume_int";
    public static final String ROBOT_SETTING_SPOKE_MAN_INT = "robot_setting_spoke_man";
    public static final String ROBOT_SETTING_SPEECH_RATE_INT = "robot_setting_speech_rate";
    public static final String ROBOT_SETTING_SPEECH_SPEED_INT = "robot_setting_speech_speed";
    public static final String ROBOT_SETTING_SPEECH_PIT_INT = "robot_setting_speech_pit";
    public static final String ROBOT_SETTING_IS_AUTO_LANG = "robot_setting_is_auto_lang";
    public static final String ROBOT_SETTING_LANGS_RANGE = "robot_setting_langs_range";
    public static final String ROBOT_SETTING_ASR_LANG = "robot_setting_asr_lang";
    public static final String ROBOT_SETTING_TTS_LANG = "robot_setting_tts_lang";
    public static final String ROBOT_SETTING_BAD_NETWORK_INT = "robot_setting_bad_network";
    public static final String ROBOT_SETTING_MULTI_MODEL_INT = "robot_setting_multi_model";
    public static final String ROBOT_SETTING_VAD_END_INT = "robot_setting_vad_end";
    public static final String ROBOT_SHIPPING_MODE = "robot_setting_shipping_mode";
    public static final String ROBOT_SMALL_ACTION = "robot_samll_action";
    public static final String ROBOT_OBSTACLES_AVOID = "robot_obstacles_avoid";
    public static final String ROBOT_CHECK_CLIFF = "robot_check_cliff";
    public static final String ROBOT_SOUND_TYPE = "robot_sound_type";
    /**
     * These two values are written in package-name form, but they are used as settings keys
     * exactly like the others.
     */
    public static final String ROBOT_SETTING_ORION_FACTORY_MMI = "com.android.orionfactorymmi";
    public static final String ROBOT_SETTING_RUNNING_TEST = "com.android.runningtest";
    public static final String ROBOT_SETTING_CRUISE_LINEAR_SPEED = "robot_setting_cruise_linear_speed";
    public static final String ROBOT_SETTING_NAV_LINEAR_SPEED = "robot_setting_nav_linear_speed";
    public static final String ROBOT_SETTING_LEAD_LINEAR_SPEED = "robot_setting_lead_linear_speed";
    public static final String ROBOT_SETTING_GUIDE_LINEAR_SPEED = "robot_setting_guide_linear_speed";
    public static final String ROBOT_SETTING_GREET_LINEAR_SPEED = "robot_setting_greet_linear_speed";
    public static final String ROBOT_SETTING_CRUISE_ANGULAR_SPEED = "robot_setting_cruise_angular_speed";
    public static final String ROBOT_SETTING_NAV_ANGULAR_SPEED = "robot_setting_nav_angular_speed";
    public static final String ROBOT_SETTING_LEAD_ANGULAR_SPEED = "robot_setting_lead_angular_speed";
    public static final String ROBOT_SETTING_GUIDE_ANGULAR_SPEED = "robot_setting_guide_angular_speed";
    public static final String ROBOT_SETTING_GREET_ANGULAR_SPEED = "robot_setting_greet_angular_speed";
    /**
     * These numeric values are not keys but defaults offered to callers; no method in this class
     * reads them.
     */
    public static final float ROBOT_SETTING_DEFAULT_LINEAR_SPEED = 0.7f;
    public static final float ROBOT_SETTING_DEFAULT_ANGULAR_SPEED = 1.2f;
    public static final float ROBOT_SETTING_DEFAULT_GREET_LINEAR_SPEED = 0.3f;
    /**
     * The follow distance values are doubles, while the speed defaults around them are floats.
     */
    public static final double ROBOT_SETTING_FOLLOW_DISTANCE_TO_PERSON = 1.0;
    public static final double ROBOT_SETTING_FOLLOW_DISTANCE_TO_PERSON_MIN = 0.6;
    public static final float ROBOT_SETTING_DEFAULT_FOLLOW_LINEAR_SPEED = 1.0f;
    public static final float ROBOT_SETTING_DEFAULT_FOLLOW_ANGULAR_SPEED = 1.2f;
    /**
     * From here on the constants are key names again, usable with every getter, setter and
     * listener method above.
     */
    public static final String ROBOT_SETTING_CHARGING_ENVIRONMENT = "robot_settings_charging_environment";
    public static final String ROBOT_SETTING_WAITING_TIME = "robot_setting_waiting_time";
    public static final String ROBOT_SETTING_AUTO_BACK_RECEPTION = "robot_auto_back_reception";
    public static final String ROBOT_SETTING_SITU_SERVICE_STATUS = "robot_setting_situ_service_status";
    public static final String ROBOT_SETTING_CURRENT_CHARACTER = "robot_setting_current_character";
    public static final String ROBOT_SETTING_OPK_INFO = "robot_setting_opk_info";
    public static final String ROBOT_SETTING_OPK_INSTALL_LIST = "robot_setting_opk_install_list";
    public static final String ROBOT_SETTING_SYSTEM_ENV = "robot_setting_system_environment";
    public static final String ROBOT_SETTINGS_OTA_INSTALLING_OS = "ota_installing_os";
    public static final String ROBOT_SETTING_PLATFORM_NAME = "robot_setting_platform_name";
    public static final String ROBOT_PREVENT_COLLISION = "robot_prevent_collision";
    public static final String ROBOT_SETTING_INSPECTION_RESULT = "robot_setting_inspection_result";
    public static final String ROBOT_SETTING_CHASSIS_MULTI_ID = "robot_setting_chassis_multi_id";
    /**
     * Last key constant; new keys can be appended here and work with every method above without
     * further registration.
     */
    public static final String ROBOT_SETTING_INSPECT_FAIL_AUTO_REBOOT = "robot_setting_inspect_fail_auto_reboot";
}
