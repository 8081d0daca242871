package com.qualefen.coreservice.client;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that
 * reads it. Changing a value takes effect only after those classes are rebuilt as well. The string
 * values act as keys and status words that other components match by exact text, so editing a
 * value breaks the match for any build still holding the old text.
 */
public class Definition {
    /**
     * robot start or stop Charging by stop Charging
     */
    public static final String OPEN_BY_APP_STOP_CHARGING = "open_radar_by_app_stop_charging";
    // 通知radar open
    public static final String OPEN_BY_STOP_CHARGING = "open_radar_by_stop_charging";
    // 通知radar 在充电降雷达速度的策略上开雷达
    public static final String OPEN_BY_CHARGING_SLOW_STOP_CHARGING = "open_radar_by_charging_slow_stop_charging";
    /**
     * system config data radar config?
     */
    public static final String SYSTEM_START_CHARGE = "system_start_charge";
    /**
     * Each system key must differ from every other one, because the key alone selects which system
     * event a message is about.
     */
    public static final String SYSTEM_OTA = "system_ota";
    public static final String SYSTEM_RECOVERY = "system_recovery";
    public static final String SYSTEM_SET_CHARGE_PILE = "system_set_charge_pile";
    public static final String SYSTEM_INSPECTION = "system_inspection";
    public static final String SYSTEM_FUNCTION_KEY = "system_function_key";
    public static final String SYSTEM_STANDBY = "system_standby";
    public static final String SYSTEM_DORMANCY = "system_dormancy";
    public static final String SYSTEM_AUTO_OTA = "system_auto_ota";
    public static final String SYSTEM_EMERGENCY = "system_emergency";
    public static final String SYSTEM_BATTERY_LOW = "system_battery_low";
    public static final String SYSTEM_BATTERY = "system_battery";
    public static final String SYSTEM_REPOSITION = "system_reposition";
    public static final String SYSTEM_REMOTE_REPOSITION = "system_remote_reposition";
    public static final String SYSTEM_REMOTE_BIND = "system_remote_bind";
    public static final String SYSTEM_REMOTE_CONTROL = "system_remote_control";
    public static final String SYSTEM_SHUTDOWN = "system_shutdown";
    public static final String SYSTEM_RADAR = "system_radar";
    public static final String SYSTEM_SHUTDOWN_TIMER = "system_shutdown_timer";
    public static final String SYSTEM_TIME_WARNING = "system_time_warning";
    public static final String SYSTEM_BLE_MANUAL_EXIT = "system_ble_manual_exit";
    public static final String SYSTEM_CALIBRATION = "system_calibration";
    public static final String SYSTEM_WHEEL_OVER_DANGER_EXIT = "system_wheel_over_danger_exit";
    public static final String SYSTEM_ENABLE_TARGET_CUSTOM = "system_enable_target_custom";
    public static final String SYSTEM_NAVI_SENSOR_RECOVERY = "system_navi_sensor_recovery";
    public static final String SYSTEM_NAVI_LOAD_MAP = "system_navi_load_map";
    public static final String SYSTEM_PUSH_WARNING = "system_push_warning";
    public static final String SYSTEM_STOP_CHARGE_CONFIRM = "system_stop_charge_confirm";
    public static final String SYSTEM_LEAVE_PILE_TO_POINT_END = "system_leave_pile_to_point_end";
    public static final String SYSTEM_OUTSIDE_MAP = "system_outside_map";
    /**
     * json status
     */
    //开始
    public static final String START = "start";
    //停止
    public static final String STOP = "stop";
    //自检完成
    public static final String FINISHED = "finished";
    //成功
    public static final String SUCCESS = "success";
    /**
     * inspection
     */
    //自检完成并断电
    public static final String INSPECTION_FINISHED_FIRST_CONFIG
            = "inspection_finished_first_config";
    //第一次自检完成
    public static final String INSPECTION_FINISHED_FIRST
            = "inspection_finished_first";
    //自检结束，下次再自检
    public static final String INSPECTION_FINISHED_NORMAL
            = "inspection_finished_normal";
    /**
     * start charge json status
     */
    //充电成功
    public static final String START_CHARGE_OK = "start_charge_ok";
    //充电失败
    public static final String START_CHARGE_FAIL = "start_charge_fail";
    /**
     * need to relocation status
     */
    //需要重新重定位
    public static final String RESULT_NEED_RELOCATION = "result_need_relocation";
    //不需要重新重定位
    public static final String RESULT_NOT_NEED_RELOCATION = "result_not_need_relocation";
    /**
     * ota start reason
     */
    public static final String OTA_START_BOOT = "ota_start_boot";
    /**
     * The OTA start reasons are separate strings. OTA_START_BOOT above is the fourth member of
     * this set.
     */
    public static final String OTA_START_NIGHTTIME = "ota_start_nighttime";
    public static final String OTA_START_SETTING = "ota_start_setting";
    public static final String OTA_START_REMOTE = "ota_start_remote";

    /**
     * ota interrupted reason
     */
    public static final String OTA_INTERRUPT_REASON_BATTERY_LESS = "battery_less";
    /**
     * json action
     */
    public static final String ACTION_REPOSITION = "action_reposition";
    /**
     * This value is camelCase while its neighbours are snake_case. Readers match the literal text,
     * so do not normalise its case.
     */
    public static final String REPOSITION_VISION = "repositionVision";
    public static final String REPOSITION_BY_BOOT = "reposition_by_boot";
    public static final String ACTION_STOP_CHARGING_BY_APP = "action_stop_charging_by_app";
    public static final String ACTION_STOP_CHARGE_BY_UI = "action_stop_charge_by_ui";
    public static final String ACTION_APP_LANGUAGE_CHANGE = "action_app_language_change";
    public static final String ACTION_E70_RECOVERY_REPOSITION = "action_e70_recovery_reposition";
    public static final String LANGUAGE = "language";

    /**
     * switch map command constants
     **/
    public static final String REQ_SWITCH_OPEN_ID = "req_switch_open_id";

    /**
     * switch map action
     */
    public static final String ACTION_SWITCH_MAP = "action_switch_map";
    /**
     * move action
     */
    public static final String ESTIMATE_OK_REPORT = "estimate_ok_report";
    public static final String MOVE_CONFIRM = "move_confirm";

    /**
     * place attribute json key
     */
    public static final String OLD_NAME = "oldName";
    /**
     * The old and new name keys travel together in one rename entry, under RENAMEBEAN.
     */
    public static final String NEW_NAME = "newName";
    /**
     * The place operation names are upper case. The element type key TYPE_FORBIDLINE is camelCase,
     * so the FORBIDLINE operation and the forbidLine type differ by case only.
     */
    public static final String ADDPLACE = "ADD";
    public static final String DELPLACE = "DEL";
    public static final String RENAMEPLACE = "RENAME";
    public static final String REPLACEPLACE = "REPLACE";
    public static final String FORBIDLINE = "FORBIDLINE";
    public static final String TYPE_FORBIDLINE = "forbidLine";
    public static final String RENAMEBEAN = "renameBean";
    public static final String NEWPLACEBEAN = "newPlace";
    public static final String REPLACEBEAN = "replaceBean";
    public static final String REPLACEPLACENAME = "placeName";
    /**
     * The new place takes its name under "name", while a replaced place uses "placeName"
     * (REPLACEPLACENAME). Writers and readers must use the key that matches the operation.
     */
    public static final String NEWPLACENAME = "name";
    public static final String DELNAME = "delName";
    public static final String POSE = "pose";
    public static final String NEWPLACE_IGNORE_DISTANCE = "ignoreDistance";
    public static final String NEWPLACE_SAFE_DISTANCE = "safeDistance";
    public static final String NO_DIRECTIONAL_PARKING = "noDirectionalParking";
    public static final String NEWPLACE_TYPE_ID = "typeId";
    public static final String NEWPLACE_PRIORITY = "priority";

    /**
     * remote command constants
     */
    //login success
    public static final String LOGIN_SUCCESS = "login_success";

    /**
     * 401 is paired with the string key on the next line. The int form and the string form report
     * the same failed face check.
     */
    public static final int REMOTE_CODE_FACE_INVALID = 401;          //人脸识别失败
    public static final String REMOTE_FAIL_FACE_INVALID = "remote_fail_face_invalid";

    public static final String ACTION_REMOTE_REBOOT = "action_remote_reboot";   // remote reboot

    /**
     * Start + end of action time performed by recording behavior
     */
    public static final String TAG_NAVI_LOG_REPORT = "tag_navi_log_report ";

    public static final String TYPE_ACTION_AUTO_NAVI_CHARGE = "type_action_auto_navi_charge";                               // 回充点失败
    public static final String TYPE_ACTION_NAVI_INSPECTION_FAILURE = "type_action_navi_inspection_failure";                          // 自检失败
    public static final String TYPE_ACTION_NAVI_OPEN_RADAR_ERROR = "type_action_navi_open_radar_error";                                                    // 开雷达失败
    public static final String TYPE_ACTION_CHARGE_PILE_ESTIMATE_FAILUE = "type_action_charge_pile_estimate_failue";                //校准失败

    public static final int STATUS_LOG_DEFAULT_TASK = 0;
    public static final int STATUS_LOG_PACKING_TASK = 1;
    public static final int STATUS_LOG_PACK_SUCCESS_TASK = 2;
    public static final int STATUS_LOG_PACK_FAILED_TASK = 3;

    /**
     * 导航UI下回充失败后的提示
     */
    public static final String CHARGE_FAIL_STATUS = "charge_fail_status";
    /**
     * The fail reason is sent together with CHARGE_FAIL_STATUS, and carries one of the
     * CHARGE_FAIL_ codes below.
     */
    public static final String CHARGE_FAIL_REASON = "charge_fail_reason";
    /**
     * 回充失败的类型
     */
    public static final int CHARGE_FAIL_WHEN_NOT_ESTIMATE = 1001;                   //没有校准，点接口失败
    /**
     * The charge failure reasons run 1001 to 1012 in steps of one, with no gaps. A new reason
     * should take 1013 so that it does not collide with an existing one.
     */
    public static final int CHARGE_FAIL_WHEN_NAVIGATION = 1002;                     //移除播完,回充失败
    public static final int CHARGE_FAIL_WHEN_LARGE_MAP_NAVI_TIMEOUT = 1003;         //大地图导航超时
    public static final int CHARGE_FAIL_WHEN_PARSE_IN_LOCATION = 1004;              //在定位状态,路径解析后,回充
    /**
     * The 20 seconds appear only in the name; this code reports that case and holds no timeout
     * value.
     */
    public static final int CHARGE_FAIL_WHEN_NOT_MOVE_FOR_20S = 1005;               //车在 20 s内未移动,错误码
    public static final int CHARGE_FAIL_WHEN_PSB_CHARGE = 1006;                     //PSB充电
    public static final int CHARGE_FAIL_WHEN_PSB_NO_SIGNAL = 1007;
    public static final int CHARGE_FAIL_WHEN_VISION_CHARGE_START = 1008;
    public static final int CHARGE_FAIL_WHEN_VISION_CHARGE_STOP = 1009;
    public static final int CHARGE_FAIL_VISION_CHARGE_TIMEOUT = 1010;
    public static final int CHARGE_FAIL_NOT_EXIST_CHARGING_PILE_POSE = 1011;
    public static final int CHARGE_FAIL_NOT_EXIST_CHARGING_WIRE_POSE = 1012;
    //vision charge
    public static final String SPECIAL_THETA_ALREADY_SUCCESS_NO_NEED_TO_RESUME = "special_theta_already_success_no_need_to_resume";
    /**
     * 调试模式
     */
    private static final boolean DEBUG_ALL = false;

    /**
     * log output Dispatcher Log
     */
    public static final boolean DEBUG_ALL_DISPATHER = DEBUG_ALL;
    public static final String DISPATCHER_TAG = "DISPATCHER_TAG";

    /**
     * set charging environment
     */
    public static final String SET_CHARGING_ENVIRONMENT = "set_charging_environment";

    /**
     * switch map msg
     */
    public static final String OLD_MAP_NAME = "old_map_name";
    /**
     * This key is written alongside OLD_MAP_NAME in the same switch-map message.
     */
    public static final String NEW_MAP_NAME = "new_map_name";

    /**
     * charge panel check result
     */
    public static final int CHECK_FAIL = 0;
    /**
     * This success code sits next to CHECK_FAIL (0). CHECK_SOCKET_SUC (2) is a second, separate
     * success value that a check against 1 alone would miss.
     */
    public static final int CHECK_SUC = 1;
    public static final int CHECK_SOCKET_SUC = 2;
    /**
     * These two check codes are negative while the other results are 0 to 3 or 255. The values are
     * not ordered by meaning: CHECK_CAN_FAIL is 3, above both success codes. Compare them by
     * equality, not by range.
     */
    public static final int CHECK_PASS = -2;
    public static final int UNCHECK = -1;
    public static final int CHECK_CAN_FAIL = 3;
    /**
     * 255 lies far outside the 0 to 3 range of the other results. Treat it as its own case, not as
     * a count above CHECK_CAN_FAIL.
     */
    public static final int CHECK_CHARGE_PANEL_ERROR = 255;

    /**
     * 转动人头
     */
    public static final int STATUS_TURN_HEAD_SUPPORT_ROTATE = 1;                 //支持转脸
    /**
     * Turn-head statuses run 1 to 6, one value per kind of head event.
     */
    public static final int STATUS_TURN_HEAD_CURRENT_POSITION = 2;                //当前位置
    public static final int STATUS_TURN_HEAD_PROCESS_UPDATE = 3;                 //转动过程中位置
    public static final int STATUS_TURN_HEAD_START = 4;                 //开始转脸
    public static final int STATUS_TURN_HEAD_MAX_UP_ANGLE = 5;                 //最大上抬角度
    public static final int STATUS_TURN_HEAD_MAX_DOWN_ANGLE = 6;                 //最大下低角度
    /**
     * Result codes reuse 1 to 5, which overlap the status codes 1 to 6 above. A value of 1 means
     * "supports rotation" as a status but "success" as a result, so read it only against the set
     * the message belongs to.
     */
    public static final int RESULT_TURN_HEAD_SUCCESS = 1;
    public static final int RESULT_TURN_HEAD_TIMEOUT = 2;
    public static final int RESULT_TURN_HEAD_FAILED = 3;
    public static final int RESULT_TURN_HEAD_INTERRUPT = 4;
    public static final int RESULT_TURN_HEAD_UN_SUPPORT = 5;

    /**
     * 自动校准
     */
    public static final int SCENE_NORMAL = 0;// 正常场景
    /**
     * Scene values start at SCENE_NORMAL = 0, so 1 is the only other scene defined.
     */
    public static final int SCENE_LARGE_PEOPLE = 1;// 大人流场景
    /**
     * The estimate failure reasons use camelCase text, unlike the snake_case keys used elsewhere.
     * Compare them exactly as written.
     */
    public static final String RESULT_ESTIMATE_FAIL_MATCH_ERR = "matchError";
    public static final String RESULT_ESTIMATE_FAIL_CHECK_ERR = "checkError";
    public static final String RESULT_ESTIMATE_FAIL_POSE_NULL = "poseNull";
    public static final String RESULT_ESTIMATE_FAIL_CREATING_MAP = "creatingMap";

    public static final String STATUS_NAVI_SERVICE_OK = "status_navi_service_ok";

    /**
     * RN动态下发
     */
    public static final int STATUS_RN_INSTALL_START = 102;                 //开始安装
    /**
     * The install statuses are 102, 202 and 502, not consecutive, so there is no numeric order to
     * step through. Match each one exactly.
     */
    public static final int STATUS_RN_INSTALL_SUCCESS = 202;                 //安装成功
    public static final int STATUS_RN_INSTALL_FAILED = 502;                 //安装失败
    public static final String JSON_RN_INSTALL_STATUS = "json_rn_install_status";
    public static final String JSON_RN_INSTALL_MESSAGE = "json_rn_install_message";
    public static final String JSON_RN_INSTALL_ID = "json_rn_install_id";

    //MultiRemoteController
    public static final int STATUS_NOT_EXIST = 101013;
    /**
     * The two codes above 100000 sit apart from the small negative codes below. A reader that
     * switches on status must list both groups.
     */
    public static final int STATUS_HWID_ERR = 101022;

    /**
     * The local error codes run from -100 down to -105 in steps of one. The next free value is
     * -106.
     */
    public static final int STATUS_LOGIN_ERR = -100;
    public static final int STATUS_PICTURE_ERR = -101;
    public static final int STATUS_RESPONSE_PARSE_ERR = -102;
    public static final int STATUS_DEPRECATED_API = -103;
    public static final int STATUS_ILLEGAL_CALL = -104;
    public static final int STATUS_ILLEGAL_STATE = -105;

    /**
     * standby
     */
    //standby service has start
    public static final int STATUS_STANDBY_SUCCESS = 1;
    /**
     * This shares the value 1 with STATUS_STANDBY_SUCCESS. The two are told apart only by which
     * callback carries them, not by value.
     */
    public static final int RESULT_STANDBY_END_SUCCESS = 1;

    /**
     * navi ota update done
     */
    public static final String NAVI_OTA_UPDATE_DONE = "navi_ota_update_done";

    /**
     * the param key of intent
     */
    public static final String CONFIG_INSPECTION = "inspection";
    public static final String CONFIG_VISION = "vision";
    public static final String FLAG = "flag";
    public static final String BINDER_FLAG_EXTERNAL = "External";
    /**
     * bind listener type
     */
    public static final int BIND_ROBOT = 1;
    /**
     * Bind types must stay unique. The values skip 5 and 8, and the listener type is chosen by
     * exact number, so a new type must not reuse an existing value.
     */
    public static final int BIND_SYSTEM = 2;
    public static final int BIND_PERSON = 3;
    public static final int BIND_SETTING = 4;
    public static final int BIND_HW = 6;
    //新版账号体系
    public static final int BIND_ACCOUNT = 7;
    /**
     * BIND_OTA comes after BIND_ACCOUNT (7), skipping 8.
     */
    public static final int BIND_OTA = 9;
    public static final int BIND_PERMISSION = 10;
    public static final int BIND_SURFACE_SHARE = 11;
    public static final int BIND_SHARE_MEMORY = 12;
    public static final int BIND_ROBOT_BACKGROUND = 13;

    /**
     * This equals RESULT_FAILED (-1), so a bare int cannot tell "not supported" apart from
     * "failed". The caller has to know which of the two sets of codes it is reading.
     */
    public static final int SERVICE_NOT_SUPPORT = -1;

    // boot app
    public static final String ROBOT_SETTING_PACKAGE_NAME = "boot_app_package_name";
    // robot status
    public static final String ROBOT_STATUS_ALL = "robot_status_all";

    // body follow
    public static final int BODY_FOLLOW_PERSON_ID_MIDDLE = 10000;
    /**
     * These two ids start at 10000, set apart from the small integer codes elsewhere in this
     * class.
     */
    public static final int BODY_FOLLOW_PERSON_ID_LARGE = 10001;

    /**
     * Success is positive and failures are negative here, so a sign test works for these three
     * values. Keep new failure codes below zero, for example -3 next.
     */
    public static final int RESULT_SUCCEED = 1;
    public static final int RESULT_FAILED = -1;
    public static final int RESULT_UNSUPPORT = -2;

    //app in boot theme
    public static final String BOOT_APP_PACKAGE_NAME = "boot_app_package_name";

    // boss avatar
    public static final String BOSS_AVATAR_ON_MOBILE = "boss_avatar_on_mobile";

    // 手机建图
    public static final String BUILD_NEW_MAP_ON_MOBILE = "build_new_map_on_mobile";

    // 连接充电桩配置
    public static final String CHARGING_PILE_CONFIGURED = "charging_pile_configured";

    //自动回到接待点
    public static final String ROBOT_AUTO_BACK_RECEPTION = "robot_auto_back_reception";

    // 闲聊模型回复
    public static final String ROBOT_CHAT_REPLY = "robot_chat_reply";

    // 下拉密码
    public static final String ROBOT_DROPDOWN_BAR_PASSWORD = "robot_dropdown_bar_password";
    /**
     * 下拉状态栏中的状态获取方法
     */
    // whether settings can change quick setting bar supported methods
    public static final String ROBOT_SETTING_QUICK_SETTING_BAR_SUPPORT_METHOD =
            "robot_settings_quick_setting_bar_support_method";

    /**
     * ROBOT_SETTING_BAR_CAMERA 和 ROBOT_SETTING_BAR_MICRO
     * 一起控制状态栏里图标的显示、隐藏，
     * 所以必须同时打开或者关闭这两个参数。
     */
    // whether robot use camera
    public static final String ROBOT_SETTING_BAR_CAMERA = "robot_setting_bar_camera";
    // whether robot use micro
    public static final String ROBOT_SETTING_BAR_MICRO = "robot_setting_bar_micro";
    /*********************************************************************/
    // Night mode
    // 是否打开夜间模式开关
    public static final String ROBOT_SETTING_OPEN_OR_NOT_NIGHT_MODE_SWITCH = "robot_setting_open_or_not_night_mode_switch";
    // 亮度值
    public static final String ROBOT_SETTING_BRIGHTNESS_VALUE = "robot_setting_brightness_value";
    // 提示音值
    public static final String ROBOT_SETTING_NIGHT_SOUND_VALUE = "robot_setting_night_sound_value";
    // 是否打开 消息静音开关
    public static final String ROBOT_SETTING_OPEN_OR_NOT_MESSAGE_MUTE_SWITCH = "robot_setting_open_or_not_message_mute_switch";
    //是否打开 来电静音开关
    public static final String ROBOT_SETTING_OPEN_OR_NOT_CALLS_MUTE_SWITCH = "robot_setting_open_or_not_calls_mute_switch";
    // 夜间模式 开始时间
    public static final String ROBOT_SETTING_NIGHT_START_TIME = "robot_setting_night_start_time";
    // 夜间模式 结束时间
    public static final String ROBOT_SETTING_NIGHT_END_TIME = "robot_setting_night_end_time";
    /*************************************************************************/
    // Fliqlo
    public static final String SETTINGS_FLIQLO_OPEN_CONDITION = "settings_fliqlo_open_condition";
    public static final String SETTINGS_FLIQLO_APPEARANCE_TYPE = "settings_fliqlo_appearance_type";
    public static final String SETTINGS_FLIQLO_APPEARANCE_URI = "settings_fliqlo_appearance_uri";
    public static final String SETTINGS_FLIQLO_FACE_WAKE_UP = "settings_fliqlo_face_wake_up";
    public static final String SETTINGS_FLIQLO_REST_SCREEN_OPPORTUNITY = "settings_fliqlo_rest_screen_opportunity";
    /*************************************************************************/
    public static final int ROBOT_SETTING_NOT_CHECKED = 0;
    /**
     * The checkbox state is stored as 0 or 1. Any other stored value matches neither constant.
     */
    public static final int ROBOT_SETTING_CHECKED = 1;
    /**************************************************************************/
    // 初次扫码配置wifi流程中的 wifi UI
    public final static String ROBOT_SETTING_FIRST_CONFIG_WIFI_ACTIVITY =
            "com.qualefen.settings.wifi.view.WifiFirstConfigActivity";
    /*****************************************************************************/
    // night mode
    // 夜间模式的开关
    public static final String ROBOT_SETTING_NIGHT_MODE_SWITCH =
            "robot_setting_open_or_not_night_mode_switch";
    //消息静音的开关
    public static final String ROBOT_SETTING_MESSAGE_MUTE_SWITCH =
            "robot_setting_open_or_not_message_mute_switch";
    //来电静音的开关
    public static final String ROBOT_SETTING_CALLS_MUTE_SWITCH =
            "robot_setting_open_or_not_calls_mute_switch";
    // 开始时间
    public static final String ROBOT_SETTING_NIGHT_MODE_START_TIME =
            "robot_setting_night_start_time";
    // 结束时间
    public static final String ROBOT_SETTING_NIGHT_MODE_END_TIME =
            "robot_setting_night_end_time";
    /********************************************************************************/
    //某些导致机器人昏迷的配置信息

    // 是否打开 传感器异常时触发昏迷导航的配置开关
    public static final String ROBOT_SETTING_SENSOR_ABNORMAL_PROMPT =
            "robot_setting_sensor_abnormal_prompt";

    // 是否打开 系统应用冻屏时触发昏迷导航的配置开关
    public static final String ROBOT_SETTING_SYSTEM_APP_CONTROL_PROMPT =
            "robot_setting_system_app_control_prompt";
    /*******************************************************************************/
    // 配置是否支持 自动定时回充的功能
    public final static String ROBOT_SETTING_AUTO_CHARGE_TIMER =
            "robot_setting_auto_charge_timer";

    // 配置是否支持低电量时要不要导航到充电桩去充电的功能
    public final static String ROBOT_SETTING_LOW_BATTERY_NAVI_LOCATION =
            "robot_setting_low_battery_navi_location";

    // 配置是否禁止二次开发功能
    public static final String ROBOT_SETTING_NOT_ALLOW_SECONDARY_DEVELOPMENT =
            "robot_setting_not_allow_secondary_development";

    /******************************************************************************/
    // platform key
    public static final String ROBOT_PLATFORM_TYPE_KEY = "robot_platform_type";

    /**
     * These are setting keys. The ROBOT_PLATFORM_ values below are what the type key may hold.
     */
    public static final String ROBOT_PLATFORM_IS_OVERSEA_KEY = "robot_platform_is_oversea";

    public static final String ROBOT_PLATFORM_IS_DELIVERY_PRODUCT = "robot_platform_is_delivery_product";

    // platform value
    public final static String ROBOT_PLATFORM_MINI = "robot_platform_mini";
    /**
     * A platform value is compared as whole text, so adding a platform means adding a new distinct
     * string.
     */
    public final static String ROBOT_PLATFORM_DELIVERY = "robot_platform_delivery";
    public static final String ROBOT_PLATFORM_MEISSA_PLUS = "robot_platform_meissa_plus";
    public static final String ROBOT_PLATFORM_MEISSA_2 = "robot_platform_meissa_2";
    public static final String ROBOT_PLATFORM_CARRY = "robot_platform_carry";
    public static final String ROBOT_PLATFORM_SAIPH_PRO = "robot_platform_saiph_pro";
    public static final String ROBOT_PLATFORM_SLIM = "robot_platform_slim";

    /**
     * map compatible version
     */
    public static final String ROBOT_MAP_COMPATIBLE_VERSION = "mapCompatibleVersion";

    //"robot_chassis_radius"
    public static final String ROBOT_CHASSIS_RADIUS = "robot_chassis_radius";
    /**********************************************************************************/
    /*****************************Setting Home*************************************/
    public static final String SETTING_HOME_TAB = "home_tab";

    /**
     * The home drawer ids are plain lower-case words, and each must be unique within the home
     * screen.
     */
    public static final String SETTING_HOME_DRAWER_MEMBER = "drawer_member";

    public static final String SETTING_HOME_DRAWER_WIFI = "drawer_wifi";

    public static final String SETTING_HOME_DRAWER_NIGHT_MODE = "drawer_night_mode";

    public static final String SETTING_HOME_DRAWER_FLIPLO = "drawer_fliplo";

    public static final String SETTING_HOME_DRAWER_SOUND = "drawer_sound";

    public static final String SETTING_HOME_DRAWER_MOVEMENT = "drawer_movement";

    public static final String SETTING_HOME_DRAWER_CHARGE = "drawer_charge";

    public static final String SETTING_HOME_DRAWER_EQUIPMENT = "drawer_equipment";

    public static final String SETTING_HOME_DRAWER_DEVELOPER_MODE = "drawer_developer_mode";
    /**********************************************************************************/

    /***************************   current value of robot  **********************************/
    // focus follow
    public static final String ROBOT_FOCUS_FOLLOW = "robot_focus_follow";
    /*************************************************************/
    public static final String ROBOT_REGULAR_CHARGE_TIME_LIST = "robot_regular_charge_time_list";
    /**
     * 避障，避碰
     */
    public static final String ROBOT_OBSTACLES_AVOID = "robot_obstacles_avoid";
    public static final String ROBOT_PREVENT_COLLISION = "robot_prevent_collision";

    //微动作
    public static final String ROBOT_SMALL_ACTION= "robot_samll_action";
    /**
     * 自适应服务
     */
    // 自适应服务是否响应进图的开关
    public static final String ROBOT_SETTING_ALLOW_AUTO_SITU_SERVICE = "robot_setting_allow_auto_situ_service";
    /**
     * 自己配置是否需要自动回充的功能
     */
    public static final String ROBOT_SETTING_AUTO_CHARGE = "robot_setting_auto_charge";
    // 配置是否支持 导航状态下是否支持充电
    public static final String ROBOT_SETTING_ENABLE_NAVIGATION_INCHARGING =
            "robot_setting_enable_navigation_incharging";
    // 超出地图范围时的警告开关
    public static final String ROBOT_SETTING_MAP_OUTSIDE_WARNING = "robot_setting_map_outside_warning";
    /**
     * 是否打开 被人推时是否需要播放音频的开关
     */
    public static final String ROBOT_SETTING_BEING_PUSHED_WARNING = "robot_setting_being_pushed_warning";

    // 低电量自动回充
    public static final String ROBOT_SETTING_OTA_LOW_BATTERY_AUTO_CHARGE =
            "robot_setting_ota_low_battery_auto_charge";
    //巡游角速度大小设置
    public final static String ROBOT_SETTING_CRUISE_ANGULAR_SPEED = "robot_setting_cruise_angular_speed";
    //巡游线速度大小设置
    public final static String ROBOT_SETTING_CRUISE_LINEAR_SPEED = "robot_setting_cruise_linear_speed";
    //禁用语控音量
    public final static String ROBOT_SETTING_DISABLE_VOICE_CONTROL_VOLUME = "robot_setting_disable_voice_control_volume";
    //招呼角速度大小设置
    public final static String ROBOT_SETTING_GREET_ANGULAR_SPEED = "robot_setting_greet_angular_speed";
    //招呼线速度大小设置
    public final static String ROBOT_SETTING_GREET_LINEAR_SPEED = "robot_setting_greet_linear_speed";
    //引导角速度大小设置
    public final static String ROBOT_SETTING_GUIDE_ANGULAR_SPEED = "robot_setting_guide_angular_speed";
    //引导线速度大小设置
    public final static String ROBOT_SETTING_GUIDE_LINEAR_SPEED = "robot_setting_guide_linear_speed";
    // 厂家信息隐藏
    public final static String ROBOT_SETTING_HIDE_MANUFACTURE_INFORMATION =
            "robot_setting_hide_manufacture_information";
}
