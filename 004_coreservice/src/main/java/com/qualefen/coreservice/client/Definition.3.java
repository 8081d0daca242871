package com.qualefen.coreservice.client;

/**
 * Public constants: command names, JSON keys, door and status codes, and related values.
 */
public class Definition {
    //启动UVC连续分类识别  Enable uvc continuous classification and recognition
    public static final String CMD_UVC_CAMERA_CONTINUE_CLASSIFY = "cmd_uvc_camera_continue_classify";
    //停止UVC连续分类识别 Stop continuous classification of UVC recognition
    public static final String CMD_UVC_CAMERA_CONTINUE_CLASSIFY_STOP = "cmd_uvc_camera_continue_classify_stop";
    //UVC单次识别
    public static final String CMD_UVC_CAMERA_SINGLE_NO_CLASSIFY = "cmd_uvc_camera_single_no_classify";

    //查询UVC USB摄像头是否已连接  The query USB camera is connected uvc
    public static final String CMD_QUERY_UVC_CAMERA_CONNECTED_STATUS = "cmd_query_uvc_camera_connected_status";

    public static final String CMD_ZCB_LED_EFFECT = "cmd_zcb_led_effect";//开启/关闭左右炫彩光效  Open/close the left and right colorful light effect

    public static final String CMD_TRAY_LED_EFFECT = "cmd_tray_led_effect";//开启/关闭餐盘光效  Open/close the plate light effect

    //CAN
    public static final String CMD_IOB_LED_EFFECT = "cmd_iob_led_effect";// IO板灯效配置 IO board light look

    public static final String CMD_CAN_BOTTOM_LED_EFFECT = "cmd_can_bottom_led_effect";// 底盘灯效配置 Chassis light look
    public static final String CMD_CAN_CLAVICLE_LED_EFFECT = "cmd_can_clavicle_led_effect";// 锁骨灯效配置 collarbone look

    public static final String CMD_CAN_TRAY_LIGHT_EFFECT = "cmd_can_tray_light_effect";// 托盘灯光
    public static final String CMD_CAN_TRAY_LED_EFFECT = "cmd_can_tray_led_effect";
    public static final String CMD_TRAY_LASER_INSPECTION = "cmd_tray_laser_inspection";//激光安全检测
    /**
     * The CAN version queries start here. The doc comment two lines below covers this left-wheel
     * query as well.
     */
    public static final String CMD_CAN_GET_WHEEL_L_VERSION = "cmd_can_get_wheel_l_version";
    /**
     * 获取不同类型的CAN版本 CAN Version
     */
    public static final String CMD_CAN_GET_WHEEL_R_VERSION = "cmd_can_get_wheel_r_version";
    public static final String CMD_CAN_GET_MOTOR_H_VERSION = "cmd_can_get_motor_h_version";
    public static final String CMD_CAN_GET_MOTOR_V_VERSION = "cmd_can_get_motor_v_version";
    public static final String CMD_CAN_GET_PSB_VERSION = "cmd_can_get_psb_version";
    public static final String CMD_CAN_GET_PSB_S_VERSION = "cmd_can_get_psb_s_version";
    public static final String CMD_CAN_GET_AUTO_CHARGE_VERSION = "cmd_can_get_auto_charge_version";
    public static final String CMD_CAN_GET_BATTERY_VERSION = "cmd_can_get_battery_version";
    public static final String CMD_CAN_GET_ROTATE_SUPPORT = "cmd_can_get_rotate_support";//查询CAN总线设备是否支持自转 Query whether CAN bus devices support self-rotation

    public static final String CMD_CAN_RESET_WHEEL = "cmd_can_reset_wheel";

    public static final String CMD_SET_POWER_MOTOR = "cmd_set_power_motor";
    public static final String CMD_CAN_GET_MULTI_FUNC_SWITCH_STATE = "cmd_can_get_multi_func_switch_state";

    public static final String CMD_CAN_GET_BATTERY_INFO = "cmd_can_get_battery_info";//获取电池信息  Gets the battery information

    public static final String CMD_CAN_GET_ELECTRIC_DOOR_VERSION = "cmd_can_get_electric_door_version";//获取电动门版本号  Obtain the version number of your electric door

    public static final String CMD_CAN_ELECTRIC_DOOR_CTRL = "cmd_can_electric_door_ctrl";//电动门控制  Electric door control
    public static final String CMD_CAN_GET_ELECTRIC_DOOR_STATUS = "cmd_can_get_electric_door_status";//获取电动门状态  Obtain the status of the electric door
    public static final String JSON_CAN_ELECTRIC_DOOR_CTRL = "json_can_electric_door_ctrl";//电动门控制 json  Electric door controls the JSON
    public static final String JSON_CAN_GET_ELECTRIC_DOOR_STATUS = "json_can_get_electric_door_status";//获取电动门状态 json  Obtain the status of the electric door json
    public static final String STATUS_CAN_ELECTRIC_DOOR_CTRL = "status_can_electric_door_ctrl";

    /**
     * 17 is 0x11, which is DOOR1_OPEN (1) plus DOOR2_OPEN (16). The bits do not overlap, so adding
     * them and OR-ing them give the same result.
     */
    public static final int CAN_DOOR_DOOR1_DOOR2_OPEN = 17;//两个门 同时打开(旧CAN) Double door, open at the same time(CAN)
    /**
     * 34 is 0x22, which is DOOR1_CLOSE (2) plus DOOR2_CLOSE (32).
     */
    public static final int CAN_DOOR_DOOR1_DOOR2_CLOSE = 34;//两个门 同时关闭(旧CAN) Double door, closed at the same time(CAN)
    /**
     * 4352 is 0x1100, which is DOOR3_OPEN (0x100) plus 0x1000.
     */
    public static final int CAN_DOOR_DOOR3_DOOR4_OPEN = 4352;//另外两个门 同时打开 The other two doors are open at the same time
    /**
     * 8704 is 0x2200, which is DOOR3_CLOSE (0x200) plus 0x2000.
     */
    public static final int CAN_DOOR_DOOR3_DOOR4_CLOSE = 8704;//另外两个门 同时关闭 The other two doors are closed at the same time
    //新CAN门的配置: 从左往右为 Dor1 door 2 door 3 door 4
    //New CAN Configuration: Left to right Dor1Door2Door3Door4
    public static final int CAN_DOOR_DOOR1_OPEN = 1;
    /**
     * Door 1 uses 0x1 to open and 0x2 to close. The pair and all-door values are sums of per-door
     * bits like these.
     */
    public static final int CAN_DOOR_DOOR1_CLOSE = 2;
    /**
     * Door 2 moves up to the second hex digit, 0x10 and 0x20. Combining it with door 1 therefore
     * never carries into another door's digit.
     */
    public static final int CAN_DOOR_DOOR2_OPEN = 16;
    public static final int CAN_DOOR_DOOR2_CLOSE = 32;
    /**
     * Door 3 takes the third hex digit, 0x100 to open and 0x200 to close.
     */
    public static final int CAN_DOOR_DOOR3_OPEN = 256;
    public static final int CAN_DOOR_DOOR3_CLOSE = 512;
    public static final int CAN_DOOR_DOOR4_OPEN = 8192;
    public static final int CAN_DOOR_DOOR4_CLOSE = 34;
    /**
     * Each door owns one hex digit of the command word, with the low bit opening and the next bit
     * closing. 4369 is 0x1111, which is the pair values 17 and 4352 added together, so every door
     * gets its open bit in one command.
     */
    public static final int CAN_DOOR_ALL_OPEN = 4369;
    /**
     * 8738 is 0x2222, which is the pair values 34 and 8704 added together, so one command sets the
     * close bit of every door.
     */
    public static final int CAN_DOOR_ALL_CLOSE = 8738;
    /**
     * Status replies are whole codes, not flags. 51 is 0x33, 68 is 0x44, 85 is 0x55 and 102 is
     * 0x66, and they share bits: 0x33 and 0x66 both contain 0x22. Match them by equality, because
     * a bitmask test for one value would also hit another.
     */
    public static final int CAN_DOOR_STATUS_OPEN = 51;//开门状态 Open door status
    public static final int CAN_DOOR_STATUS_CLOSE = 68;//关门状态 Close the door state
    public static final int CAN_DOOR_STATUS_TIMEOUT = 85;//未收到ctrl信息时间到未执行动作 If the ctrl message is not received, the action is not executed
    /**
     * 238 (0xEE) is also the value of CAN_DOOR_HEARTBEAT_STATUS_ABNORMAL. The two cannot both be
     * case labels in one switch, and a bare 238 has a meaning only together with the field it was
     * read from.
     */
    public static final int CAN_DOOR_STATUS_FG2LOW = 238;//前向光幕为低电平，无法开关门 Forward curtain is low level, cannot open and close the door
    public static final int CAN_DOOR_STATUS_RUNNING = 102;//开关门中 Door is opening or closing
    /**
     * The obstacle outcomes, 226 (0xE2) here and 227 (0xE3) below, sit in the high range next to
     * 0xEE. They stay apart from the 0x33 to 0x66 run of ordinary door states.
     */
    public static final int CAN_DOOR_STATUS_BLOCKING_STOP = 226;//开关门中 遇阻停止 Stopped by an obstacle while opening or closing
    public static final int CAN_DOOR_STATUS_BLOCK_AND_BOUNCE = 227;//电动门关门遇阻反弹完成 Electric door door Block rebound complete
    /**
     * 170 is 0xAA. No other heartbeat value in this table is the normal one, 238 included.
     */
    public static final int CAN_DOOR_HEARTBEAT_STATUS_NORMAL = 170;//电动门心跳正常 The electric door is heartbeat
    /**
     * Shares 238 with CAN_DOOR_STATUS_FG2LOW; see the note there.
     */
    public static final int CAN_DOOR_HEARTBEAT_STATUS_ABNORMAL = 238;//电动门心跳异常 Abnormal electric door beat

    public static final String JSON_CAN_BOARD = "board";//CAN板 CAN board

    public static final String JSON_CAN_FILE_PATH = "file_path";//CAN OTA升级包路径 CAN OTA Upgrade package path

    public static final String JSON_CAN_OTA_START_RESULT = "start_result";//CAN是否收到开始OTA升级指令 CAN receive start OTA upgrade command
    public static final String JSON_CAN_OTA_START_ERR_MSG = "error_message";//CAN开始OTA升级错误信息 CAN starts OTA upgrade error

    public static final String JSON_CAN_BOARD_APP_VERSION = "board_app_version";//CAN app版本号 CAN Application version number

    public static final String JSON_CAN_UI_LEVEL = "ui_level";//UI显示电量格 UI displays the battery case
    public static final String JSON_CAN_BMS_LEVEL = "bms_level";//BMS上报电量格 The BMS reports the power case
    public static final String JSON_CAN_BMS_TEMP = "bms_temp";//BMS上报当前温度 The current temperature reported by BMS

    public static final String JSON_CAN_LOCK_ENABLE = "lock_enable";//电门锁是否锁住 The electric door lock is locked

    public static final String JSON_CAN_DOOR_TYPE = "door_type";//电动门类型 Electric door types
    public static final String JSON_CAN_DOOR_STATUS = "door_status";//电动门状态 Electric state

    public static final String JSON_DORMANCY_TIME = "dormancy_time";//休眠上报时长 Hibernation time
    public static final String JSON_DORMANCY_NAME = "dormancy_name";//休眠上报模块 Hibernation reports the module

    //门控限速开关
    public static final String JSON_CAN_MULTI_FUNC_SWITCH_TYPE = "type";//开关类型 Switch type
    /**
     * The keys "type" above, "enable" here and "state" below are bare words. A JSON object
     * carrying a multi-function switch cannot also hold an unrelated field with the same spelling,
     * because the later put replaces the earlier one.
     */
    public static final String JSON_CAN_MULTI_FUNC_SWITCH_ENABLE = "enable";//是否开启 Whether to enable
    public static final String JSON_CAN_MULTI_FUNC_SWITCH_STATE = "state";//当前状态 Current status

    //远程任务 Far task
    public static final String JSON_REMOTE_ROBOT_NAME = "robot_name";

    public static final String JSON_CAN_XD_POWER = "param_xd_power";
    public static final String JSON_CAN_XD_FAN = "param_xd_fan";
    public static final String JSON_CAN_XD_RANK = "param_xd_rank";
    public static final String JSON_CAN_XD_DRY_STATUS = "param_xd_dry_status";//臭氧烘干机状态 Ozone dryer state

    /**
     * Rank runs from 0 to 2: closed, small opening, large opening. No value above 2 is defined
     * here.
     */
    public static final int JSON_CAN_XD_RANK_CLOSE = 0;
    public static final int JSON_CAN_XD_RANK_OPEN_SMALL = 1;
    public static final int JSON_CAN_XD_RANK_OPEN_LARGE = 2;

    /**
     * Zero means drying and 1 means normal. An int left at its default of 0 reads as drying.
     */
    public static final int JSON_CAN_XD_DRY_STATUS_DRY = 0;
    public static final int JSON_CAN_XD_DRY_STATUS_NORMAL = 1;

    /*********************standMode模式 standMode mode********************************/
    public static final String JSON_STANDBY_FROM = "from";//0:RN 1:native 2.Call
    /**
     * "from" above and these standby keys are separate JSON fields. Each one carries its own small
     * integer code, as listed in the trailing comments.
     */
    public static final String JSON_STANDBY_STATUS = "standby_status";//0:close 1:open
    public static final String JSON_STANDBY_START = "standby_start";//0:stop 1:start
    /**
     * The module_bit_* keys name one field per standby module: RGB LED, IR LED, radar and wheel.
     * Each module can be switched on its own.
     */
    public static final String JSON_STANDBY_BIT_RGB_LED = "module_bit_rgb_led";
    public static final String JSON_STANDBY_BIT_IR_LED = "module_bit_ir_led";
    public static final String JSON_STANDBY_BIT_RADAR = "module_bit_radar";
    public static final String JSON_STANDBY_BIT_WHEEL = "module_bit_wheel";

    public static final String JSON_CAN_ANTI_COLLISION_STRIP_STATUS = "param_anti_collision_strip_status";//防撞条状态  Anti-collision strip status json
    /**
     * Zero means a collision was signalled. An int left at its default of 0 therefore reads as a
     * collision, not as the released state (1).
     */
    public static final int JSON_CAN_ANTI_COLLISION_STRIP_STATUS_COLLISION = 0;// 防撞条 碰撞信号 Anti-collision strip Collision signal
    public static final int JSON_CAN_ANTI_COLLISION_STRIP_STATUS_RESUME = 1;// 防撞条 解除 Anti-collision strip removed

    /**
     * 左探闸机 点位数据
     */
    public static final String JSON_NAV_SOUR_PLACENAME = "source_place_name";//巡航位
    public static final String JSON_NAV_SOUR_POSE = "source_place_pose";//巡航点
    public static final String JSON_NAV_DEST_PLACENAME = "dest_place_name";//站点Json
    public static final String JSON_NAV_DEST_POSE = "dest_pose";//站点点坐标
    public static final String JSON_NAV_DESTINATION = "destination";//具体点位名字 Exact point name


    //是否是手动关门配置
    public static final int DOOR_TYPE_MANUAL = 1;

    /*********电池警告状态  Battery Warning Status********/
    public static final int BMS_WARNING_STATUS_CAN_CHARGING_NORMAL = 0x01;
    public static final int BMS_WARNING_STATUS_CAN_CHARGING_SLOW_RECHARGE = 0x02;
    /**
     * Composite codes are built as 1000 plus a warning bit, so 1000 + 0x01 gives 1001 below. The
     * CAN charging codes (0x01, 0x02) stay under 1000. The two ranges stay apart only while every
     * bit value added to the base is below 1000.
     */
    public static final int BMS_WARNING_STATUS_BMS_STATUS_BASE = 1000;  //BMS状态基值，加上bms_warning_status的位值 Base value for BMS status, plus the status bit
    /**
     * 1001 is BMS_WARNING_STATUS_BMS_STATUS_BASE + 0x01. Subtracting the base gives back the
     * warning bit.
     */
    public static final int BMS_WARNING_STATUS_BMS_CHARGING_SLOW = 1001;
    //////////////////////////系统相关//////////////////////////

    //某个RN模块是否安装过
    public static final String CMD_REMOTE_RN_INSTALL_STATUS = "cmd_remote_rn_install_status";
    //远程注册
    public static final String CMD_REMOTE_REGISTER = "cmd_remote_register";
    //探测
    public static final String CMD_REMOTE_DETECT = "cmd_remote_detect";
    //修改探测
    public static final String CMD_REMOTE_MODIFY_DETECT_NAME = "cmd_remote_modify_detect_name";
    //获取用户信息 Get user information
    public static final String CMD_REMOTE_GET_PERSON_INFO = "cmd_remote_get_person_info";
    //获取模块域名 Gets the module domain
    public static final String CMD_REMOTE_GET_DOMAIN = "cmd_remote_get_domain";
    //首页二维码 Home Page QR code
    public static final String CMD_REMOTE_QRCODE = "cmd_remote_qrcode";
    //mini首页二维码 mini home page qr code
    public static final String CMD_REMOTE_QRCODE_MINI = "cmd_remote_qrcode_mini";
    //获取租户表默认欢迎语 Get the tenant table default greeting
    public static final String CMD_REMOTE_GET_DEFAULT_WELCOME_TTS = "cmd_remote_get_default_welcome_tts";
    //自动充电成功 Automatic charging succeeded
    public static final String CMD_REMOTE_AUTO_CHARGE_SUCCESS = "cmd_remote_auto_charge_success";
    //自动充电失败 充电桩异常 自动回城任务 Automatic charging failure Charging pile exception Automatic return task
    public static final String CMD_REMOTE_AUTO_CHARGE_FAILURE_1_COUNT = "cmd_remote_auto_charge_failure_1_count";
    public static final String CMD_REMOTE_AUTO_CHARGE_FAILURE_3_COUNT = "cmd_remote_auto_charge_failure_3_count";
    //动态verify
    public static final String CMD_REMOTE_VERIFY = "cmd_remote_verify";
    //接收手机端发来的verify
    public static final String CMD_REMOTE_PHONE_VERIFY = "cmd_remote_phone_verify";
    //获取模块技能点 Get module skill points
    public static final String CMD_REMOTE_SKILL = "cmd_remote_skill";
    //上报消息 Post message
    public static final String CMD_REMOTE_POSTMSG = "cmd_remote_postmsg";
    //访客信息 Guest info
    public static final String CMD_REMOTE_GUESTINFO = "cmd_remote_guestinfo";
    //注册临时id Register temp id
    public static final String CMD_REMOTE_REGISTER_TEMPID = "cmd_remote_register_tempid";
    //查询与手机端是否已绑定 Query and mobile bound
    public static final String CMD_REMOTE_BIND_STATUS = "cmd_remote_bind_status";
    //检查绑定状态 Check bind status
    public static final String CMD_REMOTE_CHECK_BIND_STATUS = "cmd_remote_check_bind_status";
    //mini检查绑定状态 mini Check bind status
    public static final String CMD_REMOTE_CHECK_BIND_STATUS_MINI = "cmd_remote_check_bind_status_mini";
    //上传当自主唤醒当时间
    public static final String CMD_REMOTE_WAKEUP_TIMES = "cmd_remote_wakeup_times";
    //发送模式: 用户通过语音/按钮触发的呼叫功能 time:时间戳ms  user:用户，name/id/avatar  dept:部门，name/id  company:公
    //司，name/id  floor:楼层，id/level/name/area  location:具体地点
    public static final String CMD_REMOTE_POST_EMERGENCY_MSG = "cmd_remote_post_emergency_msg";
    //向APP上报首次配网登录状态，“成功or失败”
    public static final String CMD_REMOTE_FIRST_CONFIG_LOGIN_STATE = "cmd_remote_first_config_login_state";
    ////向APP上报在模块中获取到的名称、租户id、用户密钥///////
    public static final String CMD_REMOTE_FIRST_CONFIG_ROBOT_INFO = "cmd_remote_first_config_robot_info";
    // 刷新二维码 refresh the qr code
    public static final String CMD_REMOTE_REFRESH_QRCODE = "cmd_remote_refresh_qrcode";
    // 进入下一步 Go to the next
    public static final String CMD_REMOTE_NEXT_STATE = "cmd_remote_next_state";
    // 远程解绑 Remote unbinding
    public static final String CMD_REMOTE_UNBIND_ROBOT = "cmd_remote_unbind_robot";
    // mini远程解绑 mini Remote unbinding
    public static final String CMD_REMOTE_UNBIND_ROBOT_MINI = "cmd_remote_unbind_robot_mini";

    // 远程添加人脸 Remote add face
    public static final String CMD_REMOTE_ADD_FACE = "cmd_remote_add_face";
    // 远程添加人脸列表 Remote add face list
    public static final String CMD_REMOTE_ADD_FACE_LIST = "cmd_remote_add_face_list";
    // 获取语言列表(远程) Get the language list(remote)
    public static final String CMD_REMOTE_GET_LANGUAGE_LIST = "cmd_remote_get_language_list";

    public static final String CMD_REMOTE_DELETE_FACE = "cmd_remote_delete_face";
    // 远程验证人脸 Remote authentication face
    public static final String CMD_REMOTE_VERIFY_FACE = "cmd_remote_verify_face";
    public static final String CMD_REMOTE_DETECT_FACE = "cmd_remote_detect_face";
    // 远程获取相似度较高  人脸 Face which has a high similarity of remote acquisition
    public static final String CMD_REMOTE_SIMILAR_FACE = "cmd_remote_similar_face";
    // 远程获取用户 Remote fetch user
    public static final String CMD_REMOTE_GET_MEMBERS = "cmd_remote_get_members";
    // 远程发送注册 人脸 Remote sending registration Face
    public static final String CMD_REMOTE_REGISTER_FACE_LIST = "cmd_remote_register_face_list";
    // 远程上传 人脸 Remote upload Face
    public static final String CMD_REMOTE_UPLOAD_FACE_LIST = "cmd_remote_upload_face_list";

    // 修改机器人名称 Modify the robot name
    public static final String CMD_REMOTE_MODIFY_ROBOT_NAME = "cmd_remote_modify_robot_name";
    /**
     * 场景包相关
     */
    //查询模块场景包列表 Query the scene pack list
    public static final String CMD_REMOTE_SETTINGS_SCENARIO_LIST = "cmd_remote_settings_scenario_list";

    //上传模块资源配置表 Upload module resource configuration table
    public static final String CMD_REMOTE_UPLOAD_SETTINGS_SCENARIO = "cmd_remote_upload_settings_scenario";

    //获取模块资源配置表详情 Get the module resource configuration table details
    public static final String CMD_REMOTE_SETTINGS_SCENARIO_INFO = "cmd_remote_settings_scenario_info";


    //上传apk包 Upload apk package
    public static final String CMD_REMOTE_UPLOAD_EXTRA_FILE_PKG = "cmd_remote_upload_extra_file_pkg";

    /**
     * 通过APK的包名、版本号下载相应的APK包 Download the corresponding APK packages by package name and version number
     */
    public static final String CMD_REMOTE_DOWNLOAD_EXTRA_FILE_PKG = "cmd_remote_download_extra_file_pkg";

    /**
     * 通过消息机制 通知远程 下载完成、安装成功、安装失败可能原因等
     */
    public static final String CMD_REMOTE_NOTIFY_OTA_EXECUTION_EVENT = "cmd_remote_notify_otaexecution_event";

    //锁定电梯
    public static final String CMD_REMOTE_ELEVATOR_LOCK = "cmd_remote_elevator_lock";

    //解锁电梯
    public static final String CMD_REMOTE_ELEVATOR_UNLOCK = "cmd_remote_elevator_unlock";

    //电梯状态
    public static final String CMD_REMOTE_ELEVATOR_STATUS = "cmd_remote_elevator_status";

    //模拟电梯控制 Analog elevator control
    public static final String CMD_REMOTE_ELEVATOR_CONTROL = "cmd_remote_elevator_control";

    //获取电梯列表
    public static final String CMD_REMOTE_ELEVATOR_LIST = "cmd_remote_elevator_list";

    /**
     * 远程录像：用于开关录像、请求关键帧、上传文件等 Remote video： Used to open and close the video, request the key frame, upload the file等
     */
    public static final String CMD_DUMP_START_RECORD = "cmd_dump_start_record";//开启录像 Open the video
    public static final String CMD_DUMP_STOP_RECORD = "cmd_dump_stop_record";//关闭录像 Close the video
    public static final String CMD_DUMP_GET_KEY_FRAME = "cmd_dump_get_key_frame";//获取关键帧 Get the key frame
    public static final String CMD_DUMP_REPORT = "cmd_dump_report";//向远程上报录像地址信息 Report the video address information to the remote
    public static final String CMD_DUMP_UPLOAD_FILE = "cmd_dump_upload_file";//上传文件 Upload file
    public static final String CMD_DUMP_UPLOAD_REPORT_STATUS = "cmd_dump_upload_report_status";

    /**
     * 版本更新通知  Version update notification
     */
    public static final String CMD_CHECK_TRACK_LEVEL = "cmd_check_track_level";//检查分级状态 Check the hierarchy
    public static final String CMD_REPORT_TRACK_LEVEL = "cmd_report_track_level";//上报更新结果 Report the update results

    /**
     * 截屏
     */
    public static final String CMD_CAN_CAP_SCREEN = "cmd_can_cap_screen";// 截屏
    public static final String SCREEN_DISPLAY_TYPE = "screen_display_type";// 截屏类型 Capture type
    public static final String SCREEN_SHOT_RESULT = "screen_shot_result";// 截屏结果 Screen interception result
    public static final String SCREEN_SHOT_PATH = "screen_shot_path";// 截屏路径 Screenshot paths
    /**
     * These are fixed file names. Captures written to one directory under the same name replace
     * each other instead of piling up.
     */
    public static final String DEFAULT_SCREEN_NAME = "default_tmp.png";
    public static final String EXTRA_SCREEN_NAME = "extra_tmp.png";

    /**
     * 手机遥控ppt相关
     */
    public static final String CMD_REMOTE_PPT_MQTT_PIPE = "cmd_remote_ppt_mqtt_pipe";//ppt 控制命令
    public static final String CMD_REMOTE_PPT_MQTT_ACTION = "cmd_remote_ppt_mqtt_action";//ppt控制命令的结果上报

    /**
     * 同步地图 入库
     */
    public static final String CMD_REMOTE_UPLOAD_MAP_PKG = "cmd_remote_upload_map_pkg";//上传地图包
    public static final String CMD_REMOTE_UPLOAD_PLACE_LIST = "cmd_remote_upload_place_list";//上传地点列表
    /**
     * 地图切换  map switch
     */
    public static final String CMD_REMOTE_DELETE_MAP = "cmd_remote_delete_map";//删除地图 delete map
    public static final String CMD_REMOTE_SWITCH_MAP_INFO = "cmd_remote_switch_map_info";//切换地图 Switch the map
    public static final String CMD_REMOTE_GET_MAP_LIST_INFO = "cmd_remote_get_map_list_info";//获取远程地图列表 Gets the remote map list
    public static final String CMD_REMOTE_GET_FLOOR_LIST_INFO = "cmd_remote_get_floor_list_info";//获取远程楼层列表 Gets the remote floor list
    public static final String CMD_REMOTE_DOWNLOAD_MAP_PKG = "cmd_remote_download_map_pkg";//下载远程地图包 Download the remote map pack
    public static final String CMD_NAVI_PARSE_PLACE_LIST = "cmd_navi_parse_place_list";//解析点位列表 Parse the point position list
    public static final String CMD_NAVI_SAVE_PLACE_LIST = "cmd_navi_save_place_list";//保存点位列表 Save a list of points
    public static final String CMD_REMOTE_UPLOAD_OPER_LOG = "cmd_remote_upload_oper_log";//上传操作日志 Upload operation logs
    public static final String CMD_NAVI_VISION_CHARGE_START = "cmd_navi_vision_charge_start";//开启视觉充电 Enable visual charging
    public static final String CMD_NAVI_VISION_CHARGE_STOP = "cmd_navi_vision_charge_stop";//关闭视觉充电 Close visual charging
    public static final String CMD_REMOTE_DELETE_PLACE_LIST = "cmd_remote_delete_place_list";//远程删除地点列表 Remotely delete the location list
    public static final String CMD_REMOTE_GET_PLACE_LIST = "cmd_remote_get_place_list";//远程获取地点列表 Remotely get the location list
    public static final String CMD_REMOTE_CANCEL_UPLOAD_FILE = "cmd_remote_cancel_upload_file";//取消远程上传地图文件 Cancels the remote upload map file
    public static final String CMD_NAVI_SAVE_ROAD_DATA = "cmd_navi_save_road_data";//保存轨道线 Save the track line
    public static final String CMD_NAVI_AUTO_DRAW_ROAD = "cmd_navi_auto_draw_road";//自动生成轨道线 Automatically generate rail lines
    public static final String CMD_NAVI_STOP_EXPANSION_MAP = "cmd_navi_stop_expansion_map";//停止地图拓展 Stop map expansion
    public static final String CMD_NAVI_SAVE_GATE_DATA = "cmd_navi_save_gate_data";//保存闸机数据 Save gate data
    public static final String CMD_NAVI_SET_MAP_INFO = "cmd_navi_set_map_info";//设置地图运行时变量 Set the map run time variables
    public static final String CMD_NAVI_ALIGN_START = "cmd_navi_align_start";//启动矫正 Start the correction
    public static final String CMD_NAVI_ALIGN_CANCEL = "cmd_navi_align_cancel";//停止矫正 Stop the correction
    public static final String CMD_NAVI_START_HUMAN_FOLLOW = "cmd_navi_start_human_follow";//跟随人体 Follows the body
    public static final String CMD_NAVI_STOP_HUMAN_FOLLOW = "cmd_navi_stop_human_follow";//停止跟随人体 Stop following human body
    public static final String CMD_NAVI_DETECT_QRCODE_BY_PIC = "cmd_navi_detect_qrcode_by_pic";//通过图像识别二维码 Identify the qr code by image

    /**
     * 设置远程的语言标识
     */
    public static final String CMD_REMOTE_SWITCH_LANGUAGE = "cmd_remote_switch_language";

    /**
     * 远程语音技能 点播数据上报 Remote voice skills report
     */
    public static final String CMD_REMOTE_SKILL_DATA_REPORT = "cmd_remote_skill_data_report";
    /**
     * 针对性讲解 数据上报
     */
    public static final String CMD_GUIDE_SCORE = "cmd_guide_score";

    /**
     * 任务模块上报数据
     */
    public static final String CMD_REMOTE_TASK_MODE_REPORT = "cmd_remote_task_mode_report";//上报每个任务状态 Report the status of each task
    public static final String CMD_REMOTE_TASK_EXEC_REPORT = "cmd_remote_task_exec_report";//上报当前任务执行状态 Executing task status
    public static final String CMD_REMOTE_COMMAND_EXEC_REPORT = "cmd_remote_command_exec_report";//上报当前收到的后台指令执行状态 Report the status of the current command received
    //上报配置信息
    public static final String CMD_REMOTE_MODULE_CODE_CONFIG_UPLOAD = "cmd_remote_module_code_config_upload";
    //上传所有任务到云端
    public static final String CMD_REMOTE_PUSH_TASK_REPORT = "cmd_remote_push_task_report";
    //获取特色菜标签 Get special dish labels
    public static final String CMD_REMOTE_GET_SPECIAL_DISH_LABELS = "cmd_remote_get_special_dish_labels";
    //更新远程 的 AppToken
    public static final String CMD_REMOTE_GET_APP_TOKEN = "cmd_remote_get_app_token";
    ///同步多楼层
    public static final String CMD_REMOTE_UPDATE_MULTI_FLOOR_INFO = "cmd_remote_update_multi_floor_info";

    public static final String CMD_REMOTE_CALL = "cmd_remote_call";
    /// 配送任务上报
    public static final String CMD_REMOTE_DELIVER_REPORT = "cmd_deliver_report";
    ////////////////////////////////////////远程启动配送任务//////////////////////////////////////////////
    public static final String CMD_REMOTE_DELIVERY_ROBOTTASK = "cmd_remote_delivery_robottask";
    ////////////////////////////////////////上报机器人状态//////////////////////////////////////
    public static final String CMD_REMOTE_DELIVERY_ROBOTSTATUSNOTIFY = "cmd_remote_delivery_robotstatusnotify";
    ////////////////////////////////////////远程上报轨迹信息////////////////////////////////////////////
    public static final String CMD_REMOTE_DELIVERY_MONITORDETAIL = "cmd_remote_delivery_monitordetail";
    ////////////////////////////////////////远程发送动态///////////////////////////////////////////////
    public static final String CMD_REMOTE_DELIVERY_ROBOTCOMMENT = "cmd_remote_delivery_robotcomment";
    ////////////////////////////////////////远程事件上报///////////////////////////////////////////////
    public static final String CMD_REMOTE_TASK_EVENT_REPORT = "cmd_remote_task_event_report";
    ////////////////////////////////////////////电梯控制相关//////////////////////////////////////////////

    ///获取电梯状态
    public static final String CMD_CONTROL_GET_ELEVATOR_STATUS = "cmd_control_get_elevator_status";
    ///呼叫电梯
    public static final String CMD_CONTROL_CALL_ELEVATOR = "cmd_control_call_elevator";
    ///释放电梯
    public static final String CMD_CONTROL_RELEASE_ELEVATOR = "cmd_control_release_elevator";
    ///请求电梯开门
    public static final String CMD_CONTROL_OPEN_ELEVATOR_DOOR = "cmd_control_open_elevator_door";
    ///请求电梯关门
    public static final String CMD_CONTROL_CLOSE_ELEVATOR_DOOR = "cmd_control_close_elevator_door";
    ///将电梯注册到self task
    public static final String CMD_CONTROL_REGISTER_ELEVATOR = "cmd_control_register_elevator";

    //机器人状态更新  Robot state update
    public static final String CMD_CONTROL_ROBOT_STATE_UPDATE = "cmd_control_robot_state_update";

    //呼叫闸机  Call the gate
    public static final String CMD_CONTROL_CALL_GATE = "cmd_control_call_gate";

}
