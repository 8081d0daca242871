package com.qualefen.coreservice.client;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class compiled
 * against it. Changing a value only reaches other modules once they are rebuilt, and a module
 * built earlier keeps using the old text.
 */
public class Definition {

    /**
     * Robot core service.
     */
    public static final String CORE_PACKAGE_NAME = "com.qualefen.coreservice";
    /**
     * Each service block holds a package, a fully qualified service class and an action. Some
     * classes sit in a ".service" subpackage and some do not, so a class name cannot be derived
     * from its package by pattern. Always copy it whole.
     */
    public static final String CORE_SERVICE_NAME = "com.qualefen.coreservice.service.CoreService";
    public static final String CORE_ACTION_NAME = "com.qualefen.coreservice.SERVICE";

    /**
     * Robot Speech service.
     */
    public static final String SPEECH_PACKAGE_NAME = "com.qualefen.speechasrservice";
    public static final String SPEECH_SERVICE_NAME = "com.qualefen.speechasrservice.SpeechService";
    public static final String SPEECH_ACTION_NAME = "com.qualefen.speechasrservice.SERVICE";

    /**
     * Robot navigation service.
     */
    public static final String NAVI_PACKAGE_NAME = "com.qualefen.navigationservice";
    public static final String NAVI_SERVICE_NAME = "com.qualefen.navigationservice.NavigationService";
    public static final String NAVI_ACTION_NAME = "com.qualefen.navigationservice.SERVICE";

    /**
     * Robot head service.
     */
    public static final String HEADER_PACKAGE_NAME = "com.qualefen.headservice";
    public static final String HEADER_SERVICE_NAME = "com.qualefen.headservice.HeadService";
    public static final String HEADER_ACTION_NAME = "com.qualefen.headservice.SERVICE";

    /**
     * Robot module app.
     */
    public static final String MODULE_PACKAGE_NAME = "com.qualefen.moduleapp";
    public static final String MODULE_SERVICE_NAME = "com.qualefen.moduleapp.service.ModuleService";
    public static final String MODULE_ACTION_NAME = "com.qualefen.moduleapp.SERVICE";
    /**
     * This is an activity class, not a service, unlike the other names in this block.
     */
    public static final String MODULE_CLASS_NAME = "com.qualefen.moduleapp.MainActivity";

    /**
     * Robot remotecontrol service.
     */
    public static final String REMOTECONTROL_PACKAGE_NAME = "com.qualefen.remotecontrolservice";
    public static final String REMOTECONTROL_SERVICE_NAME = "com.qualefen.remotecontrolservice.service.RemoteControlService";
    public static final String REMOTECONTROL_ACTION_NAME = "com.qualefen.remotecontrolservice.SERVICE";

    /**
     * Robot CanService service.
     */
    public static final String CAN_PACKAGE_NAME = "com.qualefen.canservice";
    public static final String CAN_SERVICE_NAME = "com.qualefen.canservice.service.CanService";
    public static final String CAN_ACTION_NAME = "com.qualefen.canservice.SERVICE";

    /**
     * Robot vision service.
     */
    public static final String VISION_PACKAGE_NAME = "com.qualefen.visionsdk";
    public static final String VISION_SERVICE_NAME = "com.qualefen.visionsdk.service.VisionSdkService";
    public static final String VISION_ACTION_NAME = "com.qualefen.visionsdk.SERVICE";

    /**
     * Robot upload service.
     */
    public static final String UPLOAD_PACKAGE_NAME = "com.qualefen.uploadservice";
    public static final String UPLOAD_SERVICE_NAME = "com.qualefen.uploadservice.service.RobotUploadService";
    public static final String UPLOAD_ACTION_NAME = "com.qualefen.uploadservice.SERVICE";

    /**
     * Robot orion upload service
     */
    public static final String ORION_UPLOAD_PACKAGE_NAME = "com.qualefen.orionuploadservice";
    public static final String ORION_UPLOAD_SERVICE_NAME = "com.qualefen.orionuploadservice.service.UploadService";
    public static final String ORION_UPLOAD_ACTION_NAME = "com.qualefen.orionuploadservice.SERVICE";

    /**
     * Robot service action.
     */
    public static final String ACTION_EXTERNAL_SERVICE = "com.qualefen.robotos.SERVICE";

    /**
     * Robot settings app.
     */
    public static final String SETTINGS_PACKAGE_NAME = "com.qualefen.settings";
    public static final String SETTINGS_CLASS_NAME = "com.qualefen.settings.FirstSetActivity";

    /**
     * Robot home app.
     */
    public static final String HOME_PACKAGE_NAME = "com.qualefen.home";

    /**
     * Robot maptool.
     */
    public static final String MAPTOOL_PACKAGE_NAME = "com.qualefen.maptool";
    /**
     * Despite PACKAGE_NAME in its name, the value is a fully qualified activity class inside the
     * maptool package.
     */
    public static final String MAPTOOL_PACKAGE_NAME_LAUNCHER_CLASS = "com.qualefen.maptool.activity.GuideInitActivity";

    /**
     * Robot Daemon.
     */
    public static final String DAEMON_PACKAGE_NAME = "com.qualefen.coreservice:Daemon";

    /**
     * Robot UI App action name
     */
    public static final String UI_ACTION_NAME = "com.qualefen.robotui.activity.START";

    //robot first config
    public static final String FIRST_CONFIG_PACKAGE = "com.qualefen.firstconfig";
    //first config activity
    public static final String FIRST_CONFIG_ACTIVITY = FIRST_CONFIG_PACKAGE + ".ui.activity.FirstConfigActivity";
    public static final String FIRST_CONFIG_ACTION_START_CREATE_MAP = "first_config_action_start_create_map";
    public static final String FIRST_CONFIG_INSPECT_COMPLETE = "first_config_inspect_complete";
    public static final String FIRST_CONFIG_ACTION_COMPLETE = "first_config_action_complete";
    public static final String FIRST_CONFIG_ACTION_COMPLETE_PERMISSION = "first_config_action_complete_permission";

    //first config flag
    public static final String FIRST_CONFIG_FLAG = "first_config_flag";
    public static final String FIRST_CONFIG_IS_START_MAPPING = "first_config_is_start_mapping";

    /**
     * Time Utils.
     */
    public static final long SECOND = 1000;
    /**
     * All time units are milliseconds. SECOND is a long, so each product below is computed in long
     * arithmetic. For example, HOUR = 60 * 60 * 1000 = 3,600,000 and DAY = 86,400,000.
     */
    public static final long MINUTE = 60 * SECOND;
    public static final long HOUR = 60 * MINUTE;
    public static final long DAY = 24 * HOUR;
    public static final long WEEK = 7 * DAY;
    /**
     * MONTH is a fixed 28 days, not a calendar month: 28 * 86,400,000 = 2,419,200,000 ms. That is
     * above Integer.MAX_VALUE (2,147,483,647), so it overflows if narrowed to int. WEEK, at
     * 604,800,000, still fits.
     */
    public static final long MONTH = 28 * DAY;

    /**
     * Pose name.
     */
    public static final String START_CHARGE_PILE_POSE = "充电桩";
    /**
     * These pose names are literal display text, not keys. The elevator and gate names line up by
     * meaning with types 5, 6, 7, 9 and 10 below, and the reception name with type 8. Nothing in
     * this class links a name to its type, so a new pose needs its type added by hand.
     */
    public static final String START_BACK_CHARGE_POSE = "回充点";
    public static final String LOCATE_POSITION_POSE = "定位点";
    public static final String RECEPTION_POSITION_POSE = "接待点";
    public static final String ELEVATOR_NAME_SEPARATOR = "-";
    public static final String ELEVATOR_CENTER_POSE="电梯中心";
    public static final String ELEVATOR_GATE_POSE = "电梯门";
    public static final String ELEVATOR_ENTER_POSE = "电梯口";
    public static final String GATE_ENTER = "闸机入口";
    public static final String GATE_OUTER = "闸机出口";

    /**
     * Point type.
     */
    public static final int NORMAL_POINT_TYPE = 0;
    /**
     * Point types run from 0 to 10 with no gaps. SPECIAL_PLACE_HIGH_PRIORITY below is also 0 but
     * belongs to a separate scale, so never compare it against these.
     */
    public static final int CHARGING_POINT_TYPE = 1;
    public static final int CHARGING_POLE_TYPE = 2;
    public static final int STAND_BY_POINT_TYPE = 3;
    public static final int POSITIONING_POINT_TYPE = 4;
    //电梯中心点
    public static final int ELEVATOR_CENTER_TYPE = 5;
    //电梯门
    public static final int ELEVATOR_GATE_TYPE = 6;
    //电梯口
    public static final int ELEVATOR_ENTRANCE_TYPE = 7;
    //接待点
    public static final int RECEPTION_POINT_TYPE = 8;
    //闸机入口
    public static final int GATE_ENTER_TYPE = 9;
    //闸机出口
    public static final int GATE_OUTER_TYPE = 10;

    //special place high priority
    public static final int SPECIAL_PLACE_HIGH_PRIORITY = 0;

    /**
     * Client method extra
     */
    public static final String CLIENT_PACKAGE_NAME = "client_package_name";

    /**
     * Hardware definition.
     */
    //default
    public static final int HW_FUNCTION_DEFAULT = 0;
    public static final int HW_FUNCTION_NAVI = 1;
    public static final int HW_FUNCTION_HEAD = 2;
    public static final int HW_FUNCTION_ARM = 3;
    public static final int HW_FUNCTION_STM32 = 4;
    public static final int HW_FUNCTION_REMOTE = 5;
    //canservice
    public static final int HW_FUNCTION_CAN = 6;
    /**
     * Hardware ids jump from 7 to 10 below; 8 and 9 are not assigned in this class. HW_COMMON_ID
     * takes 11, so a new id must avoid 0 to 7, 10 and 11.
     */
    public static final int HW_FUNCTION_OTA = 7;
    //speech
    public static final int HW_FUNCTION_SPEECH = 10;
    //不提供服务，仅做id标识
    public static final int HW_COMMON_ID = 11;

    /**
     * Core service status.
     */
    public static final String STATUS_POSE = "navi_pose";
    /**
     * Status keys do not share one prefix. Some start with "navi_", some with "status_", and some
     * have none. Match on the exact value and never rename a value to fit a pattern.
     */
    public static final String STATUS_PUSH_EXCEED_DISTANCE = "navi_push_exceed_distance";
    public static final String STATUS_MAP = "navi_map";
    public static final String STATUS_SPEED = "navi_speed";
    public static final String STATUS_STATISTIC = "navi_statistic";
    public static final String STATUS_MAP_LIST = "navi_map_list";
    public static final String STATUS_EVENT = "navi_event";
    public static final String STATUS_ERROR_LOG = "status_error_log";
    public static final String STATUS_PACK_LOG_END = "status_pack_log_end";
    public static final String STATUS_TAKE_SNAPSHOT_END = "status_take_snapshot_end";
    /**
     * The value drops the "status_" prefix that most neighbours carry.
     */
    public static final String STATUS_REQUEST_FINISHED = "request_finished";
    public static final String STATUS_MODULE_CHANGE = "status_module_change";
    public static final String STATUS_OTA_PROGRESS = "status_ota_progress";
    public static final String STATUS_SCANNER = "status_scanner";
    public static final String STATUS_HEAD_QR_CODE_SN = "status_head_qr_code_sn";
    public static final String STATUS_HEAD = "status_head";
    public static final String STATUS_HEAD_COUNT = "status_head_count";
    public static final String STATUS_BODY = "status_body";
    public static final String STATUS_HEAD_HORIZONTAL = "status_head_horizontal";
    public static final String STATUS_HEAD_VERTICAL = "status_head_vertical";
    public static final String STATUS_REMOTE_POST = "status_remote_post";
    public static final String STATUS_REMOTE_APP_DATA = "status_remote_app_data";
    public static final String STATUS_EMERGENCY = "status_emergency";
    public static final String STATUS_PROCESS_STATE = "status_process_state";
    public static final String STATUS_POSE_ESTIMATE = "status_pose_estimate";
    public static final String STATUS_AVOID_STOPPING = "status_avoid_stopping";
    public static final String STATUS_STATIC_AVOID_STOPPING = "status_static_avoid_stopping";
    public static final String STATUS_SET_CHARGE_PILE = "status_set_charge_pile";
    public static final String STATUS_SET_LOCATE_PILE = "status_set_locate_pile";
    public static final String STATUS_SWITCH_MAP = "status_switch_map";
    public static final String STATUS_MODULE_DATA_UPDATE = "status_module_data_update";
    public static final String STATUS_MODULE_DOWNLOAD_UPDATE = "status_module_download_update";
    public static final String STATUS_OTA_WARNING = "status_ota_warning";
    public static final String STATUS_WARNING_REPORT = "status_warning_report";
    /**
     * The value is "relocate_event" with no "status_" prefix, and it differs from the constant
     * name.
     */
    public static final String STATUS_RELOCATE_EVENT = "relocate_event";
    public static final String STATUS_CHASSIS_COMMAND = "status_chassis_command";
    public static final String STATUS_CHASSIS_EVENT = "status_chassis_event";
    public static final String STATUS_CHASSIS_REMOTE = "status_chassis_remote";
    public static final String STATUS_PSB_ERROR = "status_psb_error";
    public static final String STATUS_UPDATE_CREATE_MAP_PROCESS = "status_update_create_map_process";
    /**
     * The value is "bms_warning" with no "status_" prefix.
     */
    public static final String STATUS_BMS_WARNING = "bms_warning";
    public static final String STATUS_RADAR = "status_radar";
    public static final String STATUS_OBSTACLE_INFO = "status_obstacle_info";
    public static final String STATUS_MANUAL_DOOR = "status_manual_door";
    public static final String STATUS_UPDATE_CHANNEL = "status_update_channel";
    public static final String STATUS_UPDATE_MQTTINFO = "status_update_mqttinfo";
    public static final String STATUS_ODOMETER_REPORT = "status_odometer_report";
    /**
     * The value ends in "_report", which the constant name leaves out.
     */
    public static final String STATUS_MAP_DRIFT_WARNING = "status_map_drift_warning_report";
    public static final String STATUS_MAPPING_POSE_UPDATE = "status_mapping_pose_update";
    public static final String STATUS_MAP_OUTSIDE = "status_map_outside_report";
    public static final String STATUS_ROBOT_BEING_PUSHED = "status_robot_being_pushed";
    public static final String STATUS_WHEEL_OVER_CURRENT = "status_wheel_over_current";
    public static final String STATUS_MULTI_FUNCTION_SWITCH = "status_multi_function_switch";
    public static final String STATUS_MULTI_LANGUAGE_LIST = "status_multi_language_list";
    public static final String STATUS_MULTI_ROBOT_ERROR = "status_multi_robot_error";
    public static final String STATUS_MULTI_FLOOR_CONFIG_UPDATE = "status_multi_floor_config_update";
    public static final String STATUS_NAVI_SENSOR_EXCEPTION = "status_navi_sensor_exception";
    /**
     * These three are state values rather than status keys, so they take no "status_" prefix.
     */
    public static final String NAVI_SENSOR_STATE_NORMAL="navi_sensor_state_normal";
    public static final String NAVI_SENSOR_STATE_ERROR="navi_sensor_state_error";
    public static final String NAVI_SENSOR_STATE_SLIGHT="navi_sensor_state_slight";
    // Navi底层加载地图成功事件
    public static final String STATUS_NAVI_LOAD_MAP = "status_navi_load_map";
    /**
     * The value leaves out the word "config" that appears in the constant name.
     */
    public static final String STATUS_CHARGE_AREA_CONFIG_UPDATE = "status_charge_area_update";
    public static final String STATUS_CHASSIS_DISCONNECT_EVENT = "status_chassis_disconnect_event";
    public static final String STATUS_CHANGE_MAP_LOCATION_LOST_EVENT = "status_change_map_location_lost_event";
    public static final String STATUS_STARTUP_LOCATION_LOST_EVENT = "status_startup_location_lost_event";
    public static final String STATUS_OUT_MAP_LOCATION_LOST_EVENT = "status_out_map_location_lost_event";
    public static final String STATUS_NO_MAP_LOCATION_LOST_EVENT = "status_no_map_location_lost_event";
    public static final String STATUS_CHARGING_PILE_RELOCATION_EVENT = "status_charging_pile_relocation_event";
    public static final String STATUS_STARTUP_RELOCATION_EVENT = "status_startup_relocation_event";
    public static final String STATUS_MAP_TOOL_RELOCATION_EVENT = "status_map_tool_relocation_event";
    public static final String STATUS_VISION_RELOCATION_EVENT = "status_vision_relocation_event";
    public static final String STATUS_REMOTE_RELOCATION_EVENT = "status_remote_relocation_event";
    /**
     * These are plain words used as values, not keys. They share no prefix with the status keys
     * around them.
     */
    public static final String STATUS_HW_CONNECTED = "connected";
    public static final String STATUS_HW_DISCONNECTED = "disconnected";
    public static final String STATUS_REMOTE_CONFIG_UPDATE = "status_remote_config_update";
    public static final String STATUS_FILE_UPLOAD = "status_file_upload";
    public static final String STATUS_FILE_UPLOAD_RESULT = "status_file_upload_result";
    public static final String STATUS_MAP_CREATE = "status_map_create";
    public static final String STATUS_MAP_UPDATE = "status_map_update";
    public static final String STATUS_MAP_DELETE = "status_map_delete";
    public static final String STATUS_LOGIN_REMOTE = "status_login_remote";
    public static final String STATUS_ROBOT_HAS_BEING_PUSHED = "status_robot_has_being_pushed";
    public static final String STATUS_BATTERY = "status_battery";
    public static final String STATUS_XD_DRY = "status_xd_dry";
    // 后台任务状态变化
    public static final String STATUS_TASK_CHANGE = "status_task_change";
    // 后台任务事件轮询
    public static final String STATUS_BACKGROUND_TASK_CHANGE = "status_background_task_change";
    // 任务事件变化
    public static final String STATUS_TASK_EVENT_CHANGE = "status_task_event_change";
    // 机器人群控工作状态变化
    public static final String STATUS_MULTIPLE_ROBOT_WORKING = "status_multiple_robot_working";
    // 机器人群控查询数据变化
    public static final String STATUS_MULTIPLE_ROBOT_NO_DATA = "status_multiple_robot_no_data";
    // 建图视觉信息
    public static final String STATUS_MAPPING_VISION_INFO_UPDATE = "status_mapping_vision_info_update";

    // UVC时序分类结果
    public static final String STATUS_UVC_CONTINUE_CLASSIFY = "status_uvc_continue_classify";
    //电梯相关状态
    public static final String STATUS_ELEVATOR = "status_elevator";
    //电梯到达
    public static final String ARRIVED = "arrived";
    //电梯开门
    public static final String OPENING = "opening";
    /**
     * ARRIVED and OPENING above are bare words that serve as values under STATUS_ELEVATOR, not
     * keys of their own.
     */
    public static final String STATUS_SETTING_UPLOAD_RESULT = "status_setting_upload_result";
    public static final String STATUS_ANTI_COLLISION_STRIP = "status_anti_collision_strip";
    public static final String STATUS_GATE = "status_gate";
    public static final String STATUS_LINE_DATA = "status_line_data";
    public static final String STATUS_FACTORY_TEST_LORA_DATA = "status_factory_test_lora_data";
    public static final String STATUS_SUPPORT_LANGUAGE_CHANGE = "status_support_language_change";
    public static final String STATUS_SUPPORT_SPOKESMAN_CHANGE = "status_support_spokesman_change";
    public static final String STATUS_GET_REMOTE_LANGUAGE_SUCCESS = "status_get_remote_language_success";
    public static final String STATUS_GET_REMOTE_SPOKESMAN_SUCCESS = "status_get_remote_spokesman_success";

    /**
     * 导航导致的异常
     * */
    public static final String STATUS_NAVI_TO_GOAL_EXCEPTION = "status_navi_to_goal_exception";

    /**
     * UVC图像上报
     * */
    public static final String STATUS_UVC_IMAGE_REPORT = "status_uvc_image_report";

    public static final String STATUS_RELOAD_MAP = "status_reload_map";

    /**
     * Status code.
     */
    public static final String SUCCEED = "succeed";
    public static final String FAILED = "failed";
    /**
     * The failure texts below mix case and contain spaces. As Java strings they only equal text
     * with exactly the same case and spacing.
     */
    public static final String FAILED_CREATING_MAP = "Creating map";
    public static final String FAILED_RADAR_OPENING = "Is opening";
    public static final String FAILED_RADAR_CLOSING = "Is closing";
    public static final String PARAMS_ERROR = "params error";
    public static final String PATROL_FINISHED = "finished";
    public static final String PATROL_ABORTED = "aborted";
    public static final String PATROL_CANCELED = "canceled";
    public static final String ERROR_ORIGIN_NOT_CONNECT = "origin not connect";
    public static final String ERROR_REMOTE_ERROR = "aidl error";
    public static final String ERROR_INVALID_PROTO = "invalid proto";
    public static final String ERROR_START_CREATE_MAP = "start create map error";
    public static final String ERROR_START_CREATE_MAP_INVALID_MAP_NAME = "invalid map name";
    public static final String ERROR_START_CREATE_MAP_NOT_IN_WORKING_MODE_CREATE_MAP = "not create map working mode";
    public static final String ERROR_START_CREATE_MAP_NO_FEATURE_SPACE = "storage not enough";
    public static final String ERROR_START_CREATE_MAP_GET_FEATURE_SPACE_FAILED = "get feature space failed";
    public static final String ERROR_MOTION_AVOID_STOP = "Motion avoid stop";
    public static final String ERROR_ELEVATOR_INFO_NEED_MAP_NAME = "param need map name";
    /**
     * The text states that floor indexes start from 1, so a floorIndex of 0 falls outside the
     * accepted range.
     */
    public static final String ERROR_ELEVATOR_INFO_FLOOR_INDEX = "floorIndex needs to start from 1";
    public static final String ERROR_ELEVATOR_INFO_NEED_ELEVATOR = "param need available elevator";

    /**
     * These event names are bare words. "close" is short enough to appear inside other strings, so
     * compare the whole value rather than checking whether it is contained.
     */
    public static final String REMOTE_EVENT_RELOCATE = "relocate";
    public static final String REMOTE_EVENT_INFRARED = "infrared";
    public static final String REMOTE_EVENT_CLOSE = "close";
    /**
     * Navi low-level HW DATA
     */
    public static final String HW_NAVI_ESTIMATE_LOST = "pose_estimate_lost";
    /**
     * This key is camelCase while every other key in this class uses underscores. Keep the exact
     * case.
     */
    public static final String HW_NAVI_ESTIMATE_LOSE_CODE = "loseCode";
    public static final String HW_WHEEL_MOTOR_BLOCKED = "wheel_motor_blocked";
    /**
     * The value does not follow the naming of the constant and its neighbours. Use it exactly as
     * written.
     */
    public static final String HW_NAVI_ERROR_LOG = "bxm_tk1";
    public static final String HW_NAVI_PACK_LOG_END = "pack_log_end";
    public static final String HW_NAVI_TAKE_SNAPSHOT_END = "take_snapshot_end";


    /**
     * Robot cmd.
     */
    public static final String CMD_SUPPORTED_ALL = "supported_command_all";
    /**
     * CMD_SUPPORTED_ALL above is the only command key here without the "cmd_" prefix.
     */
    public static final String CMD_GET_STATUS = "cmd_get_status";
    public static final String CMD_CANCEL_COMMAND = "cmd_cancel_command";
    public static final String CMD_NAVI_TURN_BY_NAVIGATION = "cmd_navi_turn_by_navigation";
    public static final String CMD_NAVI_GO_LOCATION = "cmd_navi_go_location";
    public static final String CMD_NAVI_SET_LOCATION = "cmd_navi_set_location";
    public static final String CMD_NAVI_GET_LOCATION = "cmd_navi_get_location";
    public static final String CMD_NAVI_GET_LOCATION_HIGH_FREQUENCY = "cmd_navi_get_location_high_frequency";
    public static final String CMD_NAVI_IS_IN_NAVIGATION = "cmd_navi_is_in_navigation";
    public static final String CMD_NAVI_IS_IN_LOCATION = "cmd_navi_is_in_location";
    public static final String CMD_NAVI_SET_POSE_LOCATION = "cmd_navi_set_pose_location";
    public static final String CMD_NAVI_SET_POSE_ESTIMATE = "cmd_navi_set_pose_estimate";
    public static final String CMD_NAVI_SET_CONFIG = "cmd_navi_set_config";
    public static final String CMD_NAVI_GET_CONFIG = "cmd_navi_get_config";
    public static final String CMD_NAVI_START_CREATING_MAP = "cmd_navi_start_creating_map";
    public static final String CMD_NAVI_STOP_CREATING_MAP = "cmd_navi_stop_creating_map";
    public static final String CMD_NAVI_SWITCH_MAP = "cmd_navi_switch_map";
    public static final String CMD_NAVI_REMOVE_MAP = "cmd_navi_remove_map";
    public static final String CMD_NAVI_GET_PLACE_NAME = "cmd_navi_get_place_name";
    public static final String CMD_NAVI_GET_PLACE_LIST = "cmd_navi_get_place_list";
    /**
     * The three international place-list commands, the plain place list and the name-filtered
     * variants all carry distinct values. Similar names do not make them interchangeable.
     */
    public static final String CMD_NAVI_GET_INTERNATIONAL_PLACE_LIST = "cmd_navi_get_international_place_list";
    public static final String CMD_NAVI_GET_INTERNATIONAL_PLACE_LIST_FOR_REPORT = "cmd_navi_get_international_place_list_for_report";
    public static final String CMD_NAVI_GET_INTERNATIONAL_PLACE_LIST_INTER = "cmd_navi_get_international_place_list_inter";
    public static final String CMD_NAVI_UPDATE_PLACE_LIST = "cmd_navi_update_place_list";
    public static final String CMD_NAVI_GET_PLACE_LIST_WITH_NAME = "cmd_navi_get_place_list_with_name";
    /**
     * The value uses "placelist" and "namelist" without underscores, unlike
     * CMD_NAVI_GET_PLACE_LIST_WITH_NAME above. The two are separate commands.
     */
    public static final String CMD_NAVI_GET_PLACELIST_WITH_NAMELIST = "cmd_navi_get_placelist_with_namelist";
    public static final String CMD_NAVI_GO_POSITION = "cmd_navi_go_position";
    public static final String CMD_NAVI_GO_POSITION_BY_TYPE = "cmd_navi_go_position_by_type";
    public static final String CMD_NAVI_IS_ESTIMATE = "cmd_navi_is_estimate";
}
