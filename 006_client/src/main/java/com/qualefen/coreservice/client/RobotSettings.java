/*
 * Provides static access to robot identity and configuration from three sources: Android system
 * properties read through reflection, Settings.Global entries, and a content provider whose rows
 * are keyed by id. Property getters fall back to a fixed default when a property is missing, empty
 * or cannot be read. Global-settings writes go through one permission-checked helper that only
 * logs on failure. Provider values are stored as strings, and the int and float methods convert to
 * and from them. Listeners register with a set of keys in a shared static map, and a single
 * content observer is registered on the provider URI while that map is non-empty.
 */
package com.qualefen.coreservice.client;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.qualefen.coreservice.client.exception.InvalidArgumentException;
import com.qualefen.coreservice.client.exception.NoSuchKeyException;
import com.qualefen.coreservice.client.exception.ValueFormatException;
import com.qualefen.coreservice.client.listener.CommandListener;
import com.qualefen.coreservice.client.robotsetting.RobotSettingListener;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * All members are static, so the listener map and the observer are shared by every caller in the
 * process.
 */
public class RobotSettings {
    private static final String TAG = RobotSettings.class.getSimpleName();

    public static final String SETTINGS_GLOBAL_ROBOT_PROFILE = "robot_profile";
    public static final String SETTINGS_GLOBAL_ROBOT_UUID = "robot_uuid";
    public static final String SETTINGS_GLOBAL_ROBOT_NAME = "robot_name";
    public static final String SETTINGS_GLOBAL_ROBOT_VERSION = "robot_version";
    public static final String SETTINGS_GLOBAL_ROBOT_MODEL = "robot_model";
    public static final String SETTINGS_GLOBAL_CORP_UUID = "corp_uuid";
    public static final String SETTINGS_GLOBAL_CORP_NAME = "corp_name";
    public static final String SETTINGS_GLOBAL_CROP_CONTACTS_MOBILE = "crop_contacts_mobile";
    public static final String SETTINGS_GLOBAL_ROBOT_MODE = "robot_mode";
    public static final String SETTINGS_GLOBAL_ROBOT_SAMPLE = "robot_sample";
    public static final String SETTINGS_GLOBAL_ROBOT_COORDINATE = "robot_coordinate";
    public static final String SETTINGS_GLOBAL_VOICE_CLIENT_ID = "voice_client_id";
    public static final String SETTINGS_GLOBAL_VOICE_CORP_ID = "voice_corp_id";
    public static final String SETTINGS_GLOBAL_VOICE_GROUP_ID = "voice_group_id";
    public static final String SETTINGS_GLOBAL_GUIDE_WAIT = "guide_wait";
    public static final String SETTINGS_GLOBAL_NEED_VOICE_REPORT = "voice_report";
    public static final String SETTINGS_GLOBAL_NEED_SAY_HELLO = "need_say_hello";
    public static final String SETTINGS_GLOBAL_ENBALE_RGBD = "rgbd";
    public static final String SETTINGS_GLOBAL_ENABLE_RGBD_AVOID_OBS = "rgbd_avoid_obs";
    public static final String SETTINGS_GLOBAL_CHAT_TTS_PREVENT_BREAK = "chat_tts_prevent_break";
    public static final String SETTINGS_GLOBAL_INTERACTION_MODE = "interaction_mode";

    /**
     * Property names read by getSystemSn; which pair is consulted depends on the SDK level at run
     * time.
     */
    private static final String SERIAL_NUM_KEY_ROBOT = "ro.serialno.robot";
    private static final String SERIAL_NUM_KEY_ROBOT_9 = "ro.robot.serialno";
    private static final String QUALCOMMSN_KEY_ROBOT = "devid.qualcommSN";
    private static final String SERIAL_NUM_KEY_CHIPSET = "ro.serialno";
    /**
     * A serial beginning with this prefix is treated like an empty one and sends getSystemSn to
     * its fallback source.
     */
    private static final String SERIAL_NUM_ERR_CONST = "Error";
    private static final String ROBOT_MODEL_NAME = "Meissa";
    private static final String SERIALNO_KEY_PRODUCTMODEL = "ro.product.model";
    private static final String ROBOT_BRAND_NAME = "Orion";
    private static final String SERIALNO_KEY_PRODUCTBRAND = "ro.product.brand";
    /**
     * Settings.Global key that closeAutoTimeZone sets to 0 and openAutoTiemZone sets to 1.
     */
    private static final String AUTO_TIME_ZONE = "auto_time_zone";
    private static final String SERIALNO_KEY_PRODUCTNAME = "ro.product.name";
    private static final String SERIALNO_KEY_PRODUCTVERSION = "ro.product.version";
    private static final String SERIALNO_KEY_RELEASENUM = "ro.product.releasenum";
    private static final String PROPERTY_ORIONSTAR_VERSION = "ro.product.orionstaros";

    // 声学版本号
    private static final String AUDIO_APM_VERSION = "sys.audio.apm.version";
    private static final String AUDIO_ELEVOC_VERSION = "sys.audio.elevoc.version";

    private static final String AUTHORITY = "com.qualefen.coreservice.robotsettingprovider";
    /**
     * The one provider URI used for reads, writes and observation; rows are matched on the id
     * column and the data is kept in the value column.
     */
    private static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/setting");
    /**
     * Maps each registered listener to the keys it follows. Whether this map is empty decides
     * whether the observer is registered, so adds and removes go through addListener and
     * removeListener. It is a ConcurrentHashMap so onChange can iterate it while other threads
     * register.
     */
    private static Map<RobotSettingListener, List<String>> mListenerAndKeysMap = new ConcurrentHashMap<>();

    /**
     * Passes the serial to both onResult overloads with code 1 when it is non-empty or 2 when it
     * is empty, then returns 1 or -1. For example, an empty serial gives onResult(2, "") and
     * onResult(2, "", "") and a return of -1. A null listener only skips the callbacks.
     */
    static int getSystemSn(CommandListener listener) {
        String sn = getSystemSn();
        boolean successful = !TextUtils.isEmpty(sn);
        if (listener != null) {
            int resultCode = successful ? 1 : 2;
            listener.onResult(resultCode, sn);
            listener.onResult(resultCode, sn, "");
        }
        return successful ? 1 : -1;
    }

    public static String getSystemSn() {
        String sn;
        // Before Android O the first robot property is tried and the chipset property is the
        // fallback. From O onward the other robot property is tried and Build.SERIAL is the
        // fallback. The fallback is returned without further checks, so it may still be empty.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            sn = getSystemProperties(SERIAL_NUM_KEY_ROBOT, "");
            if (TextUtils.isEmpty(sn) || sn.startsWith(SERIAL_NUM_ERR_CONST)) {
                sn = getSystemProperties(SERIAL_NUM_KEY_CHIPSET, "");
            }
        } else {
            sn = getSystemProperties(SERIAL_NUM_KEY_ROBOT_9, "");
            if (TextUtils.isEmpty(sn) || sn.startsWith(SERIAL_NUM_ERR_CONST)) {
                sn = Build.SERIAL;
            }
        }
        return sn;
    }

    /**
     * Returns the fixed model name whenever the property is absent or empty, because
     * getSystemProperties maps both cases to the default.
     */
    public static String getProductModel() {
        return getSystemProperties(SERIALNO_KEY_PRODUCTMODEL, ROBOT_MODEL_NAME);
    }

    public static String getBrand() {
        return getSystemProperties(SERIALNO_KEY_PRODUCTBRAND, ROBOT_BRAND_NAME);
    }

    public static String getPlatform() {
        return getSystemProperties(SERIALNO_KEY_PRODUCTNAME, "");
    }

    /**
     * getSystemProperties already turns a missing property into the empty default, so both
     * branches return either the property value or an empty string.
     */
    public static String getRomVersion() {
        String version = getSystemProperties(SERIALNO_KEY_PRODUCTVERSION, "");
        if (!TextUtils.isEmpty(version)) {
            return version;
        } else {
            return "";
        }
    }

    /**
     * Maps the SDK level to a label. Both KitKat levels give "Android 4.0", both Lollipop levels
     * "Android 5.0", M gives "Android 6.0" and both Nougat levels "Android 7.0". Every other
     * level, including O and later, keeps the placeholder "Android XX".
     */
    public static String getAndroidVersion() {
        String version = "Android XX";
        switch (Build.VERSION.SDK_INT) {
            case Build.VERSION_CODES.KITKAT:
            case Build.VERSION_CODES.KITKAT_WATCH:
                version = "Android 4.0";
                break;
            case Build.VERSION_CODES.LOLLIPOP:
            case Build.VERSION_CODES.LOLLIPOP_MR1:
                version = "Android 5.0";
                break;
            case Build.VERSION_CODES.M:
                version = "Android 6.0";
                break;
            case Build.VERSION_CODES.N:
            case Build.VERSION_CODES.N_MR1:
                version = "Android 7.0";
                break;
            default:
                break;
        }
        return version;
    }

    @SuppressLint("HardwareIds")
    public static String getIMEI(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm != null ? tm.getDeviceId() : null;
    }

    public static String getVersion() {
        return getSystemProperties(SERIALNO_KEY_RELEASENUM, "1.100.0");//"ro.product.releasenum"
    }

    public static String getOrionStarPropertyVersion() {
        return getSystemProperties(PROPERTY_ORIONSTAR_VERSION, "6.8");
    }

    public static String getQualcommSn() {
        return getSystemProperties(QUALCOMMSN_KEY_ROBOT, "");
    }

    @SuppressLint("PrivateApi")
    private static String getSystemProperties(String key, String defaultVal) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            String ret;
            // 如果get方法返回null，此时对于缺省的默认值可以决定怎办
            if ((ret = (String) get.invoke(null, key)) == null) {
                return defaultVal;
            }
            return TextUtils.isEmpty(ret) ? defaultVal : ret;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultVal;
    }

    /**
     * Identity getters read Settings.Global through getGlobalSettings with an empty default, so an
     * unset entry and an entry holding an empty string both come back as an empty string.
     */
    public static String getRobotUUID(Context ctx) {
        return getGlobalSettings(ctx, SETTINGS_GLOBAL_ROBOT_UUID, "");
    }

    public static void putRobotUUID(Context ctx, String ruuid) {
        storage2SystemSettings(ctx, SETTINGS_GLOBAL_ROBOT_UUID, ruuid);
    }

    /**
     * Clearing stores an empty string instead of deleting the entry, and getGlobalSettings then
     * reports the default. The write is also skipped when the permission check in
     * storage2SystemSettings fails.
     */
    public static void cleanRobotUUID(Context ctx) {
        storage2SystemSettings(ctx, SETTINGS_GLOBAL_ROBOT_UUID, "");
    }

    public static String getRobotName(Context ctx) {
        return getGlobalSettings(ctx, SETTINGS_GLOBAL_ROBOT_NAME, "");
    }

    public static String getCorpUUID(Context ctx) {
        return getGlobalSettings(ctx, SETTINGS_GLOBAL_CORP_UUID, "");
    }

    public static String getVoiceCorpId(Context ctx) {
        return getGlobalSettings(ctx, SETTINGS_GLOBAL_VOICE_CORP_ID, "");
    }

    public static void cleanCorpUUID(Context ctx) {
        storage2SystemSettings(ctx, SETTINGS_GLOBAL_CORP_UUID, "");
    }

    public static String getCorpName(Context ctx) {
        return getGlobalSettings(ctx, SETTINGS_GLOBAL_CORP_NAME, "");
    }

    // sys.audio.apm.version
    public static String getApmVersion() {
        return getSystemProperties(AUDIO_APM_VERSION, "apm");
    }

    // sys.audio.elevoc.version
    public static String getElevocVersion() {
        return getSystemProperties(AUDIO_ELEVOC_VERSION, "elevoc");
    }

    public static String getProfile(Context ctx) {
        return getGlobalSettings(ctx, SETTINGS_GLOBAL_ROBOT_PROFILE, "");
    }

    public static void setProfile(Context ctx, String profile) {
        storage2SystemSettings(ctx, SETTINGS_GLOBAL_ROBOT_PROFILE, profile);
    }

    public static void closeAutoTimeZone(Context ctx) {
        // Writes Settings.Global directly, without the permission check in storage2SystemSettings,
        // so a caller lacking the secure-settings permission gets the platform's SecurityException
        // here.
        Settings.Global.putInt(ctx.getContentResolver(), AUTO_TIME_ZONE, 0);
    }

    public static void openAutoTiemZone(Context ctx) {
        Settings.Global.putInt(ctx.getContentResolver(), AUTO_TIME_ZONE, 1);
    }

    // 储存system.settings
    public static void storage2SystemSettings(Context ctx, String key, String value) {
        if (TextUtils.isEmpty(key) || null == ctx) {
            Log.w(TAG, "can't put system.settings a empty key or null context!");
            return;
        }
        // 检查宿主版测权限
        int settingsPermission = ctx.checkCallingOrSelfPermission(Manifest.permission.WRITE_SETTINGS);
        int securePermission = ctx.checkCallingOrSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS);
        // Both permissions must be granted. If either one is missing, the write is skipped.
        if (PackageManager.PERMISSION_GRANTED != settingsPermission
                || PackageManager.PERMISSION_GRANTED != securePermission) {
            Log.e(TAG, "This app have no WRITE_SETTINGS or WRITE_SECURE_SETTINGS permission!");
            return;
        }

        if (!Settings.Global.putString(ctx.getContentResolver(), key, value)) {
            Log.w(TAG, "Settings.Global put error! key: " + key + ", value: " + value);
        }
    }

    /**
     * Returns defValue for an empty key or a null context, and also when the stored value is null
     * or empty. For example, after cleanCorpUUID stores an empty string, getCorpUUID returns its
     * default of an empty string.
     */
    public static String getGlobalSettings(Context ctx, String key, String defValue) {
        String ret = defValue;
        if (TextUtils.isEmpty(key) || null == ctx) {
            return ret;
        }
        ret = Settings.Global.getString(ctx.getContentResolver(), key);
        if (TextUtils.isEmpty(ret)) {
            return defValue;
        }
        return ret;
    }

    /**
     * Reads through getRobotString, so an unknown key raises NoSuchKeyException before any
     * parsing. A stored value such as "12.5", or a null one, fails parseInt and is rethrown as
     * ValueFormatException with the raw text.
     */
    public static int getRobotInt(Context context, String key)
            throws InvalidArgumentException, NoSuchKeyException, ValueFormatException {
        String value = getRobotString(context, key);
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ValueFormatException(value);
        }
    }

    public static float getRobotFloat(Context context, String key)
            throws InvalidArgumentException, NoSuchKeyException, ValueFormatException {
        String value = getRobotString(context, key);
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException | NullPointerException e) {
            throw new ValueFormatException(value);
        }
    }

    /**
     * Queries the provider with id=? bound to the key and reads the value column of the first row
     * only, ignoring any further rows. A null cursor or an empty result raises NoSuchKeyException.
     */
    public static String getRobotString(Context context, String key)
            throws InvalidArgumentException, NoSuchKeyException {
        if (context == null) {
            throw new InvalidArgumentException("context null");
        }

        if (TextUtils.isEmpty(key)) {
            throw new InvalidArgumentException("key null");
        }

        Cursor cursor = context.getContentResolver().query(CONTENT_URI, null, "id=?", new String[]{key}, null);
        // The cursor is closed on both branches, before returning the value or throwing.
        if (cursor != null && cursor.moveToNext()) {
            String value = cursor.getString(cursor.getColumnIndex("value"));
            cursor.close();
            return value;
        } else {
            if (cursor != null) {
                cursor.close();
            }
            throw new NoSuchKeyException("not support");
        }
    }

    /**
     * The typed setters store the decimal string form, so 3 becomes "3" and 0.5f becomes "0.5",
     * which getRobotInt and getRobotFloat parse back.
     */
    public static boolean setRobotInt(Context context, String key, int value)
            throws InvalidArgumentException {
        return setRobotString(context, key, String.valueOf(value));
    }

    public static boolean setRobotFloat(Context context, String key, float value)
            throws InvalidArgumentException {
        return setRobotString(context, key, String.valueOf(value));
    }

    /**
     * Only updates an existing row with that id and never inserts one. An unknown key changes zero
     * rows and returns false. The result is true when the provider reports at least one updated
     * row.
     */
    public static boolean setRobotString(Context context, String key, String value)
            throws InvalidArgumentException {
        if (context == null) {
            throw new InvalidArgumentException("context null");
        }

        if (TextUtils.isEmpty(key)) {
            throw new InvalidArgumentException("key null");
        }

        ContentValues contentValues = new ContentValues();
        contentValues.put("value", value);

        int ret = context.getContentResolver().update(CONTENT_URI, contentValues, "id=?", new String[]{key});

        return ret > 0;
    }

    /**
     * Keys are varargs, and calling with none is rejected. The keys are copied into a new list, so
     * later changes to the caller's array do not change matching. Registering the same listener
     * again replaces its key list instead of adding to it.
     */
    public static void registerRobotSettingListener(Context context, RobotSettingListener listener, String... key)
            throws InvalidArgumentException {
        if (context == null) {
            throw new InvalidArgumentException("context null");
        }

        if (null == listener) {
            throw new InvalidArgumentException("listener null");
        }

        if (key.length <= 0) {
            throw new InvalidArgumentException("key must has one at least");
        }

        List<String> keyList = new ArrayList<>(Arrays.asList(key));
        if (keyList.size() <= 0) {
            throw new InvalidArgumentException("key must has one at least");
        }

        addListener(context, listener, keyList);
    }

    public static void unRegisterRobotSettingListener(Context context, RobotSettingListener listener)
            throws InvalidArgumentException {
        if (context == null) {
            throw new InvalidArgumentException("context null");
        }

        if (null == listener) {
            throw new InvalidArgumentException("listener null");
        }

        removeListener(context, listener);
    }

    /**
     * The observer is registered only when the map is empty before this put, so it is registered
     * once, for the first listener. Re-adding a listener that is already present leaves the
     * registration as it is.
     */
    private static void addListener(Context context, RobotSettingListener listener, List<String> keyList) {
        Log.d(TAG, "robots settings add listener:" + listener.toString() + ", size: " + mListenerAndKeysMap.size());

        if (mListenerAndKeysMap.size() <= 0) {
            context.getContentResolver().registerContentObserver(CONTENT_URI, true, observer);
        }

        mListenerAndKeysMap.put(listener, keyList);
    }

    /**
     * The observer is unregistered once the last listener is gone. Removing an unknown listener
     * while the map is already empty still calls unregisterContentObserver.
     */
    private static void removeListener(Context context, RobotSettingListener listener) {
        Log.d(TAG, "robots settings remove listener:" + listener.toString() + ", size: " + mListenerAndKeysMap.size());
        mListenerAndKeysMap.remove(listener);

        if (mListenerAndKeysMap.size() <= 0) {
            context.getContentResolver().unregisterContentObserver(observer);
        }
    }

    static ContentObserver observer = new ContentObserver(null) {
        @Override
        public void onChange(boolean selfChange, Uri uri) {
            String key = uri.getLastPathSegment();
            Log.d(TAG, "robots settings changed uri:" + uri + ", key: " + key);

            Iterator<RobotSettingListener> iterator = mListenerAndKeysMap.keySet().iterator();
            while (iterator.hasNext()) {
                RobotSettingListener listener = iterator.next();
                // The map's iterator is weakly consistent, so a listener can be removed after it
                // was returned, and get then gives null. The null check skips that listener.
                List<String> keyList = mListenerAndKeysMap.get(listener);
                if (keyList != null && keyList.contains(key)) {
                    listener.onRobotSettingChanged(key);
                }
            }
        }
    };

}
