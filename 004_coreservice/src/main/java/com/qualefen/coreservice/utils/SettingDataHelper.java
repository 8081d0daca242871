/*
 * Gives one shared access point to robot settings held behind a content provider and to the
 * Android Global, Secure and System settings tables. Robot reads query the provider's setting
 * table by id and fall back to Settings.Global when the provider gives no non-empty value. The
 * typed getters parse that string and return -1 when it is empty. Robot writes issue an update by
 * id and never an insert. setContext must run on the singleton before any read or write, since
 * every accessor goes through the static context. A second provider table holds per-package
 * authorization rows, and setAuthInfo maintains them after comparing with what is already stored.
 */
package com.qualefen.coreservice.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.util.Log;

public class SettingDataHelper {

    private static final String TAG = SettingDataHelper.class.getSimpleName();

    /**
     * Static context shared by the single instance; it stays null until setContext runs, and only
     * getRobotString's provider query and setAuthInfo check it for null.
     */
    private static Context mContext;
    private static SettingDataHelper mInstance;

    /**
     * Robot setting table: rows are matched on the id column and carry their data as text in the
     * value column.
     */
    private static final String URI = "content://com.qualefen.coreservice.robotsettingprovider/setting";
    private static final String KEY_ID = "id";
    private static final String KEY_VALUE = "value";

    /**
     * Authorization table keyed by package name, with signature, app id and an isAuth flag per
     * row.
     */
    private static final String AUTH_URI = "content://com.qualefen.coreservice.AuthProvider/AuthInfo";
    private static final String PKG_NAME = "pkgName";
    private static final String PKG_SIGN = "pkgSign";
    private static final String APP_ID = "appId";
    private static final String IS_AUTH = "isAuth";

    /**
     * Each key here is used as an id in the robot setting table; the trailing comments describe
     * the setting it holds.
     */
    public static final String BOOT_APP_PACKAGE_NAME = "boot_app_package_name";
    public static final String BOSS_AVATAR_ON_MOBILE="boss_avatar_on_mobile";//上传老板头像到手机
    public static final String BUILD_NEW_MAP_ON_MOBILE="build_new_map_on_mobile";//建图任务到手机
    public static final String CHARGING_PILE_CONFIGURED="charging_pile_configured";//充电桩是否初始化成功
    public static final String ROBOT_AUTO_BACK_RECEPTION="robot_auto_back_reception";//机器巡回情况下是否自动返回接待点
    public static final String ROBOT_CHAT_REPLY="robot_chat_reply";//query-reply回复控制
    public static final String ROBOT_DROPDOWN_BAR_PASSWORD="robot_dropdown_bar_password";//下拉栏设置密码
    public static final String ROBOT_FOCUS_FOLLOW="robot_focus_follow";//是否开启对焦跟随
    public static final String ROBOT_MASK_DETECTION="robot_mask_detection";//是否开启口罩检测
    public static final String ROBOT_REGULAR_CHARGE_TIME_LIST="robot_regular_charge_time_list";//定时充电时间段列表
    public static final String ROBOT_OBSTACLES_AVOID="robot_obstacles_avoid";//开关控制开启避障
    public static final String ROBOT_PREVENT_COLLISION="robot_prevent_collision";//防撞条开关控制
    public static final String ROBOT_SMALL_ACTION="robot_samll_action";//是否启动小动作
    public static final String ROBOT_SETTING_ALLOW_AUTO_SITU_SERVICE="robot_setting_allow_auto_situ_service";//设置自动回充时间
    public static final String ROBOT_SETTING_AUTO_CHARGE="robot_setting_auto_charge";//机器人自动充电开关
    public static final String ROBOT_SETTING_CRUISE_ANGULAR_SPEED="robot_setting_cruise_angular_speed";//机器人巡航状态角速度
    public static final String ROBOT_SETTING_CRUISE_LINEAR_SPEED="robot_setting_cruise_linear_speed";//机器人巡航状态线速度
    public static final String ROBOT_SETTING_DISABLE_VOICE_CONTROL_VOLUME="robot_setting_disable_voice_control_volume";//禁止语音控制音量键
    public static final String ROBOT_SETTING_GREET_ANGULAR_SPEED="robot_setting_greet_angular_speed";//机器人主动问候状态角速度
    public static final String ROBOT_SETTING_GREET_LINEAR_SPEED="robot_setting_greet_linear_speed";//机器人主动问候状态线速度
    public static final String ROBOT_SETTING_GUIDE_ANGULAR_SPEED="robot_setting_guide_angular_speed";//机器人配合讲解状态角速度
    public static final String ROBOT_SETTING_GUIDE_LINEAR_SPEED="robot_setting_guide_linear_speed";//机器人配合讲解状态线速度
    public static final String ROBOT_SETTING_HIDE_MANUFACTURE_INFORMATION="robot_setting_hide_manufacture_information";//隐藏厂家信息
    public static final String ROBOT_SETTING_LEAD_ANGULAR_SPEED="robot_setting_lead_angular_speed";//机器人引领状态角速度
    public static final String ROBOT_SETTING_LEAD_LINEAR_SPEED="robot_setting_lead_linear_speed";//机器人引领状态线速度
    public static final String ROBOT_SETTING_NAV_ANGULAR_SPEED="robot_setting_nav_angular_speed";//机器人导航状态角速度
    public static final String ROBOT_SETTING_NAV_LINEAR_SPEED="robot_setting_nav_linear_speed";//机器人导航状态线速度
    public static final String ROBOT_SETTING_OTA_UPDATE="robot_setting_ota_update";//机器人OTA开关
    public static final String ROBOT_SETTING_SHIPPING_MODE="robot_setting_shipping_mode";//运输模式
    public static final String ROBOT_SETTING_SITU_SERVICE_RUNNING_TIME="robot_setting_situ_service_running_time";//无活动设置回充时长
    public static final String ROBOT_SETTING_SITU_SERVICE_STATUS="robot_setting_situ_service_status";//开启无活动回充
    public static final String ROBOT_SETTING_SITU_SERVICE_TIME="robot_setting_situ_service_time";//无活动回充时间设置
    public static final String ROBOT_SETTING_SOUND_ANGEL_CENTER="robot_setting_sound_angel_center";//指定角度拾音的中心
    public static final String ROBOT_SETTING_SOUND_ANGEL_RANGE="robot_setting_sound_angel_range";//指定角度拾音的夹角范围
    public static final String ROBOT_SETTING_SPEECH_SPEED="robot_setting_speech_speed";//机器人语音合成语速比例
    public static final String ROBOT_SETTING_SPOKE_MAN="robot_setting_spoke_man";//语音合成发音人
    public static final String ROBOT_SETTING_VAD_END="robot_setting_vad_end";//vad尾点裁剪音量值
    public static final String ROBOT_SETTING_WAITING_TIME="robot_setting_waiting_time";//设置再次唤醒等待的时长
    public static final String ROBOT_SETTINGS_CHARGING_ENVIRONMENT="robot_settings_charging_environment";//是否处在充电桩环境
    public static final String ROBOT_SETTINGS_OBSTACLES_AVOID_DISTANCE="robot_settings_obstacles_avoid_distance";//设置避障的距离
    public static final String ROBOT_SHOW_AD="robot_show_ad";//首页是否在线广告
    public static final String ROBOT_SHOW_AD_AND_ROTATE="robot_show_ad_and_rotate";//是否跟随广告轮播更换图片
    public static final String ROBOT_USABLE_WHEN_CHARGING="robot_usable_when_charging";//充电模式底盘锁死
    public static final String SETTINGS_GLOBAL_SWITCH_FOLLOW_STYLE="settings_global_switch_follow_style";//全局切换跟随风格
    public static final String SLEEP_LIST="sleep_list";//设置人员休眠列表
    public static final String SWITCH_ALLOW_CHAT_WHEN_INTERPRET="switch_allow_chat_when_interpret";//设置翻译唤醒后开启人机交互
    public static final String SWITCH_START_APP_PASSWORD="switch_start_app_password";//启动pc工具密码设置

    public static final String VERSION_UPGRADE_ON_MOBILE="version_upgrade_on_mobile";//固件升级到手机

    //recSetting表z中的setting
    public static final String ROBOT_LANGUAGE="robot_language";
    public static final String ROBOT_TIME_ZONE_CODE="robot_time_zone_code";
    public static final String ROBOT_SETTING_SYSTEM_ENV="robot_setting_system_environment";
    public static final String ROBOT_SETTING_SYSTEM_ADB_ALWAYS_OPEN="robot_setting_system_adb_always_open";
    public static final String ROBOT_SETTING_SPEAKER_ROLE="robot_setting_speaker_role";
    public static final String ROBOT_SETTING_PRODUCT_TYPE="robot_product_type";
    public static final String ROBOT_SETTING_ENABLE_ASR_SWITCH="robot_enable_asr_switch";
    public static final String ROBOT_SETTING_PORTAL_OPK="robot_portal_opk";
    public static final String ROBOT_SETTINGS_CLOUD_SERVER_ZONE = "robot_settings_cloud_server_zone";

    //开关控制是否用户自定义opk待机模式
    public static final String ROBOT_SETTING_STANDBY_OPK_MODE_SWITCH = "robot_setting_standby_opk_mode";
    //开关控制待机模式是否开启雷达
    public static final String ROBOT_SETTING_RADAR_ENABLE_IN_STADNBY_SWITCH = "robot_setting_radar_enable_in_standby";
    //开关控制双目摄像头 显示关闭/开启
    public static final String NAVI_ADVANCED_SETTING_MONO_CAMERA_SWITCH = "Mono_Camera_Switch";
    //开关控制分辨率
    public static final String ROBOT_SETTING_SCREEN_DENSITY = "robot_setting_screen_density";
    //是否调整角度
    private static final String ROBOT_SETTINGS_ISADJUSTANGLE_SWITCH = "robot_settings_isAdjustAngle";

    /**
     * These keys work with getRobotString like any other, since it falls back to Settings.Global
     * when the robot table has no value.
     */
    public static final String GLOBAL_ADMIN_FULL_NAME="admin_full_name";
    public static final String GLOBAL_ADMIN_MOBILE="admin_mobile";
    public static final String GLOBAL_CORP_NAME="corp_name";
    public static final String GLOBAL_CORP_UUID="corp_uuid";
    public static final String GLOBAL_DEVICE_PROVISIONED="device_provisioned";
    public static final String GLOBAL_HOME_LAUNCHER_COMPONENT="robot_setting_home_launcher_component";
    public static final String GLOBAL_REGULAR_CHARGE_TIME_SPAN_MAX_COUNT="robot_regular_charge_time_span_max_count";
    public static final String GLOBAL_ROBOT_NAME="robot_name";
    public static final String GLOBAL_ROBOT_SAMPLE="robot_sample";
    public static final String GLOBAL_ROBOT_UUID="robot_uuid";
    public static final String GLOBAL_SHUT_DOWN_PASSWORD="robot_shut_down_password";
    public static final String GLOBAL_MEAL_DELIVERY_THREE_FLOORS="robot_meal_delivery_three_floors";
    public static final String ROBOT_SETTING_QUICK_SETTING_BAR_SUPPORT_METHOD="robot_settings_quick_setting_bar_support_method";

    //android 系统表
    public static final String SYSTEM_SCREEN_BRIGHTNESS = Settings.System.SCREEN_BRIGHTNESS;
    public static final String SYSTEM_SCREEN_BRIGHTNESS_MODE = Settings.System.SCREEN_BRIGHTNESS_MODE;
    public static final int SYSTEM_SCREEN_BRIGHTNESS_MODE_MANUAL = Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL;
    public static final int SYSTEM_SCREEN_BRIGHTNESS_MODE_AUTOMATIC = Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
    public static final String SYSTEM_VOLUME_MUSIC_SPEAKER = "volume_music_speaker";
    /**
     * Both strings equal the platform Settings intent actions for the overlay-permission and
     * write-settings screens.
     */
    public static final String ACTION_MANAGE_OVERLAY_PERMISSION = "android.settings.action.MANAGE_OVERLAY_PERMISSION";
    public static final String ACTION_MANAGE_WRITE_SETTINGS = "android.settings.action.MANAGE_WRITE_SETTINGS";

    /**
     * Lazily builds the only instance, synchronized so two first calls on different threads cannot
     * each create one. It does not set the context; setContext must follow before the first read
     * or write.
     */
    public static synchronized SettingDataHelper getInstance(){
        if(mInstance == null){
            mInstance = new SettingDataHelper();
        }
        return mInstance;
    }

    /**
     * Replaces the static context for every user of the helper; the latest call wins.
     */
    public void setContext(Context context){
        mContext = context;
        Log.i(TAG,"set context");
    }

    /**
     * Private, so the only instance comes from getInstance.
     */
    private SettingDataHelper() {
        Log.i(TAG,"create");
    }

    /**
     * 获取setting中int值
     */
    public int getRobotInt(String key){
        String value = getRobotString(key);
        // Empty covers both an absent key and an empty value after the Global fallback, so -1 here
        // cannot be told apart from a stored "-1".
        if (TextUtils.isEmpty(value)) {
            return -1;
        }
        // A non-integer string, e.g. "1.5" or "abc", makes Integer.valueOf throw
        // NumberFormatException to the caller.
        return Integer.valueOf(value);
    }

    /**
     * 获取setting中float值
     */
    public float getRobotFloat(String key){
        String value = getRobotString(key);
        if (TextUtils.isEmpty(value)) {
            return -1;
        }
        // Float.valueOf parses "1" as 1.0 and "0.5" as 0.5; non-numeric text throws
        // NumberFormatException.
        return Float.valueOf(value);
    }

    /**
     * 获取setting中long值
     */
    public long getRobotLong(String key){
        String value = getRobotString(key);
        if (TextUtils.isEmpty(value)) {
            return -1;
        }
        // Same parsing rule with Long.valueOf: "1.0" or a value past the long range throws
        // NumberFormatException.
        return Long.valueOf(value);
    }

    /**
     * 获取setting中String值，为空时从global表获取
     */
    public String getRobotString(String key){
        // Starts empty so a null context, a null cursor or an absent row all fall through to the
        // Global lookup.
        String value = "";
        if(mContext != null){
            String[] columns = new String[]{KEY_VALUE};
            String[] args = {key};
            // Selects only the value column where id equals the key; just the first matching row
            // is read.
            Cursor cursor = mContext.getContentResolver().query(Uri.parse(URI),
                    columns, KEY_ID + "=?", args, null);
            // ContentResolver.query returns null when the provider cannot be resolved or the query
            // fails.
            if(cursor != null){
                if (cursor.moveToNext()) {
                    value = cursor.getString(cursor.getColumnIndex(KEY_VALUE));
                }
                cursor.close();
            }
        }
        // A non-empty provider value wins; an empty string stored in the provider counts as
        // absent.
        if(!TextUtils.isEmpty(value)){
            return value;
        }
        // Fallback to the same key in Settings.Global, e.g. robot_name missing from the provider
        // but set globally returns the global text.
        value = Settings.Global.getString(mContext.getContentResolver(), key);
        // Turns a null from Settings.Global into "", so this method never returns null.
        if(TextUtils.isEmpty(value)){
            value = "";
        }
        return value;
    }

    /**
     * 从global表获取int值
     */
    public int getGlobalInt(String key, int def){
        // Settings.Global.getInt returns def when the key is absent or its value is not an
        // integer.
        return Settings.Global.getInt(mContext.getContentResolver(), key, def);
    }

    /**
     * 从global表获取String值
     */
    public String getGlobalString(String key){
        // Returns null when the key is absent, unlike getRobotString, which returns "".
        return Settings.Global.getString(mContext.getContentResolver(), key);
    }

    /**
     * 从secure表中获取int值
     */
    public int getSecureInt(String key, int def){
        // Returns def when the key is absent or not an integer.
        return Settings.Secure.getInt(mContext.getContentResolver(), key, def);
    }

    /**
     * 从secure表中获取string值
     */
    public String getSecureString(String key){
        return Settings.Secure.getString(mContext.getContentResolver(), key);
    }

    /**
     * 从system表中获取int值
     */
    public int getSystemInt(String key ,int def){
        // Returns def when the key is absent or not an integer.
        return Settings.System.getInt(mContext.getContentResolver(), key, def);
    }

    /**
     * 从system表中获取float值
     */
    public float getSystemFloat(String key ,float def){
        // Returns def when the key is absent or not a number.
        return Settings.System.getFloat(mContext.getContentResolver(), key, def);
    }



    /**
     * 修改setting中int值
     */
    public void putRobotInt(String key ,int value){
        // Stored as text, e.g. 5 becomes "5", which getRobotInt parses back.
        putRobotString(key, String.valueOf(value));
    }

    /**
     * 修改setting中float值
     */
    public void putRobotFloat(String key ,float value){
        // String.valueOf gives "0.5" or "1.0"; getRobotFloat reads these back, but getRobotInt
        // would throw on "1.0".
        putRobotString(key, String.valueOf(value));
    }

    /**
     * 修改setting中long值
     */
    public void putRobotLong(String key ,long value){
        putRobotString(key, String.valueOf(value));
    }

    /**
     * 修改setting中String值
     */
    public void putRobotString(String key ,String value){
        // Only an update is issued, with no insert, so a key without a row depends on the
        // provider's update handling.
        ContentValues contentValues = new ContentValues();
        contentValues.put(KEY_VALUE, value);
        try {
            mContext.getContentResolver().update(Uri.parse(URI), contentValues,
                KEY_ID + "=?", new String[]{key});
        } catch (IllegalArgumentException e) {
            Log.d(TAG,"unSupport uri");
        }
    }

    /**
     * 修改global表中int值
     */
    public void putGlobalInt(String key, int value){
        // Writing the Global and Secure tables needs WRITE_SECURE_SETTINGS; a SecurityException
        // from the platform reaches the caller.
        Settings.Global.putInt(mContext.getContentResolver(), key, value);
    }

    /**
     * 修改secure表中int值
     */
    public void putSecureInt(String key ,int value){
        Settings.Secure.putInt(mContext.getContentResolver(), key, value);
    }

    /**
     * 修改secure系统表中String值
     */
    public void putSecureString(String key, String value){
        Settings.Secure.putString(mContext.getContentResolver(), key, value);
    }

    /**
     * 修改system系统表中int值
     */
    public void putSystemInt(String key ,int value){
        // Writing the System table needs the write-settings permission, which systemCanWrite
        // reports on API 23 and later.
        Settings.System.putInt(mContext.getContentResolver(), key, value);
    }

    /**
     * 修改system系统表中float值
     */
    public void putSystemFloat(String key ,float value){
        Settings.System.putFloat(mContext.getContentResolver(), key, value);
    }

    /**
     * 获取setting表uri
     */
    public Uri getRobotUriFor(String key){
        // Appends the key as a path segment, e.g. robot_name gives .../setting/robot_name;
        // observers listen on this per-key URI, so callbacks fire only if the provider notifies on
        // it.
        return Uri.withAppendedPath(Uri.parse(URI), key);
    }

    /**
     * 获取global表uri
     */
    public Uri getGlobalUriFor(String key){
        return Settings.Global.getUriFor(key);
    }

    /**
     * 注册setting中content
     */
    public void registerRobotContentObserver(String key, ContentObserver observer){
        // notifyForDescendants is false, so only change notifications on exactly this key's URI
        // reach the observer; unregistering is left to the caller through the resolver.
        mContext.getContentResolver().registerContentObserver(getRobotUriFor(key), false, observer);
    }

    /**
     * 注册system中content
     */
    public void registerSystemContentObserver(String key, ContentObserver observer){
        // Same exact-URI rule, on the System table entry for the key.
        mContext.getContentResolver().registerContentObserver(Settings.System.getUriFor(key), false, observer);
    }

    /**
     * 注册global中content
     */
    public void registerGlobalContentObserver(String key, ContentObserver observer){
        // Same exact-URI rule, on the Global table entry for the key.
        mContext.getContentResolver().registerContentObserver(Settings.Global.getUriFor(key), false, observer);
    }

    /**
     * 检查修改系统设置
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public boolean systemCanWrite(){
        // Only callable on API 23 and later, as the annotation states.
        return Settings.System.canWrite(mContext);
    }

    /**
     * 检查是否可以弹窗权限
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    public boolean systemCanDrawOverlays(){
        return Settings.canDrawOverlays(mContext);
    }

    public int getStandByOpkMode() {
        // Each call runs the provider query twice, once for the log line and once for the returned
        // value; -1 means unset or empty.
        Log.d(TAG, "SettingDataHelper ROBOT_SETTING_STANDBY_OPK_MODE_SWITCH " + getRobotInt(ROBOT_SETTING_STANDBY_OPK_MODE_SWITCH));
        return getRobotInt(ROBOT_SETTING_STANDBY_OPK_MODE_SWITCH);
    }

    public int getRadarEnableInStandBy() {
        // Same double read; -1 means unset or empty.
        Log.d(TAG, "SettingDataHelper ROBOT_SETTING_RADAR_ENABLE_IN_STADNBY_SWITCH " + getRobotInt(ROBOT_SETTING_RADAR_ENABLE_IN_STADNBY_SWITCH));
        return getRobotInt(ROBOT_SETTING_RADAR_ENABLE_IN_STADNBY_SWITCH);
    }

    public int getIsAdjustAngle() {
        // Same double read; -1 means unset or empty.
        Log.d(TAG, "SettingDataHelper ROBOT_SETTINGS_ISADJUSTANGLE_SWITCH " + getRobotInt(ROBOT_SETTINGS_ISADJUSTANGLE_SWITCH));
        return getRobotInt(ROBOT_SETTINGS_ISADJUSTANGLE_SWITCH);
    }

    /**
     * 判断当前是否是海外产品
     */
    public boolean isOverSeaProduct() {
        // Both print lines trigger their own lookups; only the product type decides the result.
        System.out.println("SettingDataHelper ROBOT_SETTING_PRODUCT_TYPE " + getRobotString(ROBOT_SETTING_PRODUCT_TYPE));
        System.out.println("SettingDataHelper ROBOT_SETTING_ENABLE_ASR_SWITCH " + getRobotInt(ROBOT_SETTING_ENABLE_ASR_SWITCH));
        // True only for the exact text "saiph_oversea"; an unset key yields "" and so false.
        return TextUtils.equals(getRobotString(ROBOT_SETTING_PRODUCT_TYPE), "saiph_oversea");
    }

    public String getRobotPortalOpkID() {
        System.out.println("SettingDataHelper ROBOT_SETTING_PORTAL_OPK " + getRobotString(ROBOT_SETTING_PORTAL_OPK));
        return getRobotString(ROBOT_SETTING_PORTAL_OPK);
    }

    public String getCloudServerZone() {
        // Returns "" rather than null when unset, which matches neither CloudServerZone value.
        return getRobotString(ROBOT_SETTINGS_CLOUD_SERVER_ZONE);
    }

    public boolean isStandByInOpkMode() {
        // Only a stored 1 gives true; unset (-1), 0 or any other number gives false.
        return getStandByOpkMode() == 1;
    }

    public void setCurrentApp(String currentLauncher) {
        // The key is a literal here rather than a constant, written through the same update-only
        // path.
        putRobotString("robot_settings_current_app", currentLauncher);
    }

    public boolean isRadarEnableInStandby() {
        // Only a stored 1 gives true; unset (-1) gives false.
        return getRadarEnableInStandBy() == 1;
    }

    /**
     * 多应应用下，插入权限
     */
    private void insert(String pkgName, String pkgSign, String appId) {
        ContentValues values = new ContentValues();
        values.put(PKG_NAME, pkgName);
        values.put(PKG_SIGN, pkgSign);
        values.put(APP_ID, appId);
        // New rows always start with isAuth set to 0.
        values.put(IS_AUTH, 0);
        mContext.getContentResolver().insert(Uri.parse(AUTH_URI), values);
    }

    /**
     * 多应应用下，修改权限
     */
    private void update(String pkgName, String pkgSign, String appId) {
        // Rewrites signature and app id on every row with this package name and sets isAuth back
        // to 0 on each of them.
        ContentValues values = new ContentValues();
        values.put(PKG_SIGN, pkgSign);
        values.put(APP_ID, appId);
        values.put(IS_AUTH, 0);
        String[] whereArgs = new String[]{pkgName};
        int updateRows = mContext.getContentResolver().update(Uri.parse(AUTH_URI), values, "pkgName=?", whereArgs);
        Log.i(TAG, "update: updateRows=" + updateRows);
    }

    /**
     * 多应应用下，插入或修改授权
     */
    public void setAuthInfo(String pkgName, String pkgSign, String appId) {

        // Checked up front because compareData, insert and update all use the context directly.
        if (mContext == null) {
            Log.e(TAG, "mContext err");
            return;
        }

        // getInstance returns this same singleton, since the constructor is private, so this is
        // the same as calling compareData directly.
        int result = SettingDataHelper.getInstance().compareData(pkgName, pkgSign, appId);

        Log.e(TAG, "setAuthInfo result:" + result);

        // 1 rewrites mismatching rows, 0 inserts a new row, -1 is logged; 2 means the rows already
        // match, so nothing is written and isAuth keeps its stored value.
        if (result == 1) {
            update(pkgName, pkgSign, appId);
        } else if (result == 0) {
            insert(pkgName, pkgSign, appId);
        } else if (result < 0) {
            Log.e(TAG, "auth info db err");
        }
    }

    /**
     * 比较数据：-1查询失败，1存在不一致的记录，0无记录，2记录一致
     */
    private int compareData(String pkgName, String pkgSign, String appId) {
        // Matches on package name and reads only signature and app id; String.valueOf turns a null
        // pkgName into the text "null".
        Cursor cursor = mContext.getContentResolver().query(Uri.parse(AUTH_URI), new String[]{PKG_SIGN, APP_ID}, PKG_NAME + "=?", new String[]{String.valueOf(pkgName)}, null);
        if (cursor == null) {
            return -1;
        }

        int result = 0;
        // A single mismatching row is enough to set 1. Rows that all match give 2; no rows leave
        // the result at 0.
        while (cursor.moveToNext()) {
            String cacheSign = cursor.getString(cursor.getColumnIndex(PKG_SIGN));
            String cacheAppId = cursor.getString(cursor.getColumnIndex(APP_ID));
            // pkgSign and appId must be non-null or equals throws NullPointerException; a null
            // stored column counts as a mismatch.
            if (!(pkgSign.equals(cacheSign) && appId.equals(cacheAppId))) {
                result = 1;
            } else if (result == 0) {
                result = 2;
            }
        }

        cursor.close();
        return result;
    }


    /**
     * 云端服务器区域
     */
    public enum CloudServerZone{
        DEFAULT("default"),
        US("us");

        String value;
        CloudServerZone(String value){
            this.value = value;
        }
        public String getValue() {
            return value;
        }
    }

}
