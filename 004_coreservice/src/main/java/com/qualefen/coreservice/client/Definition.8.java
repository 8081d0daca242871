package com.qualefen.coreservice.client;

/**
 * Definition of Braincenter
 * <p>
 * Control: Control the action of robots.
 * Speech: Definition about voice operations，such as tts, asr, nlpResult.
 * Scene: Built-in scene indication
 * Navigation: Definition about navigation moving
 * Sensor: Definition about sensor
 * WebTerm: Definition about core online
 * <p>
 * User: Definition about user information
 * Setting: Definition about various settings
 *
 */

public class Definition {

    // robot settings
    public static final String ROBOT_SETTING_SPEECH_SPEED = "robot_setting_speech_speed";
    /**
     * Every public static final String or int here is a compile-time constant, and javac copies
     * its value into each class that reads it. Changing a value therefore has no effect on an
     * already built client until that client is recompiled, so any client built against this file
     * keeps the old text or number.
     */
    public static final String ROBOT_SETTING_SPEECH_VOLUME = "robot_setting_speech_volume";
    public static final String ROBOT_SETTING_WAITING_TIME = "robot_setting_waiting_time";
    /**
     * Keys in this file use both "robot_setting_" and "robot_settings_" prefixes. Each one is
     * matched as a literal string, so a new key must not be guessed from its constant name.
     */
    public static final String ROBOT_SETTINGS_CHARGING_ENVIRONMENT = "robot_settings_charging_environment";
    public static final String ROBOT_SETTINGS_OBSTACLES_AVOID_DISTANCE = "robot_settings_obstacles_avoid_distance";
    public static final String ROBOT_SETTING_VAD_END = "robot_setting_vad_end";
    public static final String ROBOT_SETTING_NAV_LINEAR_SPEED = "robot_setting_nav_linear_speed";
    public static final String ROBOT_SETTING_NAV_ANGULAR_SPEED = "robot_setting_nav_angular_speed";
    public static final String ROBOT_SETTING_LEAD_LINEAR_SPEED = "robot_setting_lead_linear_speed";
    public static final String ROBOT_SETTING_LEAD_ANGULAR_SPEED = "robot_setting_lead_angular_speed";
    public static final String ROBOT_SETTING_SPOKE_MAN = "robot_setting_spoke_man";
    public static final String ROBOT_SETTING_SPEAKER_ROLE = "robot_setting_speaker_role";
    public static final String ROBOT_SETTING_OTA_UPDATE = "robot_setting_ota_update";
    public static final String ROBOT_SETTING_SHIPPING_MODE = "robot_setting_shipping_mode";
    public static final String ROBOT_SETTING_DEMO_MODE = "robot_setting_demo_mode";//是否开启Demo模式
    public static final String ROBOT_SETTING_SOUND_ANGEL_CENTER = "robot_setting_sound_angel_center";
    public static final String ROBOT_SETTING_SOUND_ANGEL_RANGE = "robot_setting_sound_angel_range";
    public static final String ROBOT_USABLE_WHEN_CHARGING = "robot_usable_when_charging";
    public static final String SWITCH_START_APP_PASSWORD = "switch_start_app_password";
    public static final String SWITCH_ALLOW_CHAT_WHEN_INTERPRET = "switch_allow_chat_when_interpret";

    // 配置文件中直连Handle模式开关
    public static final String ROBOT_SETTINGS_HCUSB_ENABLE = "robot_settings_hcusb_enable";

    // 配置文件中档杆服务开关
    public static final String ROBOT_SHOW_AD = "robot_show_ad";
    //配置文件中档杆服务开关，旋转+广告
    public static final String ROBOT_SHOW_AD_AND_ROTATE = "robot_show_ad_and_rotate";
    public static final String SETTINGS_GLOBAL_SWITCH_FOLLOW_STYLE = "settings_global_switch_follow_style";
    public static final String SLEEP_LIST = "sleep_list";
    public static final String ROBOT_SETTING_SITU_SERVICE_STATUS = "robot_setting_situ_service_status";
    public static final String ROBOT_SETTING_SITU_SERVICE_TIME = "robot_setting_situ_service_time";
    public static final String ROBOT_SETTING_SITU_SERVICE_RUNNING_TIME = "robot_setting_situ_service_running_time";
    // 机器人关机密码
    public static final String ROBOT_SHUT_DOWN_PASSWORD = "robot_shut_down_password";

    public static final String VERSION_UPGRADE_ON_MOBILE = "version_upgrade_on_mobile";

    // app 上传BI日志的级别，且需动态更新
    public static final String ROBOT_SETTING_BI_LEVEL_NORMAL = "robot_setting_bi_level_normal";
    public static final String ROBOT_SETTING_BI_LEVEL_CALL_CHAIN = "robot_setting_bi_level_call_chain";

    //设置扬声器放置方向
    public static final String ROBOT_SETTING_SYSTEM_ENV="robot_setting_system_environment";

    //设置是否安装了3D相机
    public static final String ROBOT_SETTING_RGBD_INSTALLED = "robot_setting_rgbd_installed";

    public static final String DATA_DUMP_RIGHTS_VISION_RECORD = "data_dump_rights_vision_record";
    public static final String ROBOT_SETTING_CLOSE_VOLUME_CHANGE_TOAST = "robot_setting_close_volume_change_toast";
    public static final String ROBOT_SETTINGS_SYSTEM_APP_CONTROL = "robot_settings_system_app_control";
    public static final int ROBOT_SYSTEM_CONTROL = 0;//系统控制
    public static final int ROBOT_APP_CONTROL = 1; //app控制
    public static final String ROBOT_SETTING_SENSOR_ABNORMAL = "robot_setting_sensor_abnormal";

    public static final String ROBOT_TIME_ZONE_CODE = "robot_time_zone_code";
    public static final String ROBOT_LANGUAGE = "robot_language";
    // 自动升级 BEGIN

    /**
     * 获取新的版本号
     * Params:
     * String:versionCode,内涵版本号的字符串
     */
    public static final String ROBOT_SETTING_OTA_NEW_VERSION_CODE = "robot_setting_ota_new_version_code";

    /**
     * 获取新的版本描述
     * Params:
     * String:verDescription,内涵版本描述信息的字符串
     */
    public static final String ROBOT_SETTING_OTA_NEW_VERSION_DESC = "robot_setting_ota_new_version_desc";

    /**
     * 获得下载，升级等状态
     * Params:
     * String:updateUI,内涵状态的字符串
     */
    public static final String ROBOT_SETTING_OTA_UPDATE_STATUS = "robot_setting_ota_update_status";

    /**
     * 获取升级进度
     * Params:
     * String:updateUI,内涵状态的字符串
     */
    public static final String ROBOT_SETTING_OTA_UPDATE_PROGRESS = "robot_setting_ota_update_progress";

    //电源键长按直接关机配置
    public static final String ROBOT_SETTING_POWER_KEY_LONG_PRESS_DIRECT_SHUT_DOWN = "robot_settings_power_key_long_press_direct_shut_down";
    /**
     * The constant name says SETTING while the stored key says "robot_settings_". The key text is
     * what gets stored and matched, so copy it exactly and do not align it with the name.
     */
    public static final String ROBOT_SETTING_NAVIGATION_NONSUPPORT = "robot_settings_navigation_nonsupport";
    // 默认运控速度
    public static final String ROBOT_SETTING_DEFAULT_BODY_SPEED = "robot_settings_default_body_speed";
    // 扫码充电策略类型
    public static final String ROBOT_SETTING_CHARGE_POLICY_TYPE = "robot_settings_charge_policy";

    // 跟随跟踪不到人脸且不传递图像的时间，超过该时间直接发送留空的状态，when该参数为0时，按没有传递处理
    //发布came_state话题的超时时间
    public static final String ROBOT_SETTING_FOCUS_FOLLOW_TRACK_TIMEOUT = "robot_settings_focus_follow_track_timeout";



    //机器人待机前休眠模式屏幕亮度设置
    public static final String ROBOT_SETTING_SCREEN_LIGHT_BEFOR_STANDBY = "robot_setting_screen_light_befor_standby";

    //系统adb总开关
    public static final String ROBOT_SETTING_SYSTEM_ADB_ALWAYS_OPEN = "robot_setting_system_adb_always_open";

    /**
     * The PROP_ prefix appears only in the constant name; the stored key begins with
     * "robot_setting_" like its neighbours.
     */
    public static final String PROP_SETTING_SYSTEM_WIFI_ADB_ALWAYS_OPEN = "robot_setting_system_wifi_adb_always_open";

    //机器人云端asr总开关
    public static final String ROBOT_SETTING_ENABLE_ASR_SWITCH = "robot_enable_asr_switch";
    /**
     * 是否支持识别持续开关
     */
    public static final String ROBOT_SETTING_ENABLE_RECOGNIZE_CONTINUE_SWITCH = "robot_enable_recognize_continue_switch";
    // 门户运营场景指定opk配置
    public static final String ROBOT_SETTING_PORTAL_OPK = "robot_portal_opk";
    /**
     * 是否支持梯控
     * type：boolean
     * Values :true-表示支持，false-表示不支持
     */
    public static final String ROBOT_SETTING_ELEVATOR_CONTROL_ENABLED = "robot_setting_elevator_control_enabled";
    /**
     * 设置梯控，上下楼区域范围
     * type：String
     */
    public static final String ROBOT_SETTING_ELEVATOR_RANGE = "robot_setting_elevator_range";
    ///robot set standby opk mode
    /**
     * 设置待机opk Mode开关
     * type：boolean
     * Values :true-表示开启，false-表示关闭
     */
    public static final String ROBOT_SETTING_STANDBY_OPK_MODE_SWITCH = "robot_setting_standby_opk_mode";
    //机器人硬急停释放底盘前的口令
    public static final String ROBOT_SETTING_EMERGENCY_BRAKE_ON_SECURITY_CODE = "robot_emergency_brake_on_security_code";


    //机器人是否禁止二次开发
    public static final String ROBOT_SETTING_IS_SECONDARY_DEVELOPMENT_PROHIBITED = "robot_setting_is_secondary_development_prohibited";
    //是否开启fota充电提醒
    public static final String ROBOT_SETTING_CHARGING_REMINDER_SWITCH = "robot_settings_charging_reminder_switch";
    //daemonservice通信异常重启
    public static final String ROBOT_SETTING_DAEMON_SERVICE_DISABLE_RESTART_APP = "robot_settings_daemon_service_disable_restart_app";
    //禁用旋转头
    public static final String ROBOT_SETTING_DISABLE_HEAD_MOVING = "robot_settings_disable_head_moving";
    //USB相机总开关
    public static final String ROBOT_SETTING_UVC_CAMERA_SWITCH = "robot_setting_uvc_camera_switch";
    //托盘灯光是否关闭
    public static final String ROBOT_SETTING_PRO_TRAY_LED_SWITCH = "robot_setting_pro_tray_led_switch";
    //lrs ip地址
    public static final String ROBOT_SETTING_LRS_IP = "robot_setting_lrs_ip";
    //禁用建图遥控开关，true表示开启遥控建图
    public static final String ROBOT_MAP_TOOL_DISABLE_REMOTE_MAPPING = "robot_map_tool_disable_remote_mapping";
    //禁用建图巡航开关，true表示巡航建图
    public static final String ROBOT_MAP_TOOL_HIDE_CRUISE_SETTING = "robot_map_tool_hide_cruise_setting";
    //建图模式获取建图开关
    public static final String ROBOT_MAP_TOOL_CREAT_MAP_MODE = "robot_map_tool_creat_map_mode";
    /**
     * 是否支持有线充电
     * type：String
     * Value: (enable/disable)
     */
    public static final String ROBOT_SETTINGS_IS_SUPPORT_WIRED_CHARGING = "robot_settings_is_support_wired_charging";
    /**
     * 充电策略
     * Value: (WIRED/WIRELESS)
     */
    public static final String ROBOT_SETTINGS_CHARGING_TYPE = "robot_settings_charging_type";
    /**
     * 充电完成之后是否离桩
     * Value: (true/false)
     */
    public static final String ROBOT_SETTINGS_FINISH_CHARGE_LEAVE_PILE = "robot_settings_finish_charge_leave_pile";
    /**
     * 防溜车功能开关
     * Value: (true/false)
     */
    public static final String ROBOT_SETTINGS_ENABLLE_LOCK_WHEEL = "robot_settings_enable_lock_Wheel";

    /**
     * Global Action
     */
    public static final String ROBOT_EXPIRES_STATUS = "robot_expires_status";
    /**
     * The expiry time and the time left are stored under separate keys, so an update to one does
     * not change the other.
     */
    public static final String ROBOT_EXPIRES_TIME = "robot_expires_time";
    public static final String ROBOT_EXPIRES_LEFT_TIME = "robot_expires_left_time";


    public static final String ROBOT_SETTING_CLOUD_SERVER_CODE = "robot_setting_cloud_server_code";
    //欧盟服务器
    public static final String SERVER_EU = "EU";
    //美国服务器
    public static final String SERVER_US = "US";
    //日本
    public static final String SERVER_JP = "JP";
    //其他国家
    public static final String SERVER_OTHER = "OTHER";

    //是否存在消杀计划
    public static final String ROBOT_SETTING_DISINFECTION_PLAN = "robot_setting_disinfection_plan";

    // 门时标志开启时，叠加的边沿点数量
    public static final String ROBOT_GATE_EDGE_PIXEL_NODE = "robot_gate_edge_pixel_node";

    //客户端底盘选择  TK1 or Waiter
    public static final String ROBOT_SETTINGS_CHASSIS_CLIENT_TYPE = "robot_settings_chassis_client_type";

    //surface进行share的三要素，packageName/ServiceName/ActionName 拿到后实现bindService进行交互
    public static final String SURFACE_SHARE_PACKAGE_NAME = "surface_share_package_name";
    /**
     * Read together with SURFACE_SHARE_PACKAGE_NAME: the comment above names all three as needed
     * for one bindService call, so a value set for one should come with the other two.
     */
    public static final String SURFACE_SHARE_SERVICE_NAME = "surface_share_service_name";
    public static final String SURFACE_SHARE_ACTION_NAME = "surface_share_action_name";

    /**
     * 设备获取rssi和声纹的方案
     * Value：CUSTOM 自定义  TX1 rssi方案 AND 声纹方案
     */
    public static final String ROBOT_SETTINGS_SCANNER_ACCESS_MODE = "robot_settings_scanner_access_mode";

    //充电完成之后是否不进行充电定位校正
    public static final String ROBOT_SETTINGS_DISABLE_CHARGING_RELOCATION = "robot_settings_disable_charging_relocation";

    /**
     * set relocation type
     * RELOCATION_TYPE_COMMON 常规重定位
     * RELOCATION_TYPE_WAITER Waiter重定位，吧台作为反光柱参考校正
     */
    public static final String ROBOT_SETTINGS_RELOCATION_TYPE = "robot_settings_relocation_type";

    /**
     * pro是否开启掉坎保护
     * Value :true / false（default：true）
     */
    public static final String ROBOT_CHECK_CLIFF = "robot_check_cliff";


    /**
     * Global Action
     * 获取第一个字段的值
     */
    public static final String UNDERLINE = "_";

    /**
     * 梯控：禁入半径
     * type: Integer
     */
    public static final String ROBOT_SETTINGS_LOST_MAX_DISTANCE_RANGE = "robot_settings_lost_max_distance_range";

    /**
     * 云端服务区域标识
     */
    public static final String ROBOT_SETTINGS_CLOUD_SERVER_ZONE = "robot_settings_cloud_server_zone";

    /**
     * 蓝牙信号强度节点控制开关-开启/关闭
     */
    public static final String ROBOT_BLE_DEBUG = "robot_ble_debug";

    /**
     * 蓝牙信号强度节点控制参数实时值
     */
    public static final String ROBOT_BLE_DEBUG_VALUE = "robot_ble_debug_value";

    /**
     * 蓝牙信号强度控制开关
     */
    public static final String ROBOT_BLE_SIGNAL_SWITCH = "robot_ble_signal_switch";

    /**
     * 蓝牙信号强度信号值
     */
    public static final String ROBOT_BLE_SIGNAL_SENSITIVITY = "robot_ble_signal_sensitivity";

    /**
     * Global Action
     * 蓝牙信号强度信号值
     */
    public static final int HARDWARE_BLE_NEAR = 0;

    /**
     * Global Action
     * 蓝牙信号强度信号值
     */
    public static final int HARDWARE_BLE_FAR = 1;

    /**
     * 硬件提供的距离字段key
     */
    public static final String JSON_HARDWARE_BLE_DISTANCE = "json_hardware_ble_distance";

    /**
     * Global Action
     * 注册蓝牙信号强度状态发布
     */
    public static final String STATUS_BLE_SIGNAL = "status_ble_signal";

    /**
     * Global Action
     * 通知硬件当前蓝牙信号距离程度
     */
    public static final String REQ_BLE_SIGNAL_NEAR = "req_ble_signal_near";

    /**
     * Global Action
     * 通知硬件当前蓝牙信号距离程度
     */
    public static final String REQ_BLE_SIGNAL_FAR = "req_ble_signal_far";

    /**
     * 控制UWB开关的参数
     * 开：MappingHelper.SETTINGS_ON
     * 关：MappingHelper.SETTINGS_OFF
     * （为开启Uwb开关前提）
     * SERVICE_NETWORK_CONTROL_UWB_SWITCH 用于UWB打开关闭
     */
    public static final String ROBOT_UWB_SWITCH = "robot_uwb_switch";

    public static final int ROBOT_UWB_SWITCH_ON = 1;
    /**
     * 控制UWB开关的参数
     * 开：MappingHelper.PARAM_UWB_CHECKING_START
     * 关：MappingHelper.PARAM_UWB_CHECKING_STOP
     */
    public static final String ROBOT_UWB_CHECKING = "robot_uwb_checking";

    /**
     * Start is 1 and stop is 0, the same numbers as ROBOT_SETTING_ENABLE and ROBOT_SETTING_DISABLE
     * below.
     */
    public static final int ROBOT_UWB_CHECKING_START = 1;
    public static final int ROBOT_UWB_CHECKING_STOP = 0;
    /**
     * The UWB station and center point keys form one group; the two station keys differ only in
     * their final digit.
     */
    public static final String ROBOT_UWB_STATION_1 = "robot_uwb_station_1";
    public static final String ROBOT_UWB_STATION_2 = "robot_uwb_station_2";
    public static final String ROBOT_UWB_STATIONS_DISTANCE = "robot_uwb_stations_distance";
    public static final String ROBOT_CENTER_POINT_L1 = "robot_center_point_l1";
    public static final String ROBOT_CENTER_POINT_L2 = "robot_center_point_l2";
    public static final String ROBOT_CENTER_POINT_RADIUS = "robot_center_point_radius";

    /**
     * 动态避障开关
     */
    public static final String ROBOT_SETTING_DYNAMIC_AVOID = "robot_setting_dynamic_avoid";

    /**
     * 在轮组电流异常/电流恢复时，通知TopicManager
     */
    public static final String REQ_WHEEL_OVER_DANGER = "req_wheel_over_danger";
    /**
     * Paired with REQ_WHEEL_OVER_DANGER just above; the two strings must stay distinct so the
     * danger and recovery cases cannot be confused.
     */
    public static final String REQ_WHEEL_OVER_NORMAL = "req_wheel_over_normal";

    /**
     * TopicManager 向应用层发布的，轮组电流状态
     */
    public static final int STATUS_WHEEL_NORMAL = 0;
    /**
     * Wheel current statuses are 0 normal, 1 over and 2 abnormal. The three values must stay
     * distinct.
     */
    public static final int STATUS_WHEEL_OVER = 1;
    //轮组电流有异常，但是不会触发停车，禁止机器人运动
    public static final int STATUS_WHEEL_ABNORMAL = 2;

    /**
     * Global Action
     */
    public static final int ROBOT_SETTING_ENABLE = 1;
    /**
     * ENABLE is 1 and DISABLE is 0. ROBOT_UWB_SWITCH_ON and ROBOT_UWB_CHECKING_START use the same
     * number, 1.
     */
    public static final int ROBOT_SETTING_DISABLE = 0;

    /**
     * The reverse of the usual mismatch: the constant says SETTINGS and the key says
     * "robot_setting_". Leave the key text as written; readers look it up by that exact text.
     */
    public static final String ROBOT_SETTINGS_BATTERY_INFO = "robot_setting_battery_info";
    /**
     * 是否可以远程急停开关
     * A： 开CoreService.SETTINGS_ON  关CoreService.SETTINGS_OFF
     */
    public static final String ROBOT_SETTINGS_EMERGENCY_INFO = "robot_setting_emergency_info";
    /**
     * Same pattern as the line above: a SETTINGS name over a "robot_setting_" key.
     */
    public static final String ROBOT_SETTINGS_BMS_WARNING_STATUS = "robot_setting_bms_warning_status";

    //姿态估计节点开关：打开/关闭,获取值时：0关，1开
    public static final String ROBOT_SETTINGS_POSE_ESTIMATE = "robot_setting_pose_estimate";
    //轮组过电流状态为开（非0），或关（0）
    public static final String ROBOT_SETTINGS_WHEEL_OVER_CURRENT = "robot_setting_wheel_over_current";
    /**
     * 点对点导航中的 是否开启点间直线跟踪
     * 默认关闭
     */
    public static final String ROBOT_SETTINGS_NAVIGATION_LINE_TRACKING = "robot_setting_navigation_line_tracking";

    /**
     * 是否支持自定义目标点，默认关闭
     */
    public static final String ROBOT_SETTING_ENABLE_TARGET_CUSTOM = "robot_setting_enable_target_custom";

    /**
     * 是否激活marker点的一致性算法，默认为false
     */
    public static final String ROBOT_SETTING_ENABLE_SINGLE_MARKER = "robot_setting_enable_single_marker";
    /**
     * 是否关闭动态地图功能，默认为false
     */
    public static final String ROBOT_SETTING_ENABLE_DYNAMIC_MAP_FILTER = "robot_setting_enable_dynamic_map_filter";
    /**
     * 速度为多少时开始提前刹车，或者是遍历集合，选择最大值，作为开启提前刹车的速度
     * 默认关闭
     */
    public static final String ROBOT_SETTING_NAVIGATION_BREAK_MODE_LEVEL = "robot_setting_navigation_break_mode_level";

    /**
     * 启动速度，遍历集合，选择最大值作为启动速度
     * 默认关闭
     */
    public static final String ROBOT_SETTING_NAVIGATION_START_MODE_LEVEL = "robot_setting_navigation_start_mode_level";

    /**
     * 是否开启增强静止车辆检测功能 默认为false
     */
    public static final String ROBOT_SETTING_ENABLE_BLACKCHECK = "robot_setting_enable_blackcheck";

    /**
     * 网格地图过滤规则 是否使用点云局部代价地图检测 默认为false
     */
    public static final String ROBOT_SETTING_ENABLE_GRID_FILTER_USE_COSTMAP_OBS = "robot_setting_enable_grid_filter_use_costmap_obs";
    /**
     * 提前打滑模式，遍历集合，选择最大值作为启动速度
     * 默认关闭
     */
    public static final String ROBOT_SETTING_NAVIGATION_WHEEL_SLIP_MODE_LEVEL = "robot_setting_navigation_wheel_slip_mode_level";

    /**
     * 自定义原地旋转速度，不含原地旋转指令，也不含倒地正在旋转的结果，原地旋转速度，默认为0.2
     */
    public static final String ROBOT_SETTING_CUSTOM_ANGULAR_SPEED = "robot_setting_custom_angular_speed";

    /**
     * 远程导航是否需要播放音效 默认为true
     */
    public static final String ROBOT_SETTING_REMOTE_NAVIGATION_IS_NEED_PLAY_SOUND = "robot_setting_remote_navigation_is_need_play_sound";

    /**
     * 尾项超时时间，默认为500
     * 单位：ms
     */
    public static final String ROBOT_SETTING_FINAL_TIMEOUT = "robot_setting_final_timeout";

    /** 遥控页面asr弹框类型
    type:int
    0:app实现
    1:服务方实现
    默认为0
    */
    public static final String ROBOT_SETTING_ASR_POP_UP_TYPE = "robot_setting_asr_pop_up_type";

    // 增强配置: 遥控页面地图和机器分离，默认都是多模态中控分层显示
    // INT 0为都是单模态显示; 1为地图单模态，UI多模态显示; 2为地图UI都是单模态显示
    public static final String ROBOT_SETTING_MAP_POS_SEPARATE = "robot_setting_map_pos_separate";
    // ROBOT_SETTING_MAP_POS_SEPARATE默认值
    public static final int SETTING_DEFAULT_MAP_POS_SEPARATE = 1;

    /**
     * OTA type
     * get setting: settings.global
     */
    public static final String ROBOT_SETTING_OTA_TYPE = "robot_setting_ota_type";

    //设置是否在不是起始节点，而且速度小于某些临界值的情况下，需要进行校正
    public static final String ROBOT_SETTING_PARKING_AREA = "robot_setting_parking_area";

    //新增用于获取气泡的半径, 只用来计算气泡半径!!!规划以及避障膨胀依然用机器人设置页面修改的半径
    public static final String ROBOT_SETTING_NAVI_FACTORY_ROBOT_RADIUS = "robot_setting_navi_factory_robot_radius";

    //机器人结构方式, locomotion - 正常差动, random - 电动地球仪, 瘦高形, 随机全向
    public static final String ROBOT_SETTING_NAVI_ROBOT_STRUCTURE_MODE = "robot_setting_navi_robot_structure_mode";

    //气泡半径补充参数，默认设置 0.5
    public static final String ROBOT_SETTING_NAVI_LETHAL_RADIUS_OFFSET = "robot_setting_navi_lethal_radius_offset";

    //末端窄通过自适应，默认开启, 二级默认半径为X级减小一定比例
    public static final String ROBOT_SETTING_DOCKING_AUTO_ADAPT_MODE = "robot_setting_docking_auto_adapt_mode";

    //底盘加速度速度。默认是1.0 用于降低减速时间，降低虚警概率
    public static final String ROBOT_SETTING_ACCELERATION_SPEED_VALUE = "robot_setting_acceleration_speed_value";



    /**
     * Global Action
     * 机器人状态 空闲
     */
    public static final int ROBOT_STATUS_IDLE = 0;

    /**
     * Global Action
     * 机器人状态 忙碌
     */
    public static final int ROBOT_STATUS_BUSY = 1;

    /**
     * BInder Action
     * 注册远程导航启动 监听
     */
    public static final String STATUS_REMOTE_NAVI = "status_remote_navi";

    /**
     * 寻充入口
     */
    public static final int CHARGE_VISION_POLICY = 0;
    public static final int CHARGE_WIRE_POLICY = 1;
    /**
     * One past the last charge policy: the policies are 0 and 1, so this is 2. A new policy takes
     * the value 2, and this moves to 3.
     */
    public static final int CHARGE_MAX_POLICY = 2;

    public static final int BACKTO_CHARGEPOINT_POLICY = 0; //视觉重定位后，后退到充电点的位置
    public static final int FACETO_CHARGEPOINT_POLICY = 1; //倒柱面方案，椭圆拟合
    public static final int VISION_CHARGEPOINT_POLICY = 2; //veneer视觉重定位方案
    public static final int WIRE_CHARGING_POLICY = 3; //离桩寻充电方案
    public static final int VISION_CHARGEPOINT_SIDE_POLICY = 4;  //一种新的寻充电方案
    /**
     * One past the last charge point policy: the policies run 0 to 4, so this is 5. Insert any new
     * policy before it and raise it by one.
     */
    public static final int CHARGEPOINT_MAX_POLICY = 5;


    // BI log level定义：
    public static final int BI_LEVEL_VERBOSE = 0;
    /**
     * The levels climb by one from VERBOSE (0) to ERROR (4), then ASSET (5). A new level placed
     * inside this run would shift the meaning of every later number, so add new levels at the end.
     */
    public static final int BI_LEVEL_DEBUG = 1;
    public static final int BI_LEVEL_INFO = 2;
    public static final int BI_LEVEL_WARN = 3;
    public static final int BI_LEVEL_ERROR = 4;
    public static final int BI_LEVEL_ASSET = 5;  //资产类什么时候都打印，设置之后绕过设置
    /**
     * Set far above the 0 to 5 range so it never equals a real level. Any level added after
     * BI_LEVEL_ASSET has to stay below it.
     */
    public static final int BI_LEVEL_NONE = 10001;

    // BI log 类型定义
    public static final String BI_TYPE_NORMAL = "bi_type_normal";   //普通日志
    public static final String BI_TYPE_CALL_CHAIN = "bi_type_call_chain";   //调用链BI日志

    // BI log 保存参数定义
    public static final String BI_PARAM_TABLE_NAME = "tableName";
    /**
     * These four keys are camelCase or single words, unlike the snake_case keys elsewhere in this
     * file. Their text is the contract with whatever reads the saved parameters, so it must not be
     * normalised.
     */
    public static final String BI_PARAM_DATA = "data";
    public static final String BI_PARAM_TYPE = "type";
    public static final String BI_PARAM_LEVEL = "level";
    public static final String BI_PARAM_NOT_FORCE = "notForce";

    // Ota download intent actions定义
    public static final String ACTION_OTA_NEW_VERSION =
            "com.qualefen.ota.intent.action.NEW_VERSION";
    //获取OTA文件下载状态的广播
    public static final String ACTION_OTA_DOWNLOAD_FILE_STATUS =
            "com.qualefen.ota.intent.action.DOWNLOAD_STATUS";

    //获取OTA文件下载状态时的变量
    public static final String EXTRA_DOWNLOAD_FILE_STATUS =
            "download_status";

    //下载空闲状态
    public static final String DOWNLOAD_FILE_STATUS_IDLE =
            "idle";

    //下载中的状态
    public static final String DOWNLOAD_FILE_STATUS_DOWLOADING =
            "downloading";

    //下载暂停状态
    public static final String DOWNLOAD_FILE_TYPE_PAUSE =
            "pause";

    //下载完成状态
    public static final String DOWNLOAD_FILE_STATUS_DONE =
            "done";

    //下载失败状态
    public static final String DOWNLOAD_FILE_STATUS_FAILED =
            "failed";

    //通知ota app更新下载页面显示和隐藏的广播
    public static final String ACTION_OTA_UPDATE_UI_DISPLAY =
            "com.qualefen.ota.intent.action.UPDATE_UI_DISPLAY";

    //通知下载页面显示和隐藏广播里的变量
    public static final String EXTRA_UPDATE_UI_DISPLAY =
            "update_ui_display";

    //默认运控速度
    public static final int DEFAULT_BODY_SPEED = 50;
    /**
     * 电量低于10的时候停止剔除车检测
     */
    public static final int DEFAULT_BATTERY_LOW_LEVEL = 10;
    // 跟随跟踪不到人脸且不传递图像的默认超时时间
    public static final int DEFAULT_FOCUS_FOLLOW_TRACK_TIMEOUT = 500;
    /**
     * 地图制作时的工作模式
     */
    public static final String NAVIGATION_WORK_MODE_CREATING_MAP = "CREATING_MAP";

    //底盘客户端类型
    public static final String CHASSIS_CLIENT_TYPE_TK1 = "client_tk1";
    /**
     * Stored values for ROBOT_SETTINGS_CHASSIS_CLIENT_TYPE, which names TK1 and Waiter. Only these
     * two strings are defined here.
     */
    public static final String CHASSIS_CLIENT_TYPE_WAITER = "client_waiter";

    /**
     * The stored scanner access values are "type_android" and "type_tx1". The javadoc on
     * ROBOT_SETTINGS_SCANNER_ACCESS_MODE gives its own names; values are compared against these
     * exact strings.
     */
    public static final String SCANNER_ACCESS_MODE_ANDROID = "type_android";
    public static final String SCANNER_ACCESS_MODE_TX1 = "type_tx1";

    //获取重定位置类型
    public static final String RELOCATION_TYPE_COMMON = "type_common";  //常规重定位
    /**
     * Both relocation type values share the "type_" prefix with the scanner access modes, so a
     * value from one setting would not be caught by its prefix alone if written to the other.
     */
    public static final String RELOCATION_TYPE_WAITER = "type_waiter";  //WAITER，吧台的反光柱参考重定位


    /**
     * 寻充时间雷达关闭结果
     */
    public static final String RADAR_CLOSE_DELAY_TIME = "radar_close_delay_time";
    /**
     * 300*1000 = 300000, well inside int range. Written as a product so the factor of 1000 stays
     * visible. Keep the product if the first factor changes.
     */
    public static final int RADAR_DEFAULT_DELAY_TIME = 300*1000;    //默认的延迟时间

    /** 手动打开激光雷达，禁用自动关闭 */
    public static final int STATUS_LEAVE_PILE_DISABLE_RADAR   = 1007;
    /** 手动打开激光雷达，启用自动关闭 */
    public static final int STATUS_LEAVE_PILE_ENABLE_RADAR    = 1008;
    /** 手动打开激光雷达成功 */
    public static final int STATUS_LEAVE_PILE_OPEN_RADAR_SUCCESS = 1009;
    /** 离桩前进开始 */
    public static final int STATUS_LEAVE_PILE_GO_FORWARD_START = 1010;

    /*------------------离桩的结果码----------------*/
    /**
     * 正常结束， 无姿态估计
     **/
    public static final int RESULT_OK_NO_ESTIMATE_CHARGING = 1111;

    /**
     * 正常结束， 有姿态估计，且在范围内可视化显示
     **/
    public static final int RESULT_OK_ESTIMATE_WITHIN_RANGE = 1112;
    /**
     * 正常结束， 直连条件下，无姿态估计
     **/
    public static final int RESULT_OK_NO_ESTIMATE_CHARGING_WIRE = 1115;

    /**
     * 正常结束， 有姿态估计，且在范围内可视化显示
     **/
    public static final int RESULT_OK_ESTIMATE_WITHIN_RANGE_WIRE = 1116;

    /**
     * 正常结束， 没有姿态估计，没有充电
     **/
    public static final int RESULT_NO_ESTIMATE_NO_CHARGING = 1113;

    /**
     * 正常结束， 有姿态估计，但是不在可视化范围内
     **/
    public static final int RESULT_ESTIMATE_WITHOUT_RANGE = 1114;

    /**
     * A camelCase key, kept as written for the same reason as the BI parameter keys.
     */
    public static final String KEY_COORDINATE_DEVIATION = "coordinateDeviation";

    /** 反馈避障停下  */
    public static final int RESULT_FAILURE_MOTION_AVOID_STOP    = -1001;
    /** 退出寻充超时  */
    public static final int RESULT_FAILURE_TIMEOUT              = -1002;
    /** 手动打开雷达失败 */
    public static final int STATUS_LEAVE_PILE_OPEN_RADAR_FAILURE = -1010;
    /** 在直插状态进行离桩失败 */
    public static final int STATUS_LEAVE_PILE_FAILURE_WIRE_CHARGING = -1117;


    /**
     * 任务json数据的字段，app数据格式一致
     */
    public static final String JSON_TASK_MODE_ID = "task_id";
    /**
     * The name says NAME but the key is "task_mode"; the comment above ties this format to the
     * app's, so both sides must use these exact strings.
     */
    public static final String JSON_TASK_MODE_NAME = "task_mode";
    public static final String JSON_TASK_MODE_RESULT = "task_result";

    //校验映射表是否有该tel，有返回true，无返回false
    public static final String UNBIND_NO_CHECK = "unbind_no_check";
}
