/*
 * Gathers the shared vocabulary that the robot's services and apps pass to one another: package,
 * service and action names for reaching each service, command and status strings, JSON and
 * settings keys, and numeric codes for actions, results, errors and hardware states. Nearly every
 * member is a public static final String or int set from a constant expression, so the Java
 * compiler copies its value into each class that reads it, and an edited value reaches another
 * module only once that module is recompiled. The nested enums pair each constant with a fixed
 * number or string returned by a getter, which need not equal the constant's ordinal. The only
 * value computed at run time, MAPFINISHSTATE.STATE_COMPLETE_MAP, is chosen from product checks
 * when that nested class is first initialized. Many literals recur across groups, so a value means
 * something only together with the key or callback that carries it.
 */
package com.qualefen.coreservice.client;

/**
 * Declares no instance fields and no instance methods, so an object of this class would carry
 * nothing; every member is reached through the class name. Topics are grouped under banner
 * comments, but a group can reappear later, as the navigation command strings do near the end of
 * the class.
 */
public class Definition {

    /**
     * Robot core service.
     */
    public static final String CORE_PACKAGE_NAME = "com.qualefen.coreservice";
    /**
     * Each service block is a triple naming one component: its package, the fully qualified
     * service class inside that package, and an action string. Nothing here checks that the three
     * agree, so moving or renaming a service means editing all three together.
     */
    public static final String CORE_SERVICE_NAME = "com.qualefen.coreservice.service.CoreService";
    /**
     * All ten service blocks build the action the same way, the package name followed by .SERVICE.
     * ACTION_EXTERNAL_SERVICE further down also ends in .SERVICE but its prefix is not the package
     * of any block listed here.
     */
    public static final String CORE_ACTION_NAME = "com.qualefen.coreservice.SERVICE";

    /**
     * Robot Speech service.
     */
    public static final String SPEECH_PACKAGE_NAME = "com.qualefen.speechasrservice";
    /**
     * The speech, navigation and head service classes sit directly in their package root, while
     * the core, module, remote control, CAN, vision and both upload services put their class in a
     * service subpackage; copy the right shape when adding a block.
     */
    public static final String SPEECH_SERVICE_NAME = "com.qualefen.speechasrservice.SpeechService";
    /**
     * The package ends in speechasrservice but the class is plain SpeechService, so the class name
     * cannot be built from the package name; only the action string is derived from the package.
     */
    public static final String SPEECH_ACTION_NAME = "com.qualefen.speechasrservice.SERVICE";

    /**
     * Robot navigation service.
     */
    public static final String NAVI_PACKAGE_NAME = "com.qualefen.navigationservice";
    /**
     * Navigation constants use the NAVI_ prefix, and, like the speech class, the navigation class
     * lives in the package root rather than a service subpackage.
     */
    public static final String NAVI_SERVICE_NAME = "com.qualefen.navigationservice.NavigationService";
    public static final String NAVI_ACTION_NAME = "com.qualefen.navigationservice.SERVICE";

    /**
     * Robot head service.
     */
    public static final String HEADER_PACKAGE_NAME = "com.qualefen.headservice";
    /**
     * Head service constants use the HEADER_ prefix while their values say headservice and
     * HeadService, so a search by value finds uses that a search for HEAD_ in constant names would
     * miss.
     */
    public static final String HEADER_SERVICE_NAME = "com.qualefen.headservice.HeadService";
    public static final String HEADER_ACTION_NAME = "com.qualefen.headservice.SERVICE";

    /**
     * Robot module app.
     */
    public static final String MODULE_PACKAGE_NAME = "com.qualefen.moduleapp";
    /**
     * The module block has a fourth member, MODULE_CLASS_NAME, because this package is addressed
     * both as a service and through an activity.
     */
    public static final String MODULE_SERVICE_NAME = "com.qualefen.moduleapp.service.ModuleService";
    public static final String MODULE_ACTION_NAME = "com.qualefen.moduleapp.SERVICE";
    /**
     * Names an activity rather than a service; together with MODULE_PACKAGE_NAME it identifies one
     * screen of the module package.
     */
    public static final String MODULE_CLASS_NAME = "com.qualefen.moduleapp.MainActivity";

    /**
     * Robot remotecontrol service.
     */
    public static final String REMOTECONTROL_PACKAGE_NAME = "com.qualefen.remotecontrolservice";
    /**
     * The package name already ends in service and the class then sits in a further service
     * subpackage, so the word appears twice in the fully qualified class name.
     */
    public static final String REMOTECONTROL_SERVICE_NAME = "com.qualefen.remotecontrolservice.service.RemoteControlService";
    public static final String REMOTECONTROL_ACTION_NAME = "com.qualefen.remotecontrolservice.SERVICE";

    /**
     * Robot CanService service.
     */
    public static final String CAN_PACKAGE_NAME = "com.qualefen.canservice";
    /**
     * Same shape as the remote control block: a package, a class under its service subpackage, and
     * the package plus .SERVICE as the action.
     */
    public static final String CAN_SERVICE_NAME = "com.qualefen.canservice.service.CanService";
    public static final String CAN_ACTION_NAME = "com.qualefen.canservice.SERVICE";

    /**
     * Robot vision service.
     */
    public static final String VISION_PACKAGE_NAME = "com.qualefen.visionsdk";
    /**
     * The vision package name has no service suffix, unlike the others, yet its class still sits
     * in a service subpackage and its action still ends in .SERVICE.
     */
    public static final String VISION_SERVICE_NAME = "com.qualefen.visionsdk.service.VisionSdkService";
    public static final String VISION_ACTION_NAME = "com.qualefen.visionsdk.SERVICE";

    /**
     * Robot upload service.
     */
    public static final String UPLOAD_PACKAGE_NAME = "com.qualefen.uploadservice";
    /**
     * This upload block and the one below use different packages and different class names,
     * RobotUploadService here and UploadService there, so the two sets of constants are not
     * interchangeable.
     */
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
    /**
     * An activity inside SETTINGS_PACKAGE_NAME. The settings app has no service or action string
     * in this class, only this package and activity pair and the first-config wifi activity listed
     * among the settings keys.
     */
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
     * Fully qualified activity inside MAPTOOL_PACKAGE_NAME; the two strings name one map tool
     * component, so the class string has to stay under that package for the pair to agree.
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
    /**
     * FIRST_CONFIG_ACTIVITY above is FIRST_CONFIG_PACKAGE joined with
     * .ui.activity.FirstConfigActivity; that concatenation is still a constant expression and is
     * inlined like a literal. These four values carry no package prefix: each is its constant name
     * in lower case, for example first_config_action_complete.
     */
    public static final String FIRST_CONFIG_ACTION_START_CREATE_MAP = "first_config_action_start_create_map";
    public static final String FIRST_CONFIG_INSPECT_COMPLETE = "first_config_inspect_complete";
    public static final String FIRST_CONFIG_ACTION_COMPLETE = "first_config_action_complete";
    /**
     * Shares the first_config_action_complete prefix with the constant above and only adds
     * _permission, so receivers must compare whole strings rather than prefixes.
     */
    public static final String FIRST_CONFIG_ACTION_COMPLETE_PERMISSION = "first_config_action_complete_permission";

    //first config flag
    public static final String FIRST_CONFIG_FLAG = "first_config_flag";
    /**
     * Like the first-config strings above, the value is the constant name written in lower case.
     */
    public static final String FIRST_CONFIG_IS_START_MAPPING = "first_config_is_start_mapping";

    /**
     * Time Utils.
     */
    public static final long SECOND = 1000;
    /**
     * Milliseconds per unit, built from SECOND (1000): MINUTE is 60 * 1000 = 60,000. SECOND is a
     * long, so every product below is computed in 64-bit arithmetic.
     */
    public static final long MINUTE = 60 * SECOND;
    /**
     * 60 * 60,000 = 3,600,000 ms.
     */
    public static final long HOUR = 60 * MINUTE;
    /**
     * 24 * 3,600,000 = 86,400,000 ms; a DAY here is always exactly 24 hours.
     */
    public static final long DAY = 24 * HOUR;
    /**
     * 7 * 86,400,000 = 604,800,000 ms.
     */
    public static final long WEEK = 7 * DAY;
    /**
     * A fixed 28 days, not a calendar month: 28 * 86,400,000 = 2,419,200,000 ms. That is above
     * Integer.MAX_VALUE (2,147,483,647), so the value is right only because DAY is a long; casting
     * MONTH to int wraps it to -1,875,767,296.
     */
    public static final long MONTH = 28 * DAY;

    /**
     * Pose name.
     */
    public static final String START_CHARGE_PILE_POSE = "充电桩";
    /**
     * Pose names are Chinese literals. A String.equals test against a place name matches only
     * these exact characters, so a place saved under a translated or reworded name is not matched
     * by these constants.
     */
    public static final String START_BACK_CHARGE_POSE = "回充点";
    public static final String LOCATE_POSITION_POSE = "定位点";
    public static final String RECEPTION_POSITION_POSE = "接待点";
    /**
     * A single hyphen; its name marks it as the separator for elevator names, and although it is
     * declared among the pose names it is not itself one.
     */
    public static final String ELEVATOR_NAME_SEPARATOR = "-";
    /**
     * The three elevator pose names, center, gate and entrance, have point-type counterparts
     * below, ELEVATOR_CENTER_TYPE (5), ELEVATOR_GATE_TYPE (6) and ELEVATOR_ENTRANCE_TYPE (7),
     * whose comments use the same words.
     */
    public static final String ELEVATOR_CENTER_POSE="电梯中心";
    public static final String ELEVATOR_GATE_POSE = "电梯门";
    public static final String ELEVATOR_ENTER_POSE = "电梯口";
    /**
     * The gate entry and exit pose names pair in wording with GATE_ENTER_TYPE (9) and
     * GATE_OUTER_TYPE (10) below.
     */
    public static final String GATE_ENTER = "闸机入口";
    public static final String GATE_OUTER = "闸机出口";

    /**
     * Point type.
     */
    public static final int NORMAL_POINT_TYPE = 0;
    /**
     * Point type codes run without gaps from NORMAL_POINT_TYPE (0) to GATE_OUTER_TYPE (10); the
     * next free code is 11.
     */
    public static final int CHARGING_POINT_TYPE = 1;
    public static final int CHARGING_POLE_TYPE = 2;
    public static final int STAND_BY_POINT_TYPE = 3;
    /**
     * Codes 5 through 10 below continue this sequence, each with its own Chinese comment.
     */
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
    /**
     * Hardware function ids: 0 to 7 are assigned in order, 8 and 9 are not assigned in this class,
     * speech takes 10 and HW_COMMON_ID takes 11.
     */
    public static final int HW_FUNCTION_NAVI = 1;
    public static final int HW_FUNCTION_HEAD = 2;
    public static final int HW_FUNCTION_ARM = 3;
    public static final int HW_FUNCTION_STM32 = 4;
    public static final int HW_FUNCTION_REMOTE = 5;
    //canservice
    public static final int HW_FUNCTION_CAN = 6;
    /**
     * OTA takes 7, the last of the consecutive ids that start at HW_FUNCTION_DEFAULT (0).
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
     * Status topic names mostly carry a prefix, navi_ in this first group and status_ for most
     * later ones, but request_finished, relocate_event and bms_warning carry none, so a topic
     * string cannot be rebuilt from its constant name by rule.
     */
    public static final String STATUS_PUSH_EXCEED_DISTANCE = "navi_push_exceed_distance";
    public static final String STATUS_MAP = "navi_map";
    public static final String STATUS_SPEED = "navi_speed";
    public static final String STATUS_STATISTIC = "navi_statistic";
    public static final String STATUS_MAP_LIST = "navi_map_list";
    public static final String STATUS_EVENT = "navi_event";
    /**
     * From here the values switch from the navi_ prefix to status_, although the constant names
     * keep the STATUS_ prefix throughout.
     */
    public static final String STATUS_ERROR_LOG = "status_error_log";
    public static final String STATUS_PACK_LOG_END = "status_pack_log_end";
    public static final String STATUS_TAKE_SNAPSHOT_END = "status_take_snapshot_end";
    /**
     * One of the few topic strings with no prefix at all: the value is request_finished.
     */
    public static final String STATUS_REQUEST_FINISHED = "request_finished";
    public static final String STATUS_MODULE_CHANGE = "status_module_change";
    public static final String STATUS_OTA_PROGRESS = "status_ota_progress";
    public static final String STATUS_SCANNER = "status_scanner";
    public static final String STATUS_HEAD_QR_CODE_SN = "status_head_qr_code_sn";
    /**
     * Head and body topics follow: head, head count, body, and the horizontal and vertical head
     * positions, each a separate status_ string.
     */
    public static final String STATUS_HEAD = "status_head";
    public static final String STATUS_HEAD_COUNT = "status_head_count";
    public static final String STATUS_BODY = "status_body";
    public static final String STATUS_HEAD_HORIZONTAL = "status_head_horizontal";
    public static final String STATUS_HEAD_VERTICAL = "status_head_vertical";
    public static final String STATUS_REMOTE_POST = "status_remote_post";
    public static final String STATUS_REMOTE_APP_DATA = "status_remote_app_data";
    /**
     * Emergency and process state topics; the int constant ACTION_EMERGENCY_STATUS (184) further
     * down is an action code, not this topic.
     */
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
     * No status_ prefix: the value is relocate_event, while the relocation topics further down,
     * such as status_startup_relocation_event, do carry it.
     */
    public static final String STATUS_RELOCATE_EVENT = "relocate_event";
    public static final String STATUS_CHASSIS_COMMAND = "status_chassis_command";
    public static final String STATUS_CHASSIS_EVENT = "status_chassis_event";
    public static final String STATUS_CHASSIS_REMOTE = "status_chassis_remote";
    public static final String STATUS_PSB_ERROR = "status_psb_error";
    public static final String STATUS_UPDATE_CREATE_MAP_PROCESS = "status_update_create_map_process";
    /**
     * No prefix: the value is bms_warning. The BMS_WARNING_STATUS_ ints further down are numbers,
     * a separate set from this topic string.
     */
    public static final String STATUS_BMS_WARNING = "bms_warning";
    public static final String STATUS_RADAR = "status_radar";
    public static final String STATUS_OBSTACLE_INFO = "status_obstacle_info";
    public static final String STATUS_MANUAL_DOOR = "status_manual_door";
    public static final String STATUS_UPDATE_CHANNEL = "status_update_channel";
    public static final String STATUS_UPDATE_MQTTINFO = "status_update_mqttinfo";
    public static final String STATUS_ODOMETER_REPORT = "status_odometer_report";
    /**
     * The value ends in _report although the constant name does not. MAP_DRIFT_WARNING (1) and
     * MAP_DRIFT_DANGEROUS (2) further down have similar names but are ints, not this topic.
     */
    public static final String STATUS_MAP_DRIFT_WARNING = "status_map_drift_warning_report";
    public static final String STATUS_MAPPING_POSE_UPDATE = "status_mapping_pose_update";
    /**
     * Also ends in _report; MAP_OUTSIDE, MAP_INSIDE and MAP_OUTSIDE_STATUS_REMOVE further down are
     * separate strings with their own values.
     */
    public static final String STATUS_MAP_OUTSIDE = "status_map_outside_report";
    /**
     * status_robot_being_pushed and STATUS_ROBOT_HAS_BEING_PUSHED further down differ only by
     * has_, so they are two distinct topics.
     */
    public static final String STATUS_ROBOT_BEING_PUSHED = "status_robot_being_pushed";
    public static final String STATUS_WHEEL_OVER_CURRENT = "status_wheel_over_current";
    /**
     * Shares its tail with CMD_CAN_GET_MULTI_FUNC_SWITCH_STATE and the JSON_CAN_MULTI_FUNC_SWITCH_
     * keys further down, which use the plain words type, enable and state.
     */
    public static final String STATUS_MULTI_FUNCTION_SWITCH = "status_multi_function_switch";
    public static final String STATUS_MULTI_LANGUAGE_LIST = "status_multi_language_list";
    public static final String STATUS_MULTI_ROBOT_ERROR = "status_multi_robot_error";
    public static final String STATUS_MULTI_FLOOR_CONFIG_UPDATE = "status_multi_floor_config_update";
    /**
     * The next three strings are sensor state values, as their names say, rather than topic names;
     * each is navi_sensor_state_ followed by normal, error or slight.
     */
    public static final String STATUS_NAVI_SENSOR_EXCEPTION = "status_navi_sensor_exception";
    public static final String NAVI_SENSOR_STATE_NORMAL="navi_sensor_state_normal";
    public static final String NAVI_SENSOR_STATE_ERROR="navi_sensor_state_error";
    public static final String NAVI_SENSOR_STATE_SLIGHT="navi_sensor_state_slight";
    // Navi底层加载地图成功事件
    public static final String STATUS_NAVI_LOAD_MAP = "status_navi_load_map";
    /**
     * The value is status_charge_area_update, without the _config part of the constant name.
     */
    public static final String STATUS_CHARGE_AREA_CONFIG_UPDATE = "status_charge_area_update";
    public static final String STATUS_CHASSIS_DISCONNECT_EVENT = "status_chassis_disconnect_event";
    /**
     * Four location-lost topics, one per cause: map change, startup, outside the map and no map.
     * Each value is the constant name in lower case.
     */
    public static final String STATUS_CHANGE_MAP_LOCATION_LOST_EVENT = "status_change_map_location_lost_event";
    public static final String STATUS_STARTUP_LOCATION_LOST_EVENT = "status_startup_location_lost_event";
    public static final String STATUS_OUT_MAP_LOCATION_LOST_EVENT = "status_out_map_location_lost_event";
    public static final String STATUS_NO_MAP_LOCATION_LOST_EVENT = "status_no_map_location_lost_event";
    /**
     * Five relocation topics follow, one per source: charging pile, startup, map tool, vision and
     * remote; each value is the constant name in lower case.
     */
    public static final String STATUS_CHARGING_PILE_RELOCATION_EVENT = "status_charging_pile_relocation_event";
    public static final String STATUS_STARTUP_RELOCATION_EVENT = "status_startup_relocation_event";
    public static final String STATUS_MAP_TOOL_RELOCATION_EVENT = "status_map_tool_relocation_event";
    public static final String STATUS_VISION_RELOCATION_EVENT = "status_vision_relocation_event";
    public static final String STATUS_REMOTE_RELOCATION_EVENT = "status_remote_relocation_event";
    /**
     * Bare words connected and disconnected rather than status_ topics; they are hardware
     * connection values.
     */
    public static final String STATUS_HW_CONNECTED = "connected";
    public static final String STATUS_HW_DISCONNECTED = "disconnected";
    public static final String STATUS_REMOTE_CONFIG_UPDATE = "status_remote_config_update";
    /**
     * Upload progress and upload result are two separate topics; the result one adds _result.
     */
    public static final String STATUS_FILE_UPLOAD = "status_file_upload";
    public static final String STATUS_FILE_UPLOAD_RESULT = "status_file_upload_result";
    /**
     * Create, update and delete of a map each have their own topic, so a listener for one does not
     * see the others.
     */
    public static final String STATUS_MAP_CREATE = "status_map_create";
    public static final String STATUS_MAP_UPDATE = "status_map_update";
    public static final String STATUS_MAP_DELETE = "status_map_delete";
    public static final String STATUS_LOGIN_REMOTE = "status_login_remote";
    public static final String STATUS_ROBOT_HAS_BEING_PUSHED = "status_robot_has_being_pushed";
    public static final String STATUS_BATTERY = "status_battery";
    /**
     * Compare JSON_CAN_XD_DRY_STATUS further down, whose int values are 0 for dry and 1 for
     * normal.
     */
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
    public static final String STATUS_SETTING_UPLOAD_RESULT = "status_setting_upload_result";
    /**
     * Compare JSON_CAN_ANTI_COLLISION_STRIP_STATUS further down, whose int values are 0 for a
     * collision signal and 1 for release.
     */
    public static final String STATUS_ANTI_COLLISION_STRIP = "status_anti_collision_strip";
    /**
     * status_gate is a plain topic; the pass-gate progress codes further down are ints from
     * 32770001 upward.
     */
    public static final String STATUS_GATE = "status_gate";
    public static final String STATUS_LINE_DATA = "status_line_data";
    public static final String STATUS_FACTORY_TEST_LORA_DATA = "status_factory_test_lora_data";
    /**
     * Language and spokesman topics come in two pairs: a change of the supported list, and a
     * successful fetch from the remote side.
     */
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

    /**
     * Reload map topic; ACTION_NAVI_RELOAD_MAP (350) further down is the action code with the same
     * tail.
     */
    public static final String STATUS_RELOAD_MAP = "status_reload_map";

    /**
     * Status code.
     */
    public static final String SUCCEED = "succeed";
    /**
     * Result words in lower case. succeed here is a different string from SUCCESS (success)
     * further down, so receivers must compare against the exact form the sender uses.
     */
    public static final String FAILED = "failed";
    /**
     * These failure reasons are capitalized phrases with spaces, written as messages rather than
     * snake_case keys; comparisons must match capital letters and spaces exactly.
     */
    public static final String FAILED_CREATING_MAP = "Creating map";
    public static final String FAILED_RADAR_OPENING = "Is opening";
    public static final String FAILED_RADAR_CLOSING = "Is closing";
    public static final String PARAMS_ERROR = "params error";
    /**
     * finished is also the value of FINISHED further down, so the two constants are equal strings
     * and cannot be told apart by value.
     */
    public static final String PATROL_FINISHED = "finished";
    public static final String PATROL_ABORTED = "aborted";
    public static final String PATROL_CANCELED = "canceled";
    /**
     * The ERROR_ strings here are short lowercase messages; ERROR_REMOTE_ERROR holds the text aidl
     * error and is a message, not a key.
     */
    public static final String ERROR_ORIGIN_NOT_CONNECT = "origin not connect";
    public static final String ERROR_REMOTE_ERROR = "aidl error";
    public static final String ERROR_INVALID_PROTO = "invalid proto";
    /**
     * Start-create-map failures: a general error, then invalid name, wrong working mode, not
     * enough storage, and a failure to read the feature space.
     */
    public static final String ERROR_START_CREATE_MAP = "start create map error";
    public static final String ERROR_START_CREATE_MAP_INVALID_MAP_NAME = "invalid map name";
    public static final String ERROR_START_CREATE_MAP_NOT_IN_WORKING_MODE_CREATE_MAP = "not create map working mode";
    public static final String ERROR_START_CREATE_MAP_NO_FEATURE_SPACE = "storage not enough";
    public static final String ERROR_START_CREATE_MAP_GET_FEATURE_SPACE_FAILED = "get feature space failed";
    /**
     * Capitalized like the FAILED_ reasons above: Motion avoid stop, with spaces.
     */
    public static final String ERROR_MOTION_AVOID_STOP = "Motion avoid stop";
    /**
     * Elevator info validation messages: a missing map name, floor numbering, and no available
     * elevator.
     */
    public static final String ERROR_ELEVATOR_INFO_NEED_MAP_NAME = "param need map name";
    /**
     * The message states the rule itself: floor indices start at 1, so a floorIndex of 0 does not
     * meet it.
     */
    public static final String ERROR_ELEVATOR_INFO_FLOOR_INDEX = "floorIndex needs to start from 1";
    public static final String ERROR_ELEVATOR_INFO_NEED_ELEVATOR = "param need available elevator";

    /**
     * Remote event words used without any prefix: relocate, infrared and close.
     */
    public static final String REMOTE_EVENT_RELOCATE = "relocate";
    public static final String REMOTE_EVENT_INFRARED = "infrared";
    public static final String REMOTE_EVENT_CLOSE = "close";
    /**
     * Navi low-level HW DATA
     */
    public static final String HW_NAVI_ESTIMATE_LOST = "pose_estimate_lost";
    /**
     * The key loseCode is camel case, unlike the snake_case strings around it; keep the capital C
     * when reading it.
     */
    public static final String HW_NAVI_ESTIMATE_LOSE_CODE = "loseCode";
    public static final String HW_WHEEL_MOTOR_BLOCKED = "wheel_motor_blocked";
    public static final String HW_NAVI_ERROR_LOG = "bxm_tk1";
    /**
     * Hardware-side names for two events whose status topics above add the status_ prefix:
     * STATUS_PACK_LOG_END and STATUS_TAKE_SNAPSHOT_END.
     */
    public static final String HW_NAVI_PACK_LOG_END = "pack_log_end";
    public static final String HW_NAVI_TAKE_SNAPSHOT_END = "take_snapshot_end";


    /**
     * Robot cmd.
     */
    public static final String CMD_SUPPORTED_ALL = "supported_command_all";
    /**
     * The value starts with supported_ rather than cmd_, unlike the other command strings in this
     * group.
     */
    public static final String CMD_GET_STATUS = "cmd_get_status";
    /**
     * Most command values from here are cmd_ followed by the rest of the constant name in lower
     * case, so CMD_NAVI_GO_LOCATION is cmd_navi_go_location; a few later ones differ, such as
     * CMD_CAN_SET_XD_POWER, whose value ends in _power_enable.
     */
    public static final String CMD_CANCEL_COMMAND = "cmd_cancel_command";
    public static final String CMD_NAVI_TURN_BY_NAVIGATION = "cmd_navi_turn_by_navigation";
    public static final String CMD_NAVI_GO_LOCATION = "cmd_navi_go_location";
    public static final String CMD_NAVI_SET_LOCATION = "cmd_navi_set_location";
    public static final String CMD_NAVI_GET_LOCATION = "cmd_navi_get_location";
    /**
     * A separate command from CMD_NAVI_GET_LOCATION; the two values differ only by the
     * _high_frequency suffix, so match whole strings.
     */
    public static final String CMD_NAVI_GET_LOCATION_HIGH_FREQUENCY = "cmd_navi_get_location_high_frequency";
    public static final String CMD_NAVI_IS_IN_NAVIGATION = "cmd_navi_is_in_navigation";
    public static final String CMD_NAVI_IS_IN_LOCATION = "cmd_navi_is_in_location";
    /**
     * Set pose location and set pose estimate are separate commands; the action codes with the
     * same tails are ACTION_NAVI_SET_POSE_LOCATION (123) and ACTION_NAVI_SET_POSE_ESTIMATE (124).
     */
    public static final String CMD_NAVI_SET_POSE_LOCATION = "cmd_navi_set_pose_location";
    public static final String CMD_NAVI_SET_POSE_ESTIMATE = "cmd_navi_set_pose_estimate";
    /**
     * The action codes with the same tails, ACTION_NAVI_SET_CONFIG and ACTION_NAVI_GET_CONFIG, are
     * 207 and 208, out of sequence with the 12x navigation codes around them.
     */
    public static final String CMD_NAVI_SET_CONFIG = "cmd_navi_set_config";
    public static final String CMD_NAVI_GET_CONFIG = "cmd_navi_get_config";
    /**
     * Start and stop creating a map; the action codes with these tails are 125 and 126, and
     * ACTION_NAVI_CANCEL_CREATE_MAP (352) is a third, separate code.
     */
    public static final String CMD_NAVI_START_CREATING_MAP = "cmd_navi_start_creating_map";
    public static final String CMD_NAVI_STOP_CREATING_MAP = "cmd_navi_stop_creating_map";
    public static final String CMD_NAVI_SWITCH_MAP = "cmd_navi_switch_map";
    public static final String CMD_NAVI_REMOVE_MAP = "cmd_navi_remove_map";
    public static final String CMD_NAVI_GET_PLACE_NAME = "cmd_navi_get_place_name";
    public static final String CMD_NAVI_GET_PLACE_LIST = "cmd_navi_get_place_list";
    /**
     * Three international place list commands: the plain list, one for reports and one with an
     * _inter suffix, all distinct strings; the first two share tails with action codes 332 and
     * 391.
     */
    public static final String CMD_NAVI_GET_INTERNATIONAL_PLACE_LIST = "cmd_navi_get_international_place_list";
    public static final String CMD_NAVI_GET_INTERNATIONAL_PLACE_LIST_FOR_REPORT = "cmd_navi_get_international_place_list_for_report";
    public static final String CMD_NAVI_GET_INTERNATIONAL_PLACE_LIST_INTER = "cmd_navi_get_international_place_list_inter";
    /**
     * Update place list; ACTION_NAVI_UPDATE_PLACE_LIST (333) carries the same tail.
     */
    public static final String CMD_NAVI_UPDATE_PLACE_LIST = "cmd_navi_update_place_list";
    /**
     * Two lookups by name: this one uses the _with_name form, the next the _with_namelist form,
     * with action codes 211 and 212.
     */
    public static final String CMD_NAVI_GET_PLACE_LIST_WITH_NAME = "cmd_navi_get_place_list_with_name";
    public static final String CMD_NAVI_GET_PLACELIST_WITH_NAMELIST = "cmd_navi_get_placelist_with_namelist";
    /**
     * Go to position and go to position by type; the action codes with these tails are 131 and
     * 397.
     */
    public static final String CMD_NAVI_GO_POSITION = "cmd_navi_go_position";
    public static final String CMD_NAVI_GO_POSITION_BY_TYPE = "cmd_navi_go_position_by_type";
    /**
     * Is-estimate query; ACTION_NAVI_IS_ESTIMATE is 133.
     */
    public static final String CMD_NAVI_IS_ESTIMATE = "cmd_navi_is_estimate";


    /**
     * obstacle_distance is a different key from JSON_NAVI_REALTIME_OBSTACLE_DISTANCE
     * (obs_distance) and JSON_NAVI_MIN_OBSTACLES_DISTANCE (min_obstacles_distance) further down.
     */
    public static final String JSON_NAVI_OBSTACLE_DISTANCE = "obstacle_distance";
    public static final String JSON_NAVI_LEFT_OR_RIGHT = "left_or_right";
    public static final String JSON_NAVI_COMPARE_ANGLE = "compare_angle";
    /**
     * From here several keys carry a json_navi_ prefix in the value as well as in the constant
     * name.
     */
    public static final String JSON_NAVI_WAKEUP_ACTION = "json_navi_wakeup_action";
    public static final String JSON_NAVI_FORWARD_AVOID = "json_navi_forward_avoid";
    /**
     * These three key strings contain enalbe; any edit to those letters changes the key itself, so
     * sender and receiver must change together.
     */
    public static final String JSON_NAVI_ENALBE_LINE_DATA = "json_navi_enalbe_line_data";
    public static final String JSON_NAVI_ENALBE_DEPTH_IMAGE = "json_navi_enalbe_depth_image";
    public static final String JSON_NAVI_ENALBE_IR_IMAGE = "json_navi_enalbe_ir_image";
    /**
     * Compare the DEPTH_DEVICE and IR_DEVICE enums near the end of the class, whose getId values
     * run from 0 to 3.
     */
    public static final String JSON_NAVI_DEPTH_DEVICE = "json_navi_depth_device";
    public static final String JSON_NAVI_IR_DEVICE = "json_navi_ir_device";
    /**
     * Follow target id and the timeout for finding a lost target are separate keys.
     */
    public static final String JSON_NAVI_FOLLOW_ID = "json_navi_follow_id";
    public static final String JSON_NAVI_FOLLOW_LOST_FIND_TIMEOUT = "json_navi_follow_lost_find_timeout";
    /**
     * json_navi_data and json_navi_time are generic payload and time keys for navigation messages.
     */
    public static final String JSON_NAVI_DATA = "json_navi_data";
    public static final String JSON_NAVI_TIME = "json_navi_time";
    public static final String JSON_NAVI_SAVE_LOCAL_SENSOR_DATA = "json_navi_save_loacal_sensor_data";//是否保存sensor数据
    /**
     * The key is navi_data_type, which does not echo the constant name; always go through the
     * constant.
     */
    public static final String JSON_NAVI_SENSOR_LIST = "navi_data_type";//需要保存的数据列表
    // 多层更新楼层状态
    public static final String JSON_NAVI_MULTI_FLOOR_UPDATE_FLOOR_STATE = "json_navi_multi_floor_update_floor_state";
    // 多层更新楼层索引
    public static final String JSON_NAVI_MULTI_FLOOR_UPDATE_FLOOR_INDEX = "json_navi_multi_floor_update_floor_index";
    // 多层更新楼层别名
    public static final String JSON_NAVI_MULTI_FLOOR_UPDATE_FLOOR_ALIAS = "json_navi_multi_floor_update_floor_alias";
    // 多层更新电梯信息
    public static final String JSON_NAVI_MULTI_FLOOR_UPDATE_ELEVATORS = "json_navi_multi_floor_update_elevators";

    // 远程登录服务器用户信息
    public static final String JSON_REMOTE_USER_NAME = "user_name";
    /**
     * Completes the credential key names begun by JSON_REMOTE_USER_NAME above; these are key names
     * only, without a prefix, not stored values.
     */
    public static final String JSON_REMOTE_PASSWORD = "password";
    public static final String JSON_REMOTE_USER_ID = "user_id";
    public static final String JSON_REMOTE_USER_TOKEN = "user_token";

    // dump文件相关的信息
    public static final String JSON_DUMP_INOF_FILE_ID = "file_id";
    /**
     * Dump info keys are plain snake_case words; error_type here is the same string as
     * EXTRA_UPLOAD_ERROR_TYPE further down, so both name one field in a shared JSON object.
     */
    public static final String JSON_DUMP_INOF_ERROR_TYPE = "error_type";
    public static final String JSON_DUMP_INOF_ERROR_MODULE = "error_module";
    public static final String JSON_DUMP_INOF_ERROR_TIMESTAMP = "error_timestamp";
    /**
     * description is also the value of JSON_DESCRIPTION further down.
     */
    public static final String JSON_DUMP_INOF_DESCRIPTION = "description";
    public static final String JSON_DUMP_INOF_FILE_SIZE = "file_size";

    // 查询事件链追踪需要的信息
    public static final String JSON_EVENT_CALLCHAIN_TRACK_LEVEL = "callchain_track_level";

    // 重定位类型
    public static final String JSON_NAVI_RELOCATION_TYPE = "relocation_type";

    // 重定位位置
    public static final String JSON_NAVI_RELOCATION_POSE = "relocation_pose";

    // 底盘运动模式
    public static final String JSON_NAVI_WHEEL_MODE = "wheel_mode";

    // 起始时间
    public static final String JSON_START_TIME = "start_time";

    // 结束时间
    public static final String JSON_END_TIME = "end_time";

    // 命令类型
    public static final String JSON_CMD_TYPE = "cmd_type";
    // 保存路径
    public static final String JSON_SAVE_PATH = "save_path";

    // 命令返回的额外信息
    public static final String JSON_COMMAND_EXTRA_DATA = "command_extra_data";
    // 命令执行结果
    public static final String JSON_COMMAND_RESULT = "command_result";
    // 命令执行状态
    public static final String JSON_COMMAND_STATUS = "command_status";

    // 楼层与电梯控制相关的参数
    public static final String JSON_CONTROL_ORIGIN_FLOOR = "origin_floor";
    /**
     * Pairs with JSON_CONTROL_ORIGIN_FLOOR above; like it, these keys are plain words without the
     * json_ prefix some other keys carry.
     */
    public static final String JSON_CONTROL_TARGET_FLOOR = "target_floor";
    public static final String JSON_CONTROL_IS_IN_ELEVATOR = "is_in_elevator";
    public static final String JSON_CONTROL_ROBOT_STATE = "robot_state";

    // 压缩地图数据相关
    public static final String JSON_MAP_DATA_IS_ZIP = "is_zip";
    /**
     * Key for the compressed map data; JSON_MAP_DATA_IS_ZIP above is the companion flag key,
     * is_zip.
     */
    public static final String JSON_MAP_ZIP_DATA = "zip_data";
    /**
     * type_id in snake case, while NEWPLACE_TYPE_ID further down is typeId; the two keys are
     * different strings.
     */
    public static final String JSON_NAVI_TYPE_ID = "type_id";

    // 优先级
    public static final String JSON_NAVI_PRIORITY = "priority";
    // 当前所在地图点位名字
    public static final String JSON_PLACE_NAME = "placeName";
    // 统计事件类型
    public static final String JSON_NAVI_STATISTIC_TYPE = "statistic_type";
    // 统计整型信息1
    public static final String JSON_NAVI_STATISTIC_INT1 = "statistic_int1";
    // 统计整型信息2
    public static final String JSON_NAVI_STATISTIC_INT2 = "statistic_int2";
    // 统计整型信息3
    public static final String JSON_NAVI_STATISTIC_INT3 = "statistic_int3";
    // 统计整型信息4
    public static final String JSON_NAVI_STATISTIC_INT4 = "statistic_int4";
    // 统计浮点信息1
    public static final String JSON_NAVI_STATISTIC_DOUBLE1 = "statistic_double1";
    // 统计浮点信息2
    public static final String JSON_NAVI_STATISTIC_DOUBLE2 = "statistic_double2";
    // 统计浮点信息3
    public static final String JSON_NAVI_STATISTIC_DOUBLE3 = "statistic_double3";
    // 统计浮点信息4
    public static final String JSON_NAVI_STATISTIC_DOUBLE4 = "statistic_double4";
    // 统计字符串信息
    public static final String JSON_NAVI_STATISTIC_STR = "statistic_str";
    // 底盘指定线性速度
    public static final String JSON_NAVI_NAVIGATION_LINEAR_SPEED = "navigation_linear_speed";
    // 底盘指定线性加速度
    public static final String JSON_NAVI_NAVIGATION_ACCLINEAR_SPEED = "navigation_acclinear_speed";
    // 底盘指定角速度
    public static final String JSON_NAVI_NAVIGATION_ANGULAR_SPEED = "navigation_angular_speed";
    // 底盘指定角加速度
    public static final String JSON_NAVI_NAVIGATION_ACCANGULAR_SPEED = "navigation_accangular_speed";

    /**
     * Per-axis keys x_accelerate, y_accelerate and z_accelerate, distinct from
     * JSON_NAVI_ACCELERATION (acceleration_speed) near the end of the class.
     */
    public static final String JSON_NAVI_X_ACCELERATE = "x_accelerate";
    public static final String JSON_NAVI_Y_ACCELERATE = "y_accelerate";
    public static final String JSON_NAVI_Z_ACCELERATE = "z_accelerate";

    // 指定距离移动的配置信息
    public static final String JSON_NAVI_DISTANCE = "distance";
    /**
     * angle is also the value of JSON_SWITCH_ANGLE and EXTRA_UPLOAD_ANGLE further down; in one
     * JSON object these constants name the same field.
     */
    public static final String JSON_NAVI_ANGLE = "angle";

    // 移动时间补偿
    public static final String JSON_NAVI_LATENCY = "latency";

    // 躯干跟随人
    public static final String JSON_NAVI_BODY_FOLLOW = "body_follow";

    // 最小障碍物距离
    public static final String JSON_NAVI_MIN_OBSTACLES_DISTANCE = "min_obstacles_distance";

    // 判断点位是否存在
    public static final String JSON_NAVI_SITE_EXIST = "siteexist";

    // 判断是否在移动
    public static final String JSON_NAVI_IN_NAVIGATION = "innavigation";

    // 方向四元数中x值
    public static final String JSON_NAVI_DIRECTION_X = "x";

    // 方向四元数中y值
    public static final String JSON_NAVI_DIRECTION_Y = "y";

    // 方向四元数中z值
    public static final String JSON_NAVI_DIRECTION_Z = "z";

    // 方向四元数中w值
    public static final String JSON_NAVI_DIRECTION_W = "w";

    // 位置x坐标
    public static final String JSON_NAVI_POSITION_X = "px";

    // 位置Y坐标
    public static final String JSON_NAVI_POSITION_Y = "py";

    // 当前的角度
    public static final String JSON_NAVI_POSITION_THETA = "theta";

    // 当前的状态
    public static final String JSON_NAVI_POSITION_STATUS = "status";

    // 距离障碍物的实时距离
    public static final String JSON_NAVI_REALTIME_OBSTACLE_DISTANCE = "obs_distance";

    // 距离上次障碍物上报的当前时间间隔
    public static final String JSON_NAVI_OBSTACLE_DELTA_TIME = "deltatime";

    // 目标点位名字
    public static final String JSON_NAVI_TARGET_PLACE_NAME = "target_place_name";

    public static final String JSON_NAVI_IS_REVERSE_POSE_THETA = "is_reverse_pose_theta";
    public static final String JSON_NAVI_IS_FRONT_CHARGE = "is_front_charge";

    // 当前所在地图的地图id
    public static final String JSON_NAVI_PLACE_ID = "place_id";

    // 坐标系偏差
    public static final String JSON_NAVI_COORDINATE_DEVIATION = "coordinate_deviation";

    // 是否在当前点位
    public static final String JSON_NAVI_IS_IN_LOCATION = "isinlocation";

    // 判断是否在指定的目标位置上时，是否要比较角度
    public static final String IS_IN_LOCATION_CHECK_THETA = "is_in_location_check_theta";

    // 不需要加速
    public static final String JSON_NAVI_NO_NEED_ACCELERATION = "no_need_acceleration";

    // 目的地名字
    public static final String JSON_NAVI_DESTINATION_NAME = "destination_name";

    // 是否设置避障
    public static final String JSON_NAVI_IS_AVOID_STOPPING = "isAvoidStopping";

    // 多地图状态
    public static final String JSON_NAVI_MULTIPLE_MAP_STATUS = "multipleMapStatus";

    // 导航任务的优先级
    public static final String JSON_NAVI_TASK_PRIORITY = "taskPriority";

    // 是否删除本地地图
    public static final String JSON_NAVI_IS_DELETE_LOCAL_MAP = "is_delete_local_map";

    /**
     * Paired with JSON_NAVI_DOWNGRADE_TARGET_FULL_VERSION below; the two keys differ only by
     * _full.
     */
    public static final String JSON_NAVI_DOWNGRADE_TARGET_VERSION = "downgrade_target_version";

    public static final String JSON_NAVI_DOWNGRADE_TARGET_FULL_VERSION = "downgrade_target_full_version";

    // 重命名点位旧名字
    public static final String JSON_NAVI_RENAME_POSE_OLD_POSENAME = "old_posename";
    // 重命名点位新名字
    public static final String JSON_NAVI_RENAME_POSE_NEW_POSENAME = "new_posename";

    /**
     * max_linear_speed and max_angular_speed are separate keys from the plain linear_speed and
     * angular_speed near the end of the class.
     */
    public static final String JSON_NAVI_MAX_LINEAR_SPEED = "max_linear_speed";
    public static final String JSON_NAVI_MAX_ANGULAR_SPEED = "max_angular_speed";
    /**
     * Compare the CameraType enum near the end, whose values are the strings forward and backward.
     */
    public static final String JSON_NAVI_CAMERA_TYPE = "camera_type";
    public static final String JSON_NAVI_ENABLE_STATE = "enable_state";
    /**
     * mapType is camel case, unlike the snake_case keys just above; the MapType enum near the end
     * gives the numbers through getValue.
     */
    public static final String JSON_NAVI_MAP_TYPE = "mapType";

    /**
     * mapSupportType, also camel case.
     */
    public static final String JSON_MAP_SUPPORT_TYPE = "mapSupportType";

    // 视觉算法类型
    public static final String JSON_NAVI_VISION_TYPE = "visionType";

    // 视觉算法目标类型
    public static final String JSON_NAVI_TARGET_TYPE = "targetType";


    /***********************************公共头部控制命令**************************************/
    public static final String CMD_HEAD_REGISTER = "cmd_head_register";// 人脸检测，注册自己
    /**
     * Register and unregister are a pair; the action codes with the same tails are
     * ACTION_HEAD_REGISTER (136) and ACTION_HEAD_UNREGISTER (137).
     */
    public static final String CMD_HEAD_UNREGISTER = "cmd_head_unregister";// 人脸检测，取消注册
    public static final String CMD_HEAD_MOVE_HEAD = "cmd_head_move_head";// 控制头部移动
    public static final String CMD_HEAD_TURN_HEAD = "cmd_head_turn_head";// 控制头部转向
    public static final String CMD_HEAD_SWITCH_CAMERA = "cmd_head_switch_camera";// 切换摄像头
    /**
     * Set, switch and stop track target are three commands; their action codes are 140, 251 and
     * 169, the last named ACTION_STOP_TRACK_TARGET without HEAD_.
     */
    public static final String CMD_HEAD_SET_TRACK_TARGET = "cmd_head_set_track_target";// 设置跟踪目标
    public static final String CMD_HEAD_SWITCH_TRACK_TARGET = "cmd_head_switch_track_target";// 切换跟踪目标
    public static final String CMD_HEAD_STOP_TRACK_TARGET = "cmd_head_stop_track_target";// 终止跟踪
    /**
     * Body tracker start and stop are a pair and use cmd_head_ values like the rest of this block.
     */
    public static final String CMD_HEAD_START_BODY_TRACKER = "cmd_head_start_body_tracker";// 开启全身跟踪
    public static final String CMD_HEAD_STOP_BODY_TRACKER = "cmd_head_stop_body_tracker";// 关闭全身跟踪
    public static final String CMD_HEAD_GET_ALL_PERSON_INFOS = "cmd_head_get_all_person_infos";// 获取所有人脸信息列表
    public static final String CMD_HEAD_GET_PERSON_INFO_BY_NAME = "cmd_head_get_person_info_by_name";// 获取指定人信息
    public static final String CMD_HEAD_SEARCH_PERSON_BY_NAME = "cmd_head_search_person_by_name";// 搜索指定人
    public static final String CMD_HEAD_GET_LAST_POSITION = "cmd_head_get_last_position";// 获取头部上一次执行的指令值
    public static final String CMD_HEAD_IS_HEADER_CONNECTED = "cmd_head_is_header_connected";// 判断头部是否连接
    public static final String CMD_HEAD_GET_PICTURE_BY_ID = "cmd_head_get_picture_by_id";// 通过id获取照片
    public static final String CMD_HEAD_GET_MASK_INFO_BY_ID = "cmd_head_get_mask_info_by_id";// 通过id获取照片和口罩信息
    /**
     * Listed with the head commands, but the value has no head_ part; the action code with the
     * same tail is ACTION_REPORT_NAVIGATION_STATUS (146).
     */
    public static final String CMD_REPORT_NAVIGATION_STATUS = "cmd_report_navigation_status";// 上报导航数据
    /**
     * Also without head_; ACTION_SWITCH_DETECT_ALGORITHM (149) carries the same tail.
     */
    public static final String CMD_SWITCH_DETECT_ALGORITHM = "cmd_switch_detect_algorithm";// 切换检测算法
    public static final String CMD_HEAD_STOP_SEND_PERSON_INFOS = "cmd_head_stop_send_person_infos";// 头部停止向客户端发送人脸信息
    /**
     * Distinct from CMD_VISION_REGISTER_BY_PIC further down: the values differ in the cmd_head_
     * and cmd_vision_ prefixes.
     */
    public static final String CMD_HEAD_REGISTER_BY_PIC = "cmd_head_register_by_pic";// 根据图注册
    public static final String CMD_HEAD_INSPECTION = "cmd_head_inspection";//开启巡检服务
    /**
     * Head count start, stop, get and report are four strings; the action codes are 306, 307 and
     * 329 for start, stop and get.
     */
    public static final String CMD_HEAD_START_HEAD_COUNT = "cmd_head_start_head_count";// 开启人数统计
    public static final String CMD_HEAD_STOP_HEAD_COUNT = "cmd_head_stop_head_count";// 停止人数统计
    public static final String CMD_HEAD_GET_HEAD_COUNT = "cmd_head_get_head_count";// 获取人数统计信息
    public static final String CMD_HEAD_REPORT_HEAD_COUNT = "cmd_head_report_head_count";// 上报人数统计信息
    public static final String CMD_HEAD_VIDEO_RECORD = "cmd_head_video_record";// 视频录制
    public static final String CMD_HEAD_GET_SERIAL_NUMBER = "cmd_head_get_serial_number";// 获取序列号
    public static final String CMD_HEAD_TESTCASE = "cmd_head_testcase";//设置测试用例
    public static final String CMD_HEAD_PICTURE_REPORT_CONFIG = "cmd_head_picture_report_config";//配置图片上报相关信息
    /**
     * Listed with the head commands, but these three values start with cmd_vision_.
     */
    public static final String CMD_VISION_START_VISION_RECORD = "cmd_vision_start_vision_record";// 开启视觉数据录制
    public static final String CMD_VISION_STOP_VISION_RECORD = "cmd_vision_stop_vision_record";// 关闭视觉数据录制
    public static final String CMD_VISION_GET_PICTURE = "cmd_vision_get_picture";// 获取图片
    /**
     * Update-related head commands follow: scp channel, start update, version, OTA version and
     * update parameters.
     */
    public static final String CMD_HEAD_START_SCP = "cmd_head_start_scp";//开启scp通道
    public static final String CMD_HEAD_START_UPDATE = "cmd_head_start_update";//开始升级
    public static final String CMD_HEAD_GET_VERSION = "cmd_head_get_version";//获取版本号
    /**
     * A separate command from CMD_HEAD_GET_VERSION; only the _ota_ part tells the two apart.
     */
    public static final String CMD_HEAD_OTA_GET_VERSION = "cmd_head_ota_get_version";//获取ota版本号
    public static final String CMD_HEAD_GET_UPDATE_PARAMS = "cmd_head_get_update_params";//获取升级相关的参数
    public static final String CMD_HEAD_GET_GESTURE_INFOS = "cmd_head_get_gesture_infos";//获取用户手势信息
    public static final String CMD_HEAD_STOP_GESTURE_INFOS = "cmd_head_stop_gesture_infos";//停止获取用户手势信息
    public static final String CMD_HEAD_GET_MOVEMENT = "cmd_head_get_movement";//获取头部上一次的运动角度
    public static final String CMD_HEAD_GET_ALL_FACE_POS = "cmd_head_get_all_face_pos";//上报头部所有人脸位置
    public static final String CMD_HEAD_STOP_ALL_FACE_POS = "cmd_head_stop_all_face_pos";//停止上报头部所有人脸位置
    /**
     * Head status query plus start and stop of a status listener; the listener commands are a
     * separate pair.
     */
    public static final String CMD_HEAD_GET_STATUS = "cmd_head_get_status"; //获取头部状态
    public static final String CMD_HEAD_START_STATUS_LISTENER = "cmd_head_start_status_listener"; //开启头部状态监听
    public static final String CMD_HEAD_STOP_STATUS_LISTENER = "cmd_head_stop_status_listener"; //关闭头部状态监听
    public static final String CMD_HEAD_RESTART = "cmd_head_restart"; //头部重启
    public static final String CMD_HEAD_GET_CAMERA_STATUS = "cmd_head_get_camera_status"; //获取摄像头连接状态
    public static final String CMD_HEAD_GET_DEPTH_STATUS = "cmd_head_get_depth_status";//获取深度摄像头连接状态
    public static final String CMD_HEAD_GET_FOV_STATUS = "cmd_head_get_fov_status";//获取广角视觉模块连接状态
    /**
     * The master switch type goes under JSON_HEAD_MASTER_SWITCH_TYPE (switch_type), declared among
     * the OTA keys; ACTION_HEAD_MASTER_SWITCH is 213.
     */
    public static final String CMD_HEAD_MASTER_SWITCH = "cmd_head_master_switch"; // 启停算法
    public static final String CMD_HEAD_RECORD_FACE_START = "cmd_head_record_face_start"; // 开始记录人脸数据
    public static final String CMD_HEAD_RECORD_FACE_STOP = "cmd_head_record_face_stop"; // 停止记录人脸数据
    public static final String CMD_HEAD_ENABLE_AVATAR_FACE = "cmd_head_enable_avatar_face";//开启头部替身模式
    public static final String CMD_HEAD_DISABLE_AVATAR_FACE = "cmd_head_disable_avatar_face";//关闭头部替身模式
    public static final String CMD_HEAD_RESET_HEAD = "cmd_head_reset_head";//重置头部位置
    /**
     * Head start and stop vision and the backup start and stop vision commands below are four
     * distinct strings; the action codes 304 and 305 carry the head pair's tails.
     */
    public static final String CMD_HEAD_START_VISION = "cmd_head_start_vision";//开始视觉算法
    public static final String CMD_HEAD_STOP_VISION = "cmd_head_stop_vision";//停止视觉算法
    public static final String CMD_BACKUP_START_VISION = "cmd_backup_start_vision";//开始视觉算法
    public static final String CMD_BACKUP_STOP_VISION = "cmd_backup_stop_vision";//停止视觉算法
    /**
     * Picture report and body report each have start and stop, and body report also has a plain
     * cmd_head_body_report command.
     */
    public static final String CMD_HEAD_START_PICTURE_REPORT = "cmd_head_start_picture_report";//图片上报开始
    public static final String CMD_HEAD_STOP_PICTURE_REPORT = "cmd_head_stop_picture_report";//图片上报停止
    public static final String CMD_HEAD_START_BODY_REPORT = "cmd_head_start_body_report";//人体上报开始
    public static final String CMD_HEAD_STOP_BODY_REPORT = "cmd_head_stop_body_report";//人体上报停止
    public static final String CMD_HEAD_BODY_REPORT = "cmd_head_body_report";//人体上报
    public static final String CMD_HEAD_RECOVERY = "cmd_head_recovery";//头部恢复
    /**
     * cmd_head_get_picture is distinct from CMD_HEAD_GET_PICTURE_BY_ID and from
     * CMD_VISION_GET_PICTURE.
     */
    public static final String CMD_HEAD_GET_PICTURE = "cmd_head_get_picture";//获取图片
    public static final String CMD_HEAD_UNQUALIFIED_PICTURE_CONFIG = "cmd_head_unqualified_picture_config";//不合格图片配置
    public static final String CMD_HEAD_GET_FOV_CAMERA_INFO = "cmd_head_get_fov_camera_info";//获取广角摄像头信息

    /***********************************公共人脸服务命令**************************************/

    public static final String CMD_VISION_GET_REGISTER_ALGORITHM_VERSION = "cmd_vision_get_register_algorithm_version";//获取注册算法版本
    /**
     * Face service commands all start with cmd_vision_; register and recognize each come in a
     * by-id and a by-picture form.
     */
    public static final String CMD_VISION_FACE_DATA_SYNC = "cmd_vision_face_data_sync";//人脸数据同步
    public static final String CMD_VISION_REGISTER_BY_ID = "cmd_vision_register_by_id";// 人脸识别，注册id
    public static final String CMD_VISION_REGISTER_BY_PIC = "cmd_vision_register_by_pic";// 根据图注册
    public static final String CMD_VISION_RECOGNIZE_BY_ID = "cmd_vision_recognize_by_id";// 根据id识别
    public static final String CMD_VISION_RECOGNIZE_BY_PIC = "cmd_vision_recognize_by_pic";// 根据图识别
    public static final String CMD_VISION_GET_RESOLUTION = "cmd_vision_get_resolution";//获取摄像头分辨率
    public static final String CMD_VISION_GET_VISION_MODE = "cmd_vision_get_vision_mode";
    /**
     * Start, stop and save cached pictures are three separate commands.
     */
    public static final String CMD_VISION_START_CACHE_PICTURES = "cmd_vision_start_cache_pictures";// 开始缓存照片
    public static final String CMD_VISION_STOP_CACHE_PICTURES = "cmd_vision_stop_cache_pictures";// 停止缓存照片
    public static final String CMD_VISION_SAVE_CACHE_PICTURES = "cmd_vision_save_cache_pictures";// 保存缓存照片

    /***********************************CAN板控制命令**************************************/
    // 以下【获取状态信息】
    public static final String CMD_CAN_GET_STATUS = "cmd_can_get_status";// 查询CAN板状态
    // 以下【灯的控制】
    public static final String CMD_CAN_LAMP_OPEN = "cmd_can_lamp_open";// 开启灯
    /**
     * A look-alike CMD_CAN_LAMB_JNI2 near the end holds cmd_can_lamb_jni2, which differs by one
     * letter and is a different string.
     */
    public static final String CMD_CAN_LAMP_JNI2 = "cmd_can_lamp_jni2";
    /**
     * The animation, color and close commands also have lamb look-alikes near the end with
     * different values.
     */
    public static final String CMD_CAN_LAMP_ANIM = "cmd_can_lamp_anim";// 灯的动画效果播放
    public static final String CMD_CAN_LAMP_COLOR = "cmd_can_lamp_color";// 灯颜色
    public static final String CMD_CAN_LAMP_CLOSE = "cmd_can_lamp_close";// 灯关闭
    // 以下【模式控制】
    public static final String CMD_CAN_SHIPPING_MODE = "cmd_can_shipping_mode";// 开启运输模式
    // 以下【自动充电控制】
    public static final String CMD_CAN_AUTO_CHARGE_START = "cmd_can_auto_charge_start";// 开启自动回充
    /**
     * Start and end of auto charge, with a status query below; the AUTOCHARGE_STATUS_ ints that
     * follow are labelled as its status codes.
     */
    public static final String CMD_CAN_AUTO_CHARGE_END = "cmd_can_auto_charge_end";// 取消自动回充
    public static final String CMD_CAN_GET_CHARGE_STATUS = "cmd_can_get_charge_status";// 获取自动回充状态
    // 以下【机器人控制】
    public static final String CMD_CAN_ROBOT_REBOOT = "cmd_can_robot_reboot";// 重启robot
    /**
     * Reboot and shutdown are separate commands; ACTION_CAN_ROBOT_REBOOT (199) carries the reboot
     * tail.
     */
    public static final String CMD_CAN_ROBOT_SHUTDOWN = "cmd_can_robot_shutdown";// 关闭robot
    // 以下 查询充电红外数据
    public static final String CMD_CAN_GET_INFRARED_INFO = "cmd_can_get_infrared_info";// 获取充电红外数据
    /**
     * Stops the infrared data that CMD_CAN_GET_INFRARED_INFO above starts;
     * ACTION_CAN_GET_INFRARED_INFO is 244.
     */
    public static final String CMD_CAN_STOP_SEND_INFRARED_INFO = "cmd_can_stop_send_infrared_info";// 停止CAN板发送充电红外数据
    /**
     * ACTION_CAN_START_CHARGE_WITHOUT_ESTIMATE (245) carries the same tail.
     */
    public static final String CMD_CAN_START_CHARGE_WITHOUT_ESTIMATE = "cmd_can_start_charge_without_estimate";// 开始充电，无需估算
    public static final String CMD_CAN_SET_VERTICAL_MAX_LIMIT_ANGLE = "cmd_can_set_vertical_max_limit_angle";//设置垂直最大限制角度
    public static final String CMD_CAN_SET_LOCK_ENABLE = "cmd_can_set_lock_enable";//设置锁使能
    public static final String CMD_CAN_GET_DOOR_STATUS = "cmd_can_get_door_status";//查询门状态
    public static final String CMD_CAN_DORMANCY_START = "cmd_can_dormancy_start";//开启休眠
    public static final String CMD_CAN_GET_CPU_TEMPERATURE = "cmd_can_get_cpu_temperature";//获取CPU温度
    public static final String CMD_CAN_SET_POWER_LPM = "cmd_can_set_power_lpm";//设置低功耗模式
    public static final String CMD_CAN_SET_LED_LIGHT = "cmd_can_set_led_light";//设置LED灯
    /**
     * The value ends in _power_enable although the constant name ends in _POWER; the fan command
     * below ends in _fan_enable and the rank command in _rank.
     */
    public static final String CMD_CAN_SET_XD_POWER = "cmd_can_set_xd_power_enable";//电源开关
    public static final String CMD_CAN_SET_XD_FAN_ENABLE = "cmd_can_set_xd_fan_enable";//风扇开关
    public static final String CMD_CAN_SET_XD_RANK = "cmd_can_set_xd_rank";//风扇档位
    /**
     * These two values start with cmd_card_ rather than cmd_can_, although they sit in the CAN
     * block.
     */
    public static final String CMD_CARD_INDICATE_CMD_CHANNEL = "cmd_card_indicate_cmd_channel";//指示命令通道
    public static final String CMD_CARD_NOTIFY_CMD_CHANNEL = "cmd_card_notify_cmd_channel";//通知命令通道
    // 回充状态码
    public static final int AUTOCHARGE_STATUS_SHUTDOWN = 0x00;// 关闭返回状态码
    /**
     * Auto charge status codes are numbered 0x00 to 0x05 in the order listed; no-signal is 0x0a
     * (10) and failure 0xff (255), so the codes are not one contiguous range.
     */
    public static final int AUTOCHARGE_STATUS_INIT = 0x01;// 开启init后返回状态码
    public static final int AUTOCHARGE_STATUS_READY = 0x02;// 就绪状态码
    public static final int AUTOCHARGE_STATUS_ONGOING = 0x03;// 进行中状态码
    public static final int AUTOCHARGE_STATUS_LOCKED = 0x04;// 已锁住状态码
    public static final int AUTOCHARGE_STATUS_DONE = 0x05;// 已完成状态码
    /**
     * Spelled AUTO_CHARGE with an underscore, unlike the AUTOCHARGE_ names around it; search for
     * both spellings.
     */
    public static final int AUTO_CHARGE_STATUS_NO_SIGNAL = 0x0a;// 无信号状态码
    /**
     * 0xff is 255 as an int; a Java byte holding these bits reads as -1 and must be masked with
     * 0xff before comparing with this constant.
     */
    public static final int AUTOCHARGE_STATUS_FAIL = 0xff;// 回充失败状态码

    // 获取急停状态信息
    public static final String CMD_CAN_GET_EMERGENCY_STATUS = "cmd_can_get_emergency_status";

    /**
     * CAN OTA start and state query; the JSON_CAN_OTA_ keys further down carry the start result
     * and error message.
     */
    public static final String CMD_CAN_OTA_START = "cmd_can_ota_start";
    public static final String CMD_CAN_OTA_GET_STATE = "cmd_can_ota_get_state";
    public static final String CMD_CAN_GET_BOARD_VERSION = "cmd_can_get_board_version";

    //开启D430标定
    public static final String CMD_D430_CALIBRATION_START = "cmd_d430_calibration_start";
    //停止D430标定
    public static final String CMD_D430_CALIBRATION_STOP = "cmd_d430_calibration_stop";

    // UVC摄像头单次分类
    public static final String CMD_UVC_CAMERA_SINGLE_CLASSIFY = "cmd_uvc_camera_single_classify";

    /**
     * Public constants: command names, JSON keys, door and status codes, and related values.
     */
    //启动UVC连续分类识别  Enable uvc continuous classification and recognition
    public static final String CMD_UVC_CAMERA_CONTINUE_CLASSIFY = "cmd_uvc_camera_continue_classify";
    //停止UVC连续分类识别 Stop continuous classification of UVC recognition
    public static final String CMD_UVC_CAMERA_CONTINUE_CLASSIFY_STOP = "cmd_uvc_camera_continue_classify_stop";
    //UVC单次识别
    public static final String CMD_UVC_CAMERA_SINGLE_NO_CLASSIFY = "cmd_uvc_camera_single_no_classify";

    //查询UVC USB摄像头是否已连接  The query USB camera is connected uvc
    public static final String CMD_QUERY_UVC_CAMERA_CONNECTED_STATUS = "cmd_query_uvc_camera_connected_status";

    /**
     * Value cmd_zcb_led_effect, without can_; the JSON_CAN_PRO_ZCB_EFFECT key near the end has a
     * matching name.
     */
    public static final String CMD_ZCB_LED_EFFECT = "cmd_zcb_led_effect";//开启/关闭左右炫彩光效  Open/close the left and right colorful light effect

    /**
     * cmd_tray_led_effect is a different string from CMD_CAN_TRAY_LED_EFFECT
     * (cmd_can_tray_led_effect) below.
     */
    public static final String CMD_TRAY_LED_EFFECT = "cmd_tray_led_effect";//开启/关闭餐盘光效  Open/close the plate light effect

    //CAN
    public static final String CMD_IOB_LED_EFFECT = "cmd_iob_led_effect";// IO板灯效配置 IO board light look

    /**
     * Bottom and clavicle effects both keep the cmd_can_ prefix, unlike the ZCB, tray and IOB
     * commands above.
     */
    public static final String CMD_CAN_BOTTOM_LED_EFFECT = "cmd_can_bottom_led_effect";// 底盘灯效配置 Chassis light look
    public static final String CMD_CAN_CLAVICLE_LED_EFFECT = "cmd_can_clavicle_led_effect";// 锁骨灯效配置 collarbone look

    /**
     * Tray light and tray LED are two commands, one ending in light_effect and the other in
     * led_effect; their data keys JSON_CAN_TRAY_LIGHT_EFFECT and JSON_CAN_TRAY_LED_EFFECT are
     * declared near the end.
     */
    public static final String CMD_CAN_TRAY_LIGHT_EFFECT = "cmd_can_tray_light_effect";// 托盘灯光
    public static final String CMD_CAN_TRAY_LED_EFFECT = "cmd_can_tray_led_effect";
    /**
     * cmd_tray_laser_inspection starts with cmd_tray_, not cmd_can_.
     */
    public static final String CMD_TRAY_LASER_INSPECTION = "cmd_tray_laser_inspection";//激光安全检测
    /**
     * Left wheel version; it and the seven version queries after it all start with cmd_can_get_
     * and end in _version, while the rotate support query does not.
     */
    public static final String CMD_CAN_GET_WHEEL_L_VERSION = "cmd_can_get_wheel_l_version";
    /**
     * 获取不同类型的CAN版本 CAN Version
     */
    public static final String CMD_CAN_GET_WHEEL_R_VERSION = "cmd_can_get_wheel_r_version";
    /**
     * Horizontal and vertical motor versions; the action codes with these tails are 196 and 197.
     */
    public static final String CMD_CAN_GET_MOTOR_H_VERSION = "cmd_can_get_motor_h_version";
    public static final String CMD_CAN_GET_MOTOR_V_VERSION = "cmd_can_get_motor_v_version";
    public static final String CMD_CAN_GET_PSB_VERSION = "cmd_can_get_psb_version";
    public static final String CMD_CAN_GET_PSB_S_VERSION = "cmd_can_get_psb_s_version";
    /**
     * Auto charge and battery versions; the action codes with these tails are 214 and 215.
     */
    public static final String CMD_CAN_GET_AUTO_CHARGE_VERSION = "cmd_can_get_auto_charge_version";
    public static final String CMD_CAN_GET_BATTERY_VERSION = "cmd_can_get_battery_version";
    /**
     * ACTION_CAN_GET_ROTATE_SUPPORT (223) carries the same tail.
     */
    public static final String CMD_CAN_GET_ROTATE_SUPPORT = "cmd_can_get_rotate_support";//查询CAN总线设备是否支持自转 Query whether CAN bus devices support self-rotation

    public static final String CMD_CAN_RESET_WHEEL = "cmd_can_reset_wheel";

    /**
     * No can_ in the value: cmd_set_power_motor.
     */
    public static final String CMD_SET_POWER_MOTOR = "cmd_set_power_motor";
    /**
     * Reads the state that STATUS_MULTI_FUNCTION_SWITCH reports as a topic; the JSON keys for it
     * are type, enable and state.
     */
    public static final String CMD_CAN_GET_MULTI_FUNC_SWITCH_STATE = "cmd_can_get_multi_func_switch_state";

    /**
     * Battery information query; the battery readings use the JSON_CAN_UI_LEVEL, BMS_LEVEL and
     * BMS_TEMP keys further down.
     */
    public static final String CMD_CAN_GET_BATTERY_INFO = "cmd_can_get_battery_info";//获取电池信息  Gets the battery information

    public static final String CMD_CAN_GET_ELECTRIC_DOOR_VERSION = "cmd_can_get_electric_door_version";//获取电动门版本号  Obtain the version number of your electric door

    /**
     * The electric door appears in three forms: the command strings, the json_can_ keys and the
     * status topic STATUS_CAN_ELECTRIC_DOOR_CTRL; the int codes below are the door values.
     */
    public static final String CMD_CAN_ELECTRIC_DOOR_CTRL = "cmd_can_electric_door_ctrl";//电动门控制  Electric door control
    public static final String CMD_CAN_GET_ELECTRIC_DOOR_STATUS = "cmd_can_get_electric_door_status";//获取电动门状态  Obtain the status of the electric door
    public static final String JSON_CAN_ELECTRIC_DOOR_CTRL = "json_can_electric_door_ctrl";//电动门控制 json  Electric door controls the JSON
    public static final String JSON_CAN_GET_ELECTRIC_DOOR_STATUS = "json_can_get_electric_door_status";//获取电动门状态 json  Obtain the status of the electric door json
    public static final String STATUS_CAN_ELECTRIC_DOOR_CTRL = "status_can_electric_door_ctrl";

    /**
     * Door command masks. Each door owns one hexadecimal digit, with 1 for open and 2 for close in
     * that digit, so combined commands are sums: 17 is 0x11 = DOOR1_OPEN (1) + DOOR2_OPEN (16).
     */
    public static final int CAN_DOOR_DOOR1_DOOR2_OPEN = 17;//两个门 同时打开(旧CAN) Double door, open at the same time(CAN)
    /**
     * 34 = 0x22 = DOOR1_CLOSE (2) + DOOR2_CLOSE (32).
     */
    public static final int CAN_DOOR_DOOR1_DOOR2_CLOSE = 34;//两个门 同时关闭(旧CAN) Double door, closed at the same time(CAN)
    /**
     * 4352 = 0x1100 = DOOR3_OPEN (256) + DOOR4_OPEN (4096).
     */
    public static final int CAN_DOOR_DOOR3_DOOR4_OPEN = 4352;//另外两个门 同时打开 The other two doors are open at the same time
    /**
     * 8704 = 0x2200 = DOOR3_CLOSE (512) + DOOR4_CLOSE (8192).
     */
    public static final int CAN_DOOR_DOOR3_DOOR4_CLOSE = 8704;//另外两个门 同时关闭 The other two doors are closed at the same time
    //新CAN门的配置: 从左往右为 Dor1 door 2 door 3 door 4
    //New CAN Configuration: Left to right Dor1Door2Door3Door4
    public static final int CAN_DOOR_DOOR1_OPEN = 1;
    /**
     * Door 1 uses the lowest hex digit (open 0x1, close 0x2), door 2 the next (0x10, 0x20), door 3
     * the next (0x100, 0x200) and door 4 the top one (0x1000, 0x2000).
     */
    public static final int CAN_DOOR_DOOR1_CLOSE = 2;
    public static final int CAN_DOOR_DOOR2_OPEN = 16;
    public static final int CAN_DOOR_DOOR2_CLOSE = 32;
    public static final int CAN_DOOR_DOOR3_OPEN = 256;
    public static final int CAN_DOOR_DOOR3_CLOSE = 512;
    public static final int CAN_DOOR_DOOR4_OPEN = 4096;
    public static final int CAN_DOOR_DOOR4_CLOSE = 8192;
    /**
     * 4369 = 0x1111, the sum of the four open values 1 + 16 + 256 + 4096.
     */
    public static final int CAN_DOOR_ALL_OPEN = 4369;
    /**
     * 8738 = 0x2222, the sum of the four close values 2 + 32 + 512 + 8192.
     */
    public static final int CAN_DOOR_ALL_CLOSE = 8738;
    /**
     * Status codes are a separate number space from the command masks above: a status such as 51
     * is not built from the door digits.
     */
    public static final int CAN_DOOR_STATUS_OPEN = 51;//开门状态 Open door status
    public static final int CAN_DOOR_STATUS_CLOSE = 68;//关门状态 Close the door state
    public static final int CAN_DOOR_STATUS_TIMEOUT = 85;//未收到ctrl信息时间到未执行动作 If the ctrl message is not received, the action is not executed
    /**
     * The same number 238 is CAN_DOOR_HEARTBEAT_STATUS_ABNORMAL below, so the field a value
     * arrives in decides which meaning applies.
     */
    public static final int CAN_DOOR_STATUS_FG2LOW = 238;//前向光幕为低电平，无法开关门 Forward curtain is low level, cannot open and close the door
    public static final int CAN_DOOR_STATUS_RUNNING = 102;//开关门中 Door is opening or closing
    /**
     * 226 and 227 are consecutive: a stop on meeting an obstacle, and the completed rebound after
     * closing against one.
     */
    public static final int CAN_DOOR_STATUS_BLOCKING_STOP = 226;//开关门中 遇阻停止 Stopped by an obstacle while opening or closing
    public static final int CAN_DOOR_STATUS_BLOCK_AND_BOUNCE = 227;//电动门关门遇阻反弹完成 Electric door door Block rebound complete
    /**
     * Heartbeat values are 170 for normal and 238 for abnormal.
     */
    public static final int CAN_DOOR_HEARTBEAT_STATUS_NORMAL = 170;//电动门心跳正常 The electric door is heartbeat
    public static final int CAN_DOOR_HEARTBEAT_STATUS_ABNORMAL = 238;//电动门心跳异常 Abnormal electric door beat

    public static final String JSON_CAN_BOARD = "board";//CAN板 CAN board

    /**
     * file_path is also the value of JSON_HEAD_FILE_PATH further down.
     */
    public static final String JSON_CAN_FILE_PATH = "file_path";//CAN OTA升级包路径 CAN OTA Upgrade package path

    /**
     * Start result and its error message are separate keys; the message key is the generic word
     * error_message.
     */
    public static final String JSON_CAN_OTA_START_RESULT = "start_result";//CAN是否收到开始OTA升级指令 CAN receive start OTA upgrade command
    public static final String JSON_CAN_OTA_START_ERR_MSG = "error_message";//CAN开始OTA升级错误信息 CAN starts OTA upgrade error

    public static final String JSON_CAN_BOARD_APP_VERSION = "board_app_version";//CAN app版本号 CAN Application version number

    /**
     * Three battery readings, each under its own key: the UI level, the BMS level and the BMS
     * temperature.
     */
    public static final String JSON_CAN_UI_LEVEL = "ui_level";//UI显示电量格 UI displays the battery case
    public static final String JSON_CAN_BMS_LEVEL = "bms_level";//BMS上报电量格 The BMS reports the power case
    public static final String JSON_CAN_BMS_TEMP = "bms_temp";//BMS上报当前温度 The current temperature reported by BMS

    public static final String JSON_CAN_LOCK_ENABLE = "lock_enable";//电门锁是否锁住 The electric door lock is locked

    /**
     * Door type and door status keys; DOOR_TYPE_MANUAL further down is 1.
     */
    public static final String JSON_CAN_DOOR_TYPE = "door_type";//电动门类型 Electric door types
    public static final String JSON_CAN_DOOR_STATUS = "door_status";//电动门状态 Electric state

    /**
     * Dormancy duration and the reporting module each have their own key.
     */
    public static final String JSON_DORMANCY_TIME = "dormancy_time";//休眠上报时长 Hibernation time
    public static final String JSON_DORMANCY_NAME = "dormancy_name";//休眠上报模块 Hibernation reports the module

    //门控限速开关
    public static final String JSON_CAN_MULTI_FUNC_SWITCH_TYPE = "type";//开关类型 Switch type
    /**
     * enable and state are generic words; enable is also JSON_CAN_REMOTE_ENABLE and type (above)
     * is also JSON_TYPE, so these keys name the same fields when mixed in one JSON object.
     */
    public static final String JSON_CAN_MULTI_FUNC_SWITCH_ENABLE = "enable";//是否开启 Whether to enable
    public static final String JSON_CAN_MULTI_FUNC_SWITCH_STATE = "state";//当前状态 Current status

    //远程任务 Far task
    public static final String JSON_REMOTE_ROBOT_NAME = "robot_name";

    /**
     * The XD keys carry a param_ prefix rather than json_.
     */
    public static final String JSON_CAN_XD_POWER = "param_xd_power";
    public static final String JSON_CAN_XD_FAN = "param_xd_fan";
    public static final String JSON_CAN_XD_RANK = "param_xd_rank";
    public static final String JSON_CAN_XD_DRY_STATUS = "param_xd_dry_status";//臭氧烘干机状态 Ozone dryer state

    /**
     * Fan rank values 0 for closed, 1 for small and 2 for large; named like JSON_ keys but they
     * are ints.
     */
    public static final int JSON_CAN_XD_RANK_CLOSE = 0;
    public static final int JSON_CAN_XD_RANK_OPEN_SMALL = 1;
    public static final int JSON_CAN_XD_RANK_OPEN_LARGE = 2;

    /**
     * 0 is dry and 1 is normal, so this field must not be read as a boolean in which 1 means
     * active.
     */
    public static final int JSON_CAN_XD_DRY_STATUS_DRY = 0;
    public static final int JSON_CAN_XD_DRY_STATUS_NORMAL = 1;

    /*********************standMode模式 standMode mode********************************/
    public static final String JSON_STANDBY_FROM = "from";//0:RN 1:native 2.Call
    public static final String JSON_STANDBY_STATUS = "standby_status";//0:close 1:open
    public static final String JSON_STANDBY_START = "standby_start";//0:stop 1:start
    /**
     * Module bit keys for RGB LED, IR LED, radar and wheel, each prefixed module_bit_.
     */
    public static final String JSON_STANDBY_BIT_RGB_LED = "module_bit_rgb_led";
    public static final String JSON_STANDBY_BIT_IR_LED = "module_bit_ir_led";
    public static final String JSON_STANDBY_BIT_RADAR = "module_bit_radar";
    public static final String JSON_STANDBY_BIT_WHEEL = "module_bit_wheel";

    /**
     * Anti-collision strip key; its two int values follow, 0 for a collision signal and 1 for
     * release, so 0 is the alarm value.
     */
    public static final String JSON_CAN_ANTI_COLLISION_STRIP_STATUS = "param_anti_collision_strip_status";//防撞条状态  Anti-collision strip status json
    public static final int JSON_CAN_ANTI_COLLISION_STRIP_STATUS_COLLISION = 0;// 防撞条 碰撞信号 Anti-collision strip Collision signal
    public static final int JSON_CAN_ANTI_COLLISION_STRIP_STATUS_RESUME = 1;// 防撞条 解除 Anti-collision strip removed

    /**
     * 左探闸机 点位数据
     */
    public static final String JSON_NAV_SOUR_PLACENAME = "source_place_name";//巡航位
    /**
     * Source and destination keys for the gate route are not symmetric: the source pose is
     * source_place_pose while the destination pose is dest_pose.
     */
    public static final String JSON_NAV_SOUR_POSE = "source_place_pose";//巡航点
    public static final String JSON_NAV_DEST_PLACENAME = "dest_place_name";//站点Json
    public static final String JSON_NAV_DEST_POSE = "dest_pose";//站点点坐标
    public static final String JSON_NAV_DESTINATION = "destination";//具体点位名字 Exact point name


    //是否是手动关门配置
    public static final int DOOR_TYPE_MANUAL = 1;

    /*********电池警告状态  Battery Warning Status********/
    public static final int BMS_WARNING_STATUS_CAN_CHARGING_NORMAL = 0x01;
    /**
     * Charging warning values from the CAN side: 0x01 normal and 0x02 slow recharge.
     */
    public static final int BMS_WARNING_STATUS_CAN_CHARGING_SLOW_RECHARGE = 0x02;
    /**
     * BMS-side status numbers are this base plus the status bit, which keeps them clear of the
     * small CAN values 1 and 2 above.
     */
    public static final int BMS_WARNING_STATUS_BMS_STATUS_BASE = 1000;  //BMS状态基值，加上bms_warning_status的位值 Base value for BMS status, plus the status bit
    /**
     * 1001 = 1000 + 1: the base plus bit value 1, for slow charging.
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
    /**
     * Separate commands after one failure and after three; the count is part of the string, not a
     * parameter.
     */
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

    /**
     * Remote face deletion; verify, detect and similar-face requests follow as separate commands.
     */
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
    /**
     * Stop record, key frame, report, upload and upload status all use the cmd_dump_ prefix, like
     * start record above.
     */
    public static final String CMD_DUMP_STOP_RECORD = "cmd_dump_stop_record";//关闭录像 Close the video
    public static final String CMD_DUMP_GET_KEY_FRAME = "cmd_dump_get_key_frame";//获取关键帧 Get the key frame
    public static final String CMD_DUMP_REPORT = "cmd_dump_report";//向远程上报录像地址信息 Report the video address information to the remote
    public static final String CMD_DUMP_UPLOAD_FILE = "cmd_dump_upload_file";//上传文件 Upload file
    /**
     * Upload report status has no comment of its own; it is the sixth cmd_dump_ command.
     */
    public static final String CMD_DUMP_UPLOAD_REPORT_STATUS = "cmd_dump_upload_report_status";

    /**
     * 版本更新通知  Version update notification
     */
    public static final String CMD_CHECK_TRACK_LEVEL = "cmd_check_track_level";//检查分级状态 Check the hierarchy
    /**
     * Check and report of the track level are a pair; CMD_CHECK_TRACK_LEVEL above has no remote_
     * in its value.
     */
    public static final String CMD_REPORT_TRACK_LEVEL = "cmd_report_track_level";//上报更新结果 Report the update results

    /**
     * 截屏
     */
    public static final String CMD_CAN_CAP_SCREEN = "cmd_can_cap_screen";// 截屏
    public static final String SCREEN_DISPLAY_TYPE = "screen_display_type";// 截屏类型 Capture type
    public static final String SCREEN_SHOT_RESULT = "screen_shot_result";// 截屏结果 Screen interception result
    public static final String SCREEN_SHOT_PATH = "screen_shot_path";// 截屏路径 Screenshot paths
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


    /**
     * 常量定义类
     */
    public static final String CMD_CONTROL_RELEASE_GATE = "cmd_control_release_gate";
    public static final String CMD_CONTROL_OPEN_GATE_DOOR = "cmd_control_open_gate_door";
    public static final String CMD_CONTROL_OPEN_REV_GATE_DOOR = "cmd_control_open_rev_gate_door";
    public static final String CMD_CONTROL_CLOSE_GATE_DOOR = "cmd_control_close_gate_door";
    public static final String CMD_CONFIG_GATE_DOOR = "cmd_config_gate_door";

    public static final String CMD_GATE_UPDATE_BIND_LINE_STATE = "cmd_gate_update_bind_line_state";
    public static final String CMD_GATE_GET_ALL_GATE_DEVICES = "cmd_gate_get_all_gate_devices";
    public static final String CMD_GATE_UPDATE_GATE_DEVICES_INFO = "cmd_gate_update_gate_devices_info";

    public static final String CMD_NAVI_FIND_GATE_RELATION = "cmd_navi_find_gate_relation";
    public static final String CMD_NAVI_FIND_BY_GATE_IDS = "cmd_navi_find_by_gate_ids";
    public static final String CMD_NAVI_FIND_BY_LINE_IDS = "cmd_navi_find_by_line_ids";
    public static final String CMD_NAVI_BATCH_INSERT_OR_UPDATE_GATE = "cmd_navi_batch_insert_or_update_gate";
    public static final String CMD_NAVI_DELETE_BY_LINE_IDS = "cmd_navi_delete_by_line_ids";
    public static final String CMD_NAVI_DELETE_BY_GATE_IDS = "cmd_navi_delete_by_gate_ids";
    public static final String CMD_NAVI_DELETE_EXCEPT_LINE_IDS = "cmd_navi_delete_except_line_ids";

    //head相关json key
    public static final String JSON_SWITCH_ANGLE = "angle";
    public static final String JSON_HEAD_NAME = "name";
    public static final String JSON_HEAD_ID = "id";
    public static final String JSON_HEAD_COUNT = "count";

    public static final String JSON_HEAD_MODE = "mode";
    public static final String JSON_HEAD_ABSOLUTE = "absolute";
    public static final String JSON_HEAD_RELATIVE = "relative";
    public static final String JSON_HEAD_HMODE = "hmode";
    public static final String JSON_HEAD_VMODE = "vmode";
    public static final String JSON_HEAD_HSPEED = "hspeed";
    public static final String JSON_HEAD_VSPEED = "vspeed";

    // 录制视频元数据json key
    public static final String JSON_VISION_RECORD_PATH = "path";

    //地图相关的json key
    public static final String JSON_MAP_NAME = "mapName";
    public static final String JSON_MAP_URL = "mapUrl";
    public static final String JSON_MAP_IS_MAP_STATE = "isMapState";
    public static final String JSON_MAP_NEED_RE_UPLOAD = "needReUpload";
    public static final String JSON_MAP_FINISH_STATE = "finishState";
    public static final String JSON_MAP_FINISH_STATE_IS_RESET = "finishStateIsReset";
    public static final String JSON_MAP_UPDATE_TIME = "updateTime";
    public static final String JSON_MAP_OVERWRITE_LOCAL_PLACE = "overwriteLocalPlace";
    public static final String JSON_MAP_EXTRA_MD5 = "extraMd5";
    public static final String JSON_MAP_EXTRA_ID = "extraId";
    public static final String JSON_MAP_EXTRA_URL = "extraUrl";
    public static final String JSON_MAP_EXTRA_LOCAL_PATH = "extraLocalPath";
    //禁行区
    public static final String JSON_MAP_FORBID_LINE = "forbidLine";
    public static final String JSON_MAP_UUID = "mapUuid";
    public static final String JSON_MAP_MD5 = "mapMd5";


    //check can remote
    public static final String JSON_CAN_REMOTE_ENABLE = "enable";

    public static final String JSON_NAVI_TIME_OUT_MSG_ID = "naviTimeOutMsgId";
    //navi log cache
    public static final String JSON_NAVI_LOG_CACHE_ID = "logCacheId";
    public static final String JSON_NAVI_LOG_CACHE_STATUS = "logCacheStatus";

    //open and close radar.
    public static final String JSON_NAVI_OPEN_RADAR = "openRadar";
    public static final String JSON_NAVI_RADAR_STATUS = "radarStatus";

    //get target status
    public static final String JSON_NAVI_TARGET_DATA_STATE = "targetData";
    public static final String JSON_NAVI_PAUSE_NAVIGATION = "naviPause";
    //start navi
    public static final String JSON_NAVI_POS_TOLERANCE = "poseTolerance";
    public static final String JSON_NAVI_ANGLE_TOLERANCE = "angleTolerance";
    public static final String JSON_NAVI_ROAD_MODE = "roadMode";
    public static final String JSON_DATA_TYPE = "dataType";
    public static final String JSON_DATA_ROAD = "roadData";
    public static final String JSON_CACHE_ID = "cacheId";

    //获取当前地图目录是不是本地地图
    public static final String JSON_MAP_HAS_LOCAL_MAP = "hasLocalMap";

    public static final String JSON_HEAD_HORIZONTAL = "horizontal";
    public static final String JSON_HEAD_VERTICAL = "vertical";
    public static final String JSON_HEAD_LOCATION = "location";
    public static final String JSON_HEAD_BACKWARD = "backward";
    public static final String JSON_HEAD_FORWARD = "forward";
    public static final String JSON_HEAD_CONTROL = "control";
    public static final String JSON_HEAD_START = "start";
    public static final String JSON_HEAD_LOOPER = "looper";

    public static final String JSON_HEAD_CONTINUOUS = "continuous";
    public static final String JSON_HEAD_ONE_SHOT = "oneshot";
    public static final String JSON_HEAD_INTERVAL = "interval";

    public static final String JSON_HEAD_IS_NEED_INVALID_PERSON = "isNeedInvalidPerson";
    public static final int JSON_HEAD_NEED_INVALID_PERSON = 1;
    public static final int JSON_HEAD_NOT_NEED_INVALID_PERSON = 0;

    public static final String JSON_HEAD_STOP = "stop";

    public static final String JSON_HEAD_LEFT_ANGLE = "leftangle";
    public static final String JSON_HEAD_RIGHT_ANGLE = "rightangle";
    public static final String JSON_HEAD_TIMEOUT = "timeout";

    public static final String JSON_HEAD_STATUS = "status";
    public static final String CMD_STATUS_OK = "ok";
    public static final String CMD_STATUS_FAILED = "failed";

    public static final String JSON_HEAD_PERSON_NAME = "person_name";
    public static final String JSON_HEAD_FILE_PATH = "file_path";

    //json key for using timer command
    public static final String JSON_TYPE = "type";
    public static final String JSON_TIMER = "timer";
    public static final String JSON_RANGE = "range";
    public static final String JSON_CONFIG = "config";
    public static final String JSON_VALUE = "value";

    public static final String JSON_FILE_PATH = "path";
    public static final String JSON_CACHE_SEC = "cacheSec";
    public static final String JSON_INTERVAL_SEC = "intervalSec";
    public static final String JSON_BEGIN_SEC = "beginSec";
    public static final String JSON_END_SEC = "endSec";

    /**
     * OTA json key
     */
    public static final String JSON_OTA_FORCEUPATE = "is_force_update";
    public static final String JSON_OTA_IS_USER_TOUCH = "is_user_touch";
    public static final String JSON_OTA_NEED_DOWNLOAD = "need_download";
    public static final String JSON_OTA_IS_DOWNLOAD_PROGRESS = "is_download_progress";
    public static final String JSON_OTA_INSTALL_PERCENT = "install_percent";
    public static final String JSON_OTA_DOWNLOAD_FULL = "download_full_package";
    public static final String JSON_OTA_UPTIME = "command_uptime";
    public static final String JSON_OTA_TARGET_VERSION = "ota_target_version";
    public static final String JSON_OTA_TARGET_DESCRITION = "ota_target_description";
    public static final String JSON_OTA_TARGET_TYPE = "ota_target_type";
    public static final String OTA_TARGET_TYPE_UPDATE = "update";
    public static final String OTA_TARGET_TYPE_ROLL_BACK = "roll_back";
    public static final String JSON_HEAD_MASTER_SWITCH_TYPE = "switch_type";

    public static final String JSON_OTA_RESULT = "result";
    public static final String JSON_OTA_TYPE = "update_type";
    public static final String JSON_OTA_CODE = "code";
    public static final String JSON_OTA_REBOOT = "need_reboot";
    public static final String JSON_OTA_MESSAGE = "message";
    public static final String JSON_OTA_EXTRA = "extra";

    public static final String JSON_OTA_RESULT_SUCCESS = "success";
    public static final String JSON_OTA_RESULT_FAILED = "failed";
    public static final String JSON_OTA_RESULT_CONTINUE = "upgrading";
    public static final String JSON_OTA_RESULT_NO_UPDATE = "ota_no_update";

    public static final String JSON_OTA_TYPE_NORMAL = "normal";
    public static final String JSON_OTA_TYPE_ROLLBACK = "rollback";

    public static final String JSON_OTA_TASK_TYPE = "task_type";
    public static final String JSON_OTA_EVENT_TYPE = "event_type";
    public static final String JSON_OTA_EVENT_DATA = "event_data";

    public static final String JSON_OTA_FROM_VERSION = "from_version";
    public static final String JSON_OTA_TO_VERSION = "to_version";
    public static final String JSON_OTA_TO_VERSION_ID = "to_version_id";

    //文件上传操作信息
    public static final int UPLOAD_FILE_TYPE_FACE_GALLERY = 1;// 人脸图库
    public static final int UPLOAD_FILE_TYPE_PICTURE_REPORT = 2; // 拍照上传图片
    public static final int UPLOAD_FILE_TYPE_UNQUALIFIED_PICTURE = 3;// 不合格图片
    public static final int UPLOAD_FILE_TYPE_VIDEO = 4; // 视频
    public static final int UPLOAD_FILE_TYPE_SNAPSHOT = 5;// snapshot上传图片
    public static final int UPLOAD_FILE_TYPE_LOG = 6; // 日志文件
    public static final int UPLOAD_FILE_TYPE_ORIONBASE = 10;
    public static final int UPLOAD_FILE_TYPE_OTHER = 100;// 其他类型通用
    public static final String UPLOAD_TYPE_TENCENT = "tencent";

    //query face json key
    public static final String JSON_FACE_GROUP_ID = "face_group_id";
    public static final String JSON_IMAGE = "image";
    public static final String JSON_IMAGE2 = "image2";
    public static final String JSON_FACE_ID = "face_id";
    public static final String JSON_IMAGE_URL = "image_url";

    //远程上传文件相关信息
    public static final String JSON_REMOTE_UPLOAD_FILE_ID = "upload_file_id";
    public static final String JSON_REMOTE_UPLOAD_FILE_TYPE = "upload_file_type";
    public static final String JSON_REMOTE_UPLOAD_SERVER_PATH = "upload_server_path";
    public static final String JSON_REMOTE_UPLOAD_FILE_PATH = "upload_file_path";
    public static final String JSON_REMOTE_UPLOAD_FILE_PARAM = "upload_file_param";
    public static final String JSON_REMOTE_UPLOAD_NEED_DELETE = "need_delete";
    public static final String JSON_REMOTE_UPLOAD_STATUS = "upload_file_status";
    public static final String JSON_REMOTE_UPLOAD_FAIL_REASON = "upload_file_fail_reason";
    public static final String REMOTE_UPLOAD_EXTRA_FILE_CANCEL = "cancel_upload_extra_file";
    public static final String REMOTE_UPLOAD_MAP_ZIP_CANCEL = "cancel_upload_map_zip_file";
    public static final String REMOTE_UPLOAD_PLACE_LIST_CANCEL = "cancel_upload_map_place_list";

    //上传进度相关信息
    public static final String REMOTE_UPLOAD_BYTES_WRITTEN = "bytesWritten";
    public static final String REMOTE_UPLOAD_TOTAL_BYTES = "totalBytes";
    public static final String REMOTE_UPLOAD_PROGRESS = "progress";
    public static final String REMOTE_UPLOAD_REMAINING_TIME = "remainingTime";

    //地图锁相关信息
    public static final String JSON_REMOTE_LOCK_STATUS = "lock_status";
    public static final String JSON_REMOTE_LOCK_MSG = "lock_msg";
    public static final String JSON_REMOTE_LOCK_MSG_I18N = "lock_msg_i18n";

    //地点类型id
    public static final String JSON_PLACE_TYPE = "place_type";
    public static final String JSON_PLACE_CN_NAME = "place_cn_name";
    public static final String JSON_MAPPING_PLACE_ID = "mapping_place_id";
    //打印CoreService日志
    public static final String JSON_PRINT_LOG = "print_log";

    public static final String ESTIMATE_LOST_BY_DANGER_CODE = "-703";
    public static final int DEFAULT_HORIZONTAL_ANGLE = 0;
    public static final int DEFAULT_VERTICAL_ANGLE = 70;

    /**
     * find person response key
     */
    public static final String RESPONSE_OK = "ok";
    public static final String RESPONSE_ALREADY_IN_MODE = "busy";
    public static final String RESPONSE_TARGET_NOT_FOUND = "notfound";

    /**
     * Command for core service
     */
    public static final String REQ_DEFAULT = "req_default";
    public static final String REQ_SPEECH_WAKEUP = "req_speech_wakeup";
    public static final String REQ_SPEECH_SLEEP = "req_speech_sleep";
    public static final String REQ_OTA_UPGRADE = "req_ota_upgrade";
    public static final String REQ_OTA_UPGRADE_FORCE = "req_ota_upgrade_force";

    public static final String REQ_OTA_FINISH = "req_ota_finish";
    public static final String REQ_OTA_DOWNLOAD_FULL_PAC = "req_ota_download";
    public static final String REQ_OTA_DOWNGRADE = "req_ota_downgrade";
    public static final String REQ_OTA_AUTH_DOWNGRADE = "req_ota_auth_downgrade";
    public static final String REQ_OTA_DOWNLOAD_SUCCESS = "req_ota_download_success";

    public static final String REQ_START_NAVIGATION = "go_place";
    public static final String REQ_START_LEADING = "start_lead_person";
    public static final String REQ_START_RECEPTION = "start_reception";
    public static final String REQ_START_GUESTOUT = "guest_out_start";
    public static final String REQ_FORWARD = "go_forward";
    public static final String REQ_LEFT = "turn_left";
    public static final String REQ_RIGHT = "turn_right";

    public static final String REQ_NAVI_STOP = "navi_stop";
    public static final String REQ_HEAD_UP = "head_up";
    public static final String REQ_HEAD_DOWN = "head_down";
    public static final String REQ_HEAD_LEFT = "head_turn_left";
    public static final String REQ_HEAD_RIGHT = "head_turn_right";

    public static final String REQ_HEAD_STOP = "head_stop";
    public static final String REQ_SPEECH = "speech";
    public static final String REQ_SETLOCATION = "set_place";
    public static final String REQ_STOP_LEADING = "stop_lead_person";
    public static final String REQ_STOP_NAVIGATION = "cancel_navigation";
    public static final String REQ_STOP_RECEPTION = "exit_reception";
    public static final String REQ_STOP_GUESTOUT = "guest_out_stop";
    public static final String REQ_STOP_CURRENT = "req_stop";//control
    public static final String REQ_RETURN = "req_return";//control
    public static final String REQ_DIAGNOSTIC = "diagnostic_mode";
    public static final String REQ_SET_POSEPLACE = "set_pose_place";
    public static final String REQ_SET_POSEESTIMATE = "set_pose_estimate";
    public static final String REQ_START_CREATINGMAP = "start_creating_map";
    public static final String REQ_STOP_CREATINGMAP = "stop_creating_map";
    public static final String REQ_SWITCH_MAP = "switch_map";
    public static final String REQ_GET_PLACENAME = "get_place_name";
    public static final String REQ_GET_PLACELIST = "get_place_list";
    public static final String REQ_GO_POSITION = "go_position";

    /**
     * 远程控制及PPT控制相关请求
     */
    public static final String REQ_REMOTE_CONTROL_START = "remote_control_start";
    public static final String REQ_REMOTE_CONTROL_STOP = "remote_control_stop";
    public static final String REQ_REMOTE_ROBOT_CONTROL_PPT = "ppt_robot_connect_state";
    public static final String REQ_REMOTE_MOBILE_CONTROL_PPT = "ppt_mobile_connect_state";
    public static final String REQ_REMOTE_PC_CONTROL_PPT = "ppt_pc_connect_state";
    public static final String REQ_CONTROL_PPT_PLAY = "multimedia_command&play";
    public static final String REQ_CONTROL_PPT_UP_PAGE = "general_command&return";
    public static final String REQ_REMOTE_DOWN_PAGE = "ppt_pc_down_page";
    public static final String REQ_REMOTE_PAUSE = "general_command&pause";
    public static final String REQ_PLAY_EMOJI = "play_emoji";
    public static final String REQ_STOP_EMOJI = "stop_emoji";
    public static final String REQ_SWITCH_EMOJI = "switch_emoji";
    //charging
    public static final String REQ_GO_CHARGING = "go_charging";
    public static final String REQ_SYSTEM_GO_CHARGING = "system_go_charging";
    //getting module status
    public static final String REQ_GET_MODULE_STATUS = "get_module_status";
    /**
     * First Config
     */
    public static final String FIRST_CONFIG_REQ_TYPE = "first_config_req_type";
    public static final String REQ_FIRST_START_MAPPING = "start_mapping";
    public static final String REQ_FIRST_CHARGING = "first_recharging";
    public static final String REQ_FIRST_SET_CHARGING_PILE = "set_charging_pile";
    public static final String REQ_FIRST_EXIT_ALL = "exit_init";
    public static final String REQ_FIRST_POSE_ESTIMATE_OK = "pose_estimate_ok";
    public static final String REQ_FIRST_EXIT_BUILD = "exit_build";
    public static final String REQ_FIRST_TYPE_ROBOT_INFO = "type_robot_info";
    public static final String REQ_FIRST_INIT_SWITCH_MAP = "init_switch_map";
    public static final String REQ_FIRST_ROBOT = "robot";

    /**
     * 远程账号登录
     */
    public static final String REQ_FIRST_LOGIN_FAIL = "req_first_login_fail";

    public static final String REQ_GO_RECEPTION_POINT = "req_go_reception_point";

    public static final String REQ_LOGIN_FAIL = "req_login_fail";

    public static final String REQ_STOP_CHARGING_BY_VOICE = "req_stop_charging_by_voice";
    public static final String REQ_STOP_CHARGING_BY_VOICE_NEW = "req_stop_charging_by_voice_new";

    public static final String REMOTE_LOGIN_HWID_ERROR = "remote_login_hwid_error";
    public static final String REMOTE_LOGIN_ROBOT_NOT_EXIST = "remote_login_robot_not_exist";

    public static final String FIRST_CONFIG_END = "first_config_end";

    /**
     * @see #FIRST_CONFIG_END
     */
    public static final int FIRST_CONFIG_END_TO_NEW_MAP = 0;
    public static final int FIRST_CONFIG_END_TO_SYNC_CLOUD_MAP = 1;

    public static final int FIRST_CONFIG_END_TO_DEFAULT = 2;

    public static final String ACTIVITY_FINISH_RESULT = "activity_finish_result";

    public static final String MAP_TOOLS_FINISH_RESULT = "map_tools_finish_result";

    //导航定位状态类
    public static final String REPORT_STATUS_CHANGE = "report_status_change";
    //add one point
    public static final String REPORT_NAVI_ADD_LOCATION = "report_add_location";
    /**
     * 导航配置
     */
    public static final String REPORT_NAVI_CONFIG = "navi_config";

    /**
     * 导航更新地图信息
     */
    public static final String NAVI_UPDATE_FROM_OLD_PLACE = "update_from_old_place";
    public static final String NAVI_UPDATE_MAP_INFO = "navi_update_map_info";

    public static final String NAVI_UPDATE_PLACE = "navi_update_place";

    /**
     * 以下为Command相关信息
     */
    public static final int CMD_SEND_SUCCESS = 1;
    public static final int CMD_SEND_WAITTING = 0;
    public static final int CMD_SEND_ERROR_UNKNOWN = -1;
    public static final int CMD_SEND_ERROR_UNSUPPORTED = -2;
    public static final int CMD_SEND_ERROR_NO_MATCH_REQ = -3;
    public static final int CMD_SEND_ERROR_CANT_RUNNING = -4;
    public static final int CMD_SEND_ERROR_RES_OCUPPIED = -5;
    public static final int CMD_SEND_ERROR_RES_NOT_HOLD = -6;
    public static final int CMD_SEND_ERROR_PERMISSION_DENIED = -7;
    public static final int CMD_SEND_ERROR_PARAMETERS_NULL = -8;

    /**
     * Hardware status intent extra data
     */
    public static final int HW_STATUS_NONE = 0;
    public static final int HW_STATUS_NOT_AVAILABLE = 0x01;
    public static final int HW_STATUS_IDLE = 0x02;
    public static final int HW_STATUS_RUNING = 0x03;
    public static final int HW_STATUS_GO_AHEAD = 0x04;
    public static final int HW_STATUS_GO_BACK = 0x05;
    public static final int HW_STATUS_SOCKET_DISCONNECT = 0x06;
    public static final int HW_STATUS_SERVICE_UNUSABLE = 0x07; // hardware service not usable

    /**
     * Intent for broadcast
     */
    public static final String INTENT_SPEECH_WAKEUP = "com.qualefen.intent.speech.WAKEUP";
    public static final String INTENT_SPEECH_SLEEP = "com.qualefen.intent.speech.SLEEP";
    public static final String INTENT_SPEECH_FAILURE = "com.qualefen.intent.speech.FAILURE";
    public static final String INTENT_CORE_RUNNING = "com.qualefen.intent.core.RUNNING";
    public static final String INTENT_CORE_ERROR = "com.qualefen.intent.core.ERROR";
    public static final String INTENT_REMOTE_LOGIN = "com.qualefen.intent.remote.LOGIN";
    public static final String INTENT_POWER_KEY_PRESS = "com.qualefen.intent.hardware.POWER_KEY_PRESS";
    /**
     * Unlike the other intents here, this action begins with "com.qualefen.action" and
     * INTENT_PROBLEM_REPORT with "qualefen.intent.action". Senders and receivers must use these
     * exact strings, not a pattern built from the others.
     */
    public static final String INTENT_POWER_KEY_LONGPRESS = "com.qualefen.action.POWER_KEY_LONGPRESS";
    public static final String INTENT_MULTI_ROBOT_STATUS_UPDATE = "com.qualefen.intent.MULTI_ROBOT_STATUS_UPDATE";
    public static final String INTENT_PROBLEM_REPORT = "qualefen.intent.action.PROBLEM_REPORT";

    //APP ACTION TO CORE
    public static final String ACTION_UPLOAD = "robot_action_upload";
    public static final String EXTRA_UPLOAD_ACTION_TYPE = "action_type";
    public static final int UPLOAD_ACTION_TYPE_UPLOAD = 1000;


    public static final int UPLOAD_ACTION_TYPE_DOWNLOAD        = 1010;

    public static final String EXTRA_UPLOAD_DATA_TYPE   = "upload_data_type";
    public static final int UPLOAD_DATA_TYPE_LOG        = 100;
    public static final int UPLOAD_DATA_TYPE_VISION     = 101;
    public static final int UPLOAD_DATA_TYPE_CHASSIS    = 102;
    public static final int UPLOAD_DATA_TYPE_OTHER      = 103;
    public static final int UPLOAD_DATA_TYPE_UNQUALIFIED = 104;
    public static final String EXTRA_UPLOAD_WITH_DEL = "upload_with_del";
    public static final String EXTRA_UPLOAD_DATA_PATH = "upload_data_path";
    public static final String EXTRA_UPLOAD_ANGLE = "angle";
    // 错误上传图片类型
    public static final String EXTRA_UPLOAD_ERROR_TYPE = "error_type";

    /* 远程相关 --start-- */
    // 家庭 id
    public static final String EXTRA_REMOTE_FAMILY_ID = "family_id";

    public static final String COMPANY_IN_FACE_WHITE_LIST = "company_in_face_white_list";

    /* 远程相关 --end-- */

    public static final int ERROR_REMOTE = -1;

    /**
     * 底盘模块binder id
     */
    public static final int MODULE_REQ_ID = 0;

    /**
     * OTA模块binder id
     */
    public static final int OTA_REQ_ID = 1001;

    /**
     * 远程模块binder id
     */
    public static final int REMOTE_REQ_ID = 1002;
    /**
     * 电梯模块binder id
     */
    public static final int ELEVATOR_REQ_ID = 1003;

    public static final int DEBUG_REQ_ID = -101;

    public static final int ACTION_INVALID = -1;      // 无效

    /* 长命令 --start-- */
    public static final int ACTION_LEADPERSON = 0;                  // 带人
    public static final int ACTION_PERSISTENT_MAX = 20;           // 常驻功能的上限

    public static final int ACTION_COMMON_BEGIN = 100;
    public static final int ACTION_COMMON_MAX = 200;
    public static final int ACTION_DEFAULT = 11;                  // 默认
    public static final int ACTION_LEAD = 12;                     // 导引带人
    public static final int ACTION_FOLLOW = 13;                   // 跟随
    public static final int ACTION_NAVIGATION = 14;               // 导航
    public static final int ACTION_REGISTER = 15;                 // 注册
    public static final int ACTION_UNREGISTER = 16;               // 注销
    public static final int ACTION_FOCUS_FOLLOW = 17;             // 聚焦跟随
    public static final int ACTION_WAKEUP = 18;                   // 唤醒
    public static final int ACTION_SEARCH_TARGET = 19;            // 查找目标
    public static final int ACTION_INSPECTION = 20;               // 巡检
    public static final int ACTION_AUTO_NAVI_CHARGE = 21;         // 回充充电
    public static final int ACTION_SET_START_CHARGE_POSE = 22;    // 记录充电初始位置
    public static final int ACTION_CRUISE = 23;                   // 巡航
    public static final int ACTION_RESET_ESTIMATE = 24;           // 重新定位
    public static final int ACTION_LOCATE_VISION = 25;            // 视觉定位
    public static final int ACTION_SET_CURRENT_MAP = 26;          // 设置当前地图
    public static final int ACTION_GONGFU = 27;
    public static final int ACTION_GET_FULL_CHECK_STATUS = 28;    // 获取当前自检状态
    public static final int ACTION_SPECIAL_CRUISE = 29;           // 特殊点巡航
    public static final int ACTION_OBSTACLE_FOLLOW = 30;          // 避障跟随
    public static final int ACTION_POSE_NAVIGATION = 31;          // pose点导航
    public static final int ACTION_NAVIGATION_BACK = 32;          // 导航返回
    public static final int ACTION_ANGLE_RESET = 33;              // 回正角度
    public static final int ACTION_GO_POSITION = 34;              // 去 pose 点
    public static final int ACTION_BODY_FOLLOW = 35;              // 人体跟随
    public static final int ACTION_NAVIGATION_FOLLOW = 36;        // 导航跟随
    public static final int ACTION_HORIZONTAL_TURN_HEAD = 40;     // 水平转头
    public static final int ACTION_RECOGNIZE = 41;                // 识别
    public static final int ACTION_ROBOT_STANDBY = 42;            // 待机
    public static final int ACTION_FACE_TRACK = 43;               // 跟踪人脸
    public static final int ACTION_REGISTER_v0 = 44;              // 注册1代
    public static final int ACTION_RECOGNIZE_v0 = 45;             // 识别1代
    public static final int ACTION_REGISTER_v1 = 46;              // 注册2代
    public static final int ACTION_RECOGNIZE_v1 = 47;             // 识别2代
    public static final int ACTION_BLUE_FOV_LIGHT = 48;           // 蓝色补光灯
    public static final int ACTION_RED_FOV_LIGHT = 49;            // 红色补光灯
    public static final int ACTION_LEAVE_CHARGING_PILE = 50;      // 离开充电桩
    public static final int ACTION_JUDGE_IN_CHARGING_PILE = 51;   // 判断是否在充电桩上
    public static final int ACTION_ADVANCED_NAVIGATION = 52;      // 高级导航
    public static final int ACTION_CONTROL_ELECTRIC_DOOR = 53;    // 控制电动门
    public static final int ACTION_HEAD_RESET_HEAD = 54;          // 头部复位
    public static final int ACTION_RADAR_ALIGN = 55;              // 雷达对准
    public static final int ACTION_STOP_ALL_ACTIONS = 65535;      // 停止所有正在运行的行为
    /* 长命令 --end-- */

    /* 导航 --start-- */
    public static final int ACTION_COMMON = 100;
    public static final int ACTION_GET_STATUS = 101;                     // 获取状态
    public static final int ACTION_NAVI_START_UPDATE = 102;              // 开始更新
    public static final int ACTION_NAVI_GET_VERSION = 103;               // 获取版本
    public static final int ACTION_NAVI_GO_LOCATION = 104;               // 去某地点
    public static final int ACTION_NAVI_STOP_NAVIGATION = 105;           // 停止导航
    public static final int ACTION_NAVI_IS_IN_NAVIGATION = 106;          // 是否导航中
    public static final int ACTION_NAVI_SET_LOCATION = 107;              // 设置地点
    public static final int ACTION_NAVI_GET_LOCATION = 108;              // 获取地点
    public static final int ACTION_NAVI_IS_IN_LOCATION = 109;            // 是否在某个地点
    public static final int ACTION_NAVI_MOVE_DIRECTION = 110;            // 朝某方向走
    public static final int ACTION_NAVI_MOVE_DIRECTION_ANGLE = 111;      // 朝某方向走某个角度
    public static final int ACTION_NAVI_MOVE_DISTANCE_ANGLE = 112;       // 走某个距离和角度
    public static final int ACTION_NAVI_STOP_MOVE = 113;                 // 停止移动
    public static final int ACTION_NAVI_SET_MAX_ACCELERATION = 114;      // 设置最大加速度
    public static final int ACTION_NAVI_GET_NAVIGATION_ANGLE_SPEED = 115;// 获取当前角速度
    public static final int ACTION_NAVI_GET_NAVIGATION_LINE_SPEED = 116; // 获取当前线速度
    public static final int ACTION_NAVI_REPORT_NAVIGATION_VELOCITY_CHANGE = 117;// 上报速度变化
    public static final int ACTION_NAVI_CRUISELAYOUT_START = 118;        // 巡航路线开始
    public static final int ACTION_NAVI_CRUISELAYOUT_STOP = 119;         // 巡航路线停止
    public static final int ACTION_NAVI_CRUISE_START = 120;              // 巡航开始
    public static final int ACTION_NAVI_CRUISE_STOP = 121;               // 巡航停止
    public static final int ACTION_NAVI_RELOCATION = 122;                // 重新定位
    public static final int ACTION_NAVI_SET_POSE_LOCATION = 123;        // 设置坐标地点
    public static final int ACTION_NAVI_SET_POSE_ESTIMATE = 124;         // 设置初始坐标
    public static final int ACTION_NAVI_SET_CONFIG = 207;                // 设置导航配置
    public static final int ACTION_NAVI_GET_CONFIG = 208;                // 获取导航配置
    public static final int ACTION_NAVI_START_CREATING_MAP = 125;        // 开始建图
    public static final int ACTION_NAVI_STOP_CREATING_MAP = 126;         // 停止建图
    public static final int ACTION_NAVI_SWITCH_MAP = 127;                // 切换地图
    public static final int ACTION_NAVI_GET_PLACE_NAME = 128;            // 获取地点名称
    public static final int ACTION_NAVI_GET_PLACE_LIST = 129;            // 获取地点列表
    public static final int ACTION_NAVI_GO_POSITION = 131;               // 去 pose 点
    public static final int ACTION_NAVI_IS_ESTIMATE = 133;               // 是否已定位
    public static final int ACTION_NAVI_SAVE_ESTIMATE = 134;             // 保存定位
    public static final int ACTION_NAVI_GO_DEFAULT_THETA = 135;          // 回到默认朝向
    /* 导航 --end-- */

    /* 视觉 --start-- */
    public static final int ACTION_HEAD_REGISTER = 136;                 // 注册
    public static final int ACTION_HEAD_UNREGISTER = 137;               // 解除注册
    public static final int ACTION_HEAD_MOVE_HEAD = 138;                // 移动头部
    public static final int ACTION_HEAD_SWITCH_CAMERA = 139;            // 切换摄像头
    public static final int ACTION_HEAD_SET_TRACK_TARGET = 140;         // 跟踪目标
    public static final int ACTION_HEAD_GET_ALL_PERSON_INFOS = 141;     // 获取所有人的信息列表
    public static final int ACTION_HEAD_GET_PERSON_INFO_BY_NAME = 142;  // 获取指定名字的人的信息
    public static final int ACTION_HEAD_STOP_SEND_PERSON_INFOS = 143;   // 停止发送人信息
    public static final int ACTION_HEAD_SEARCH_PERSON_BY_NAME = 144;    // 按名字搜索人
    public static final int ACTION_HEAD_GET_PICTURE_BY_ID = 145;        // 通过id获取图片
    public static final int ACTION_REPORT_NAVIGATION_STATUS = 146;      // 上报导航状态
    public static final int ACTION_HEAD_GET_LAST_POSITION = 147;        // 获取头部最后位置
    public static final int ACTION_HEAD_IS_HEADER_CONNECTED = 148;      // 查询头部连接状态
    public static final int ACTION_SWITCH_DETECT_ALGORITHM = 149;       // 切换检测算法
    public static final int ACTION_HEAD_VIDEO_RECORD = 151;             // 视频录制
    public static final int ACTION_HEAD_TESTCASE = 152;
    public static final int ACTION_HEAD_REGISTER_BY_PIC = 153;
    public static final int ACTION_HEAD_START_UPDATE = 154;
    public static final int ACTION_HEAD_GET_VERSION = 155;
    public static final int ACTION_HEAD_GET_UPDATE_PARAMS = 156;
    public static final int ACTION_HEAD_GET_GESTURE_INFOS = 157;
    public static final int ACTION_HEAD_STOP_GESTURE_INFOS = 158;
    public static final int ACTION_HEAD_GET_MOVEMENT = 159;
    public static final int ACTION_HEAD_GET_ALL_FACE_POS = 160;
    public static final int ACTION_HEAD_STOP_ALL_FACE_POS = 161;
    public static final int ACTION_HEAD_GET_STATUS = 162;
    public static final int ACTION_HEAD_RESTART = 163;
    public static final int ACTION_HEAD_GET_CAMERA_STATUS = 164;
    /* 视觉 --end-- */

    /* 远程控制 --start-- */
    public static final int ACTION_REMOTE_REGISTER = 167;               //远程注册
    public static final int ACTION_REMOTE_DETECT = 168;                 //远程检测
    public static final int ACTION_REMOTE_GUESTINFO = 181;             //获取访客信息
    public static final int ACTION_REMOTE_REGISTER_TEMPID = 182;       //注册临时ID
    public static final int ACTION_REMOTE_BIND_STATUS = 183;          //获取绑定状态

    /* 远程控制 --end-- */

    public static final int ACTION_NAVI_REMOVE_MAP = 165;               // 删除地图
    public static final int ACTION_NAVI_REMOVE_LOCATION = 166;          // 删除地点
    public static final int ACTION_STOP_TRACK_TARGET = 169;             // 停止跟踪
    public static final int ACTION_NAVI_GET_MAP_NAME = 170;             // 获取地图名称
    public static final int ACTION_NAVI_GET_POSITION = 171;             //获取当前坐标
    public static final int ACTION_AUTO_CHARGE_START = 172;             // 开始充电
    public static final int ACTION_AUTO_CHARGE_END = 173;               // 停止充电
    public static final int ACTION_AUTO_CHARGE_STATUS = 174;            // 获取充电状态
    public static final int ACTION_SWITCH_AUTO_CHARGE_MODE = 175;       // 切换充电模式
    public static final int ACTION_NAVI_SET_MAP_INFO = 176;             // 设置地图信息

    public static final int ACTION_REMOTE_QRCODE = 177;                 //获取二维码
    public static final int ACTION_REMOTE_VERIFY = 178;                 //远程校验
    public static final int ACTION_REMOTE_SKILL = 179;                  //远程技能
    public static final int ACTION_REMOTE_POSTMSG = 180;                //发送远程消息
    public static final int ACTION_EMERGENCY_STATUS = 184;              // 急停状态
    public static final int ACTION_LAMP_ANIMATION = 185;                //灯效动画
    public static final int ACTION_LAMP_COLOR = 186;                    //灯光颜色
    public static final int ACTION_REMOTE_POST_REMOTE_MESSAGE = 187;    //透传数据给远程
    public static final int ACTION_REMOTE_WAKEUP_TIMES = 188;           //唤醒次数
    public static final int ACTION_CAN_BATTERY_TIME_REMAIN = 189;       //查询电池剩余时间
    public static final int ACTION_CAN_CHARGE_TIME_REMAIN = 190;        //查询充电剩余时间
    public static final int ACTION_REMOTE_POST_BATTERY_TIME_REMAIN = 191;   //将电池剩余时间透传给远程
    public static final int ACTION_REMOTE_POST_CHARGE_TIME_REMAIN = 192;    //将充电剩余时间透传给远程
    public static final int ACTION_HEAD_GET_DEPTH_STATUS = 193;             //查询深度摄像头状态
    public static final int ACTION_HEAD_GET_FOV_STATUS = 194;               //查询前视摄像头状态
    public static final int ACTION_NAVI_GET_UPDATE_PARAMS = 195;            //获取更新参数
    public static final int ACTION_CAN_GET_MOTOR_H_VERSION = 196;           //查询水平电机版本
    public static final int ACTION_CAN_GET_MOTOR_V_VERSION = 197;           //查询垂直电机版本
    public static final int ACTION_CAN_GET_PSB_VERSION = 198;               //查询PSB版本
    public static final int ACTION_CAN_ROBOT_REBOOT = 199;                  //机器重启

    public static final int ACTION_NAVI_RESET_ESTIMATE = 200;               // 重新定位
    public static final int ACTION_REMOTE_FIRST_CHARGING = 201;             // 远程首次充电
    public static final int ACTION_REMOTE_CHARGE_PILE = 202;                // 远程充电桩
    public static final int ACTION_REMOTE_POST_PREPARED = 203;                // 上报准备就绪
    public static final int ACTION_HEAD_GET_SERIAL_NUMBER = 204;            // 获取视觉序列号
    public static final int ACTION_NAVI_GET_SERIAL_NUMBER = 205;            // 获取导航序列号
    public static final int ACTION_REMOTE_POST_SET_PLACE = 206;            // 上报设置地点
    public static final int ACTION_NAVI_SET_PATROL_LIST = 209;              // 设置巡逻点列表
    public static final int ACTION_NAVI_GET_PATROL_LIST = 210;              // 获取巡逻点列表
    public static final int ACTION_NAVI_GET_PLACE_LIST_WITH_NAME = 211;     // 按名称获取地点列表
    public static final int ACTION_NAVI_GET_PLACELIST_WITH_NAMELIST = 212;  // 按名称列表获取地点列表
    public static final int ACTION_HEAD_MASTER_SWITCH = 213;                //头部总开关
    public static final int ACTION_CAN_GET_AUTO_CHARGE_VERSION = 214;       // 获取自动充电版本
    public static final int ACTION_CAN_GET_BATTERY_VERSION = 215;           // 获取电池版本
    public static final int ACTION_NAVI_RESUME_SPECIAL_PLACE_THETA = 216;   //恢复特殊点theta

    public static final int ACTION_SHIPPING_MODE = 217;                      //出货模式
    public static final int ACTION_REMOTE_UPLOAD_MAP_TO_SERVER = 218;        //上传地图到服务器

    public static final int ACTION_NAVI_REFRESH_MD5 = 219;                   //刷新MD5

    public static final int ACTION_REMOTE_POST_CRUISE_STATUS = 220;          //上报巡航状态给远程

    public static final int ACTION_REMOTE_GET_MAP_ID = 221;                  //获取地图ID

    public static final int ACTION_HEAD_RECORD_FACE_DATA = 222;              //录制人脸数据

    public static final int ACTION_CAN_GET_ROTATE_SUPPORT = 223;             //获取机器是否支持旋转

    public static final int ACTION_REMOTE_GET_PERSON_INFO = 224;             //获取人员信息

    public static final int ACTION_NAVI_LOAD_CURRENT_MAP = 225;             //导航加载当前地图

    public static final int ACTION_REMOTE_UPLOAD_MAP_PKG = 226;             //上传地图包

    public static final int ACTION_REMOTE_UPLOAD_PLACE_LIST = 227;          //上传地点列表

    public static final int ACTION_REMOTE_DELETE_MAP = 228;                 //删除地图

    public static final int ACTION_REMOTE_SWITCH_MAP_INFO = 229;           //切换地图信息

    public static final int ACTION_REMOTE_GET_MAP_LIST_INFO = 230;          //获取地图列表信息

    public static final int ACTION_DOWNLOAD_WHOLE_MAP_PKG = 231;            //下载整个地图包

    public static final int ACTION_NAVI_PARSE_PLACE_LIST = 232;             //解析地点列表

    public static final int ACTION_REMOTE_UPLOAD_OPER_LOG = 233;            //上传操作日志

    public static final int ACTION_NAVI_SET_FIXED_ESTIMATE = 234;           //固定位置设置定位

    public static final int ACTION_NAVI_IS_HAS_VISION = 235;                //判断当前地图是否具备视觉

    public static final int ACTION_NAVI_SET_CRUISE_ROUTE = 236;             //设置巡航路线

    public static final int ACTION_NAVI_GET_CRUISE_ROUTE = 237;             //获取巡航路线

    public static final int ACTION_NAVI_CLEAR_CUR_NAVI_MAP = 238;           //清除当前导航地图

    public static final int ACTION_NAVI_EDIT_PLACE = 239;                   //编辑地点

    public static final int ACTION_NAVI_GET_PLACELIST_BY_MAPNAME = 240;     //通过地图名获取地点列表

    public static final int ACTION_REMOTE_MODIFY_DETECT_NAME = 241;         //修改检测名称

    //首次配置
    public static final int ACTION_REMOTE_FIRST_CONFIG_LOGIN_STATE = 242;         //登录状态
    public static final int ACTION_REMOTE_FIRST_CONFIG_ROBOT_INFO = 243;         //机器人基本信息

    public static final int ACTION_CAN_GET_INFRARED_INFO = 244;         //获取红外信息
    public static final int ACTION_CAN_START_CHARGE_WITHOUT_ESTIMATE = 245;         //不定位开始充电
    public static final int ACTION_CAN_GET_WHEEL_L_VERSION = 246;         //获取左轮版本号
    public static final int ACTION_CAN_GET_WHEEL_R_VERSION = 247;         //获取右轮版本号

    public static final int ACTION_NAVI_GET_ERROR_LOG = 248;         //获取错误日志
    public static final int ACTION_NAVI_PACK_LOG_FILE = 249;         //打包日志文件
    public static final int ACTION_NAVI_GET_LOG_FILE = 250;         //获取日志文件

    public static final int ACTION_HEAD_SWITCH_TRACK_TARGET = 251;
    public static final int ACTION_CAN_SET_VERTICAL_MAX_LIMIT_ANGLE = 252;         //设置垂直最大限位角度
    public static final int ACTION_REMOTE_TEXT_TO_MP3 = 253;         //将文本转成mp3

    public static final int ACTION_NAVI_CHECK_CUR_NAVI_MAP = 254;

    public static final int ACTION_NAVI_TIME_OUT_MSG_DELETE = 255;
    public static final int ACTION_NAVI_TIME_OUT_REPORT = 256;

    public static final int ACTION_NAVI_GET_SHOT_LOG = 257;
    public static final int ACTION_NAVI_GET_LOG_BY_ID = 258;

    public static final int ACTION_NAVI_UPDATE_LOG_STATUS_BY_ID = 259;

    public static final int ACTION_GUIDE_SCORE_RECORDING = 260;      //向导评分记录

    public static final int ACTION_NAVI_RENAME_MAP = 261;

    public static final int ACTION_NAVI_CLEAR_CRUISE_ROUTE = 262;      //清除巡航路线

    public static final int ACTION_NAVI_SET_RADAR_STATUS = 263;
    public static final int ACTION_NAVI_QUERY_RADAR_STATUS = 264;
    public static final int ACTION_NAVI_CHECK_POSE_POSITION = 265;     //检查pose位置

    public static final int ACTION_HEAD_TURN_HEAD = 266;

    public static final int ACTION_REMOTE_GET_ASK_WAY_LIST = 267;      //获取问路列表
    public static final int ACTION_REMOTE_RN_INSTALL_STATUS = 268;      //RN安装状态


    public static final int ACTION_HEAD_START_VISION = 304;           //开启视觉
    public static final int ACTION_HEAD_STOP_VISION = 305;

    public static final int ACTION_HEAD_START_HEAD_COUNT = 306; //开始计量人数
    public static final int ACTION_HEAD_STOP_HEAD_COUNT = 307;

    public static final int ACTION_HEAD_START_PICTURE_REPORT = 308; //开启视觉上报图片
    public static final int ACTION_HEAD_STOP_PICTURE_REPORT = 309; //停止视觉上报图片

    public static final int ACTION_HEAD_START_BODY_REPORT = 310; //开启视觉上报人体
    public static final int ACTION_HEAD_STOP_BODY_REPORT = 311; //停止视觉上报人体

    public static final int ACTION_REMOTE_NEXT_STATE = 312; //远程下一个状态

    public static final int ACTION_REMOTE_REFRESH_QRCODE = 313; //远程刷新二维码

    public static final int ACTION_REMOTE_SKILL_DATA_REPORT = 314; //远程上传技能数据
    public static final int ACTION_NAVI_TURN_BY_NAVIGATION = 315; //通过导航转身

    public static final int ACTION_HEAD_AVATAR_FACE_DATA = 316; //虚拟人脸数据

    public static final int ACTION_NAVI_CHECK_OBSTACLE = 317; //检查障碍物
    public static final int ACTION_HEAD_RECOVERY = 318; //视觉数据还原
    public static final int ACTION_NAVI_RECOVERY = 319; //导航数据还原

    public static final int ACTION_REMOTE_UNBIND_ROBOT = 320; //解绑机器

    public static final int ACTION_CAN_SET_LOCK_ENABLE = 321;// 设置锁是否生效
    public static final int ACTION_CAN_GET_DOOR_STATUS = 322;// 获取门状态
    public static final int ACTION_CAN_DORMANCY_START = 323;// 开始休眠
    public static final int ACTION_HEAD_ACTIONS = 324;// 头部动作

    public static final int ACTION_CAN_CAP_SCREEN = 325;// 屏幕截图
    public static final int ACTION_HEAD_PICTURE_REPORT_CONFIG = 326;    // 图片上报配置
    public static final int ACTION_HEAD_UNQUALIFIED_PICTURE_CONFIG = 327;       // 错误图片配置
    public static final int ACTION_HEAD_GET_HEAD_COUNT = 329;           // 获取人数
    public static final int ACTION_CAN_GET_CPU_TEMPERATURE = 330;           // 获取cpu温度
    public static final int ACTION_NAVI_SAVE_PLACE_LIST = 331;           // 保存地点列表
    public static final int ACTION_NAVI_GET_INTERNATIONAL_PLACE_LIST = 332;           // 获取国际化地点列表
    public static final int ACTION_NAVI_UPDATE_PLACE_LIST = 333;           // 更新地点列表

    public static final int ACTION_HEAD_GET_FOV_CAMERA_INFO = 334;
    public static final int ACTION_REMOTE_TENCENT_UPLOAD = 335;   // 腾讯上传
    public static final int ACTION_NAVI_ADD_MAPPING_POSE = 336;   // 添加建图点
    public static final int ACTION_NAVI_DELETE_MAPPING_POSE = 337;   // 删除建图点
    public static final int ACTION_NAVI_GET_MAP_STATUS = 338;   // 获取地图状态
    public static final int ACTION_NAVI_SET_FORCE_ESTIMATE = 339;   // 强制设置定位
    public static final int ACTION_NAVI_RENAME_MAPPING_POSE = 340;   // 重命名建图点
    public static final int ACTION_NAVI_GET_SENSOR_STATUS = 341;   // 获取传感器状态
    public static final int ACTION_NAVI_CONNECT_STATUS = 342;   // 获取导航连接状态
    public static final int ACTION_NAVI_MOVE_DISTANCE_ANGLE_WITH_OBSTACLES = 343;   //走距离和角度，避障
    public static final int ACTION_NAVI_SET_MIN_OBSTACLES_DISTANCE = 344;   //设置避障最小距离
    public static final int ACTION_NAVI_MOVE_DIRECTION_ANGLE_OBSTACLES = 345;   //朝某个方向走，避障
    public static final int ACTION_NAVI_RESET_MIN_OBSTACLES_DISTANCE = 346;   //重置避障最小距离
    public static final int ACTION_NAVI_VISION_CHARGE_START = 347;   //视觉充电，开始充电
    public static final int ACTION_NAVI_VISION_CHARGE_STOP = 348;   //视觉充电，停止充电
    public static final int ACTION_NAVI_START_EXTEND_MAP = 349;   //开始扩展地图
    public static final int ACTION_NAVI_RELOAD_MAP = 350;   //重新加载地图
    public static final int ACTION_NAVI_LOAD_MAP = 351;   //加载地图
    public static final int ACTION_NAVI_CANCEL_CREATE_MAP = 352;   //取消建图
    public static final int ACTION_NAVI_SET_RELOCATION = 353;   //设置重新定位
    public static final int ACTION_REMOTE_DELETE_PLACE_LIST = 354;   //删除地点列表
    public static final int ACTION_REMOTE_GET_PLACE_LIST = 355;   //获取地点列表
    public static final int ACTION_NAVI_QUERY_MULTIPLE_MAP_STATUS = 356;   //查询多地图状态

    public static final int ACTION_NAVI_GET_MAP_INFO = 365;
    public static final int ACTION_NAVI_SET_MAP_SYNC_STATE = 366;

    /**
     * Action add by navigation
     */
    public static final int ACTION_NAVI_SET_MAP_UUID = 367;
    public static final int ACTION_NAVI_SET_MAP_FINISH_STATE = 368;
    public static final int ACTION_NAVI_SET_MAP_UPDATE_TIME = 369;
    public static final int ACTION_NAVI_SET_MAP_FORBID_LINE = 370;
    public static final int ACTION_NAVI_LOAD_CURRENT_MAP_WITHOUT_POSE_ESTIMATE = 375;
    public static final int ACTION_HEAD_GET_MASK_INFO_BY_ID = 376;
    public static final int ACTION_NAVI_SAVE_ROAD_DATA = 377;
    public static final int ACTION_NAVI_AUTO_DRAW_ROAD = 378;
    public static final int ACTION_NAVI_QUERY_MULTI_FLOOR_CONFIG = 379;
    public static final int ACTION_NAVI_INSERT_MULTI_FLOOR_CONFIG = 380;
    public static final int ACTION_NAVI_UPDATE_MULTI_FLOOR_CONFIG = 381;
    public static final int ACTION_NAVI_REMOVE_MULTI_FLOOR_CONFIG = 382;
    public static final int ACTION_NAVI_GET_MULTI_FLOOR_CONFIG_AND_POSE = 383;
    public static final int ACTION_CONTROL_OPEN_ELEVATOR_DOOR = 384;
    public static final int ACTION_CONTROL_CLOSE_ELEVATOR_DOOR = 385;
    public static final int ACTION_CONTROL_RELEASE_ELEVATOR = 386;
    public static final int ACTION_CONTROL_CALL_ELEVATOR = 387;
    public static final int ACTION_CONTROL_GET_ELEVATOR_STATUS = 388;
    public static final int ACTION_NAVI_GET_MULTI_FLOOR_CONFIG_AND_COMMON_POSE = 389;
    public static final int ACTION_NAVI_STOP_EXPANSION_MAP = 390;
    public static final int ACTION_NAVI_GET_INTERNATIONAL_PLACE_LIST_FOR_REPORT = 391;
    public static final int ACTION_NAVI_MAP_HAS_VISION = 392;
    public static final int ACTION_NAVI_GET_LOCAL_MAP_NAME_LIST = 393;
    public static final int ACTION_NAVI_GET_LOCAL_MAP_INFO_LIST = 394;
    public static final int ACTION_NAVI_SAVE_GATE_DATA = 395;
    public static final int ACTION_NAVI_GET_PLACELIST_BY_TYPE = 396;
    public static final int ACTION_NAVI_GO_POSITION_BY_TYPE = 397;
    public static final int ACTION_REMOTE_CANCEL_UPLOAD_FILE = 398;
    public static final int ACTION_NAVI_QUERY_CHARGE_AREA_CONFIG = 399;
    public static final int ACTION_NAVI_INSERT_CHARGE_AREA_CONFIG = 400;
    public static final int ACTION_NAVI_UPDATE_CHARGE_AREA_CONFIG = 401;
    public static final int ACTION_NAVI_REMOVE_CHARGE_AREA_CONFIG = 402;
    public static final int ACTION_NAVI_HAS_OBSTACLE_IN_AREA = 403;
    public static final int ACTION_REMOTE_GET_FLOOR_LIST = 404;
    public static final int ACTION_NAVI_ROTATE_IN_PLACE = 405;
    /**
     * Action add by mqtt
     */
    public static final int ACTION_REMOTE_PPT_MQTT_PIPE = 130;
    public static final int ACTION_REMOTE_PPT_MQTT_ACTION = 132;
    /**
     * Response value
     */
    public static final int ACTION_RESPONSE_RES_UNAVAILBALE = -9;
    public static final int ACTION_RESPONSE_PERMISSION_DENIED = -8;
    public static final int ACTION_RESPONSE_SEND_STOP_CMD_ERROR = -7;
    public static final int ACTION_RESPONSE_REQUEST_RES_ERROR = -6;
    public static final int ACTION_RESPONSE_PARAMETER_ERROR = -5;
    public static final int ACTION_RESPONSE_STOP_RES_ERROR = -4;
    public static final int ACTION_RESPONSE_START_ERROR = -3;
    public static final int ACTION_RESPONSE_NOT_SUPPORT_ACTION = -2;
    public static final int ACTION_RESPONSE_ALREADY_RUN = -1;
    public static final int ACTION_RESPONSE_SUCCESS = 0;
    public static final int ACTION_RESPONSE_STOP_SUCCESS = 3;

    /**
     * Elevator Error Code
     */
    private static final int BASE_ELEVATOR_ERROR = -32750000;
    public static final int ERROR_ELEVATOR_INIT_CONTROL = BASE_ELEVATOR_ERROR - 29; //电梯控制初始化失败
    public static final int ERROR_REGISTER_ELEVATOR_FAILED = BASE_ELEVATOR_ERROR - 28;   //注册电梯失败
    public static final int ERROR_ELEVATOR_CONTROL = BASE_ELEVATOR_ERROR - 27;   //电梯内部通信错误
    public static final int ERROR_PARAMS_JSON_PARSER_ERROR = BASE_ELEVATOR_ERROR - 26;   //传入的参数json解析错误
    public static final int ERROR_PARAMS_TARGET_FLOOR_INVALID = BASE_ELEVATOR_ERROR - 25;   //传入的楼层无效错误
    public static final int ERROR_ELEVATOR_BLACKOUT = BASE_ELEVATOR_ERROR - 24;   //电梯停电错误
    public static final int ERROR_NOT_POSE_UPDATE = BASE_ELEVATOR_ERROR - 23;   //<pose>更新错误
    public static final int ERROR_NOT_FOUND_ELEVATOR_POSE_NAME = BASE_ELEVATOR_ERROR - 22;   //电梯点位名称错误
    public static final int ERROR_NOT_FOUND_ELEVATOR_PATH = BASE_ELEVATOR_ERROR - 21;   //没有找到电梯路径
    public static final int ERROR_ELEVATOR_CENTER_NOT_ARRIVED = BASE_ELEVATOR_ERROR - 20;  //电梯内的<point>点未到达错误
    public static final int ERROR_ELEVATOR_GATE_NOT_ARRIVED = BASE_ELEVATOR_ERROR - 19;   //电梯门口的<point>点未到达错误
    public static final int ERROR_EXIT_ELEVATOR_FAILED = BASE_ELEVATOR_ERROR - 18;   //退出电梯失败
    public static final int ERROR_RESTART_TAKE_ELEVATOR_FAILED = BASE_ELEVATOR_ERROR - 17;   //重新呼叫电梯失败
    public static final int ERROR_ENTER_ELEVATOR_ROLLBACK_FAILED = BASE_ELEVATOR_ERROR - 16;   //退回到门口失败
    public static final int ERROR_ENTER_ELEVATOR_FAILED = BASE_ELEVATOR_ERROR - 15;   //请求进入电梯失败
    public static final int ERROR_CLOSE_ELEVATOR_DOOR_FAILED = BASE_ELEVATOR_ERROR - 14;   //关闭电梯门失败
    public static final int ERROR_OPEN_ELEVATOR_DOOR_FAILED = BASE_ELEVATOR_ERROR - 13;   //打开电梯门失败
    public static final int ERROR_GET_CURRENT_MAP_FAILED = BASE_ELEVATOR_ERROR - 12;   //获取当前地图失败
    public static final int ERROR_GET_ELEVATOR_STATUS_FAILED = BASE_ELEVATOR_ERROR - 11;   //获取电梯状态失败
    public static final int ERROR_TAKE_ELEVATOR_TIME_OUT = BASE_ELEVATOR_ERROR - 10;   //乘坐电梯超时
    public static final int ERROR_CALL_ELEVATOR_TIME_OUT = BASE_ELEVATOR_ERROR - 9;  //呼叫电梯超时
    public static final int ERROR_GET_CURRENT_MAP_GROUP_LIST_FAILED = BASE_ELEVATOR_ERROR - 8;   //解析当前地图分组失败
    public static final int ERROR_GET_TARGET_FLOOR_MAP_NAME_FAILED = BASE_ELEVATOR_ERROR - 7;  //获取目标楼层地图名称失败
    public static final int ERROR_GET_TARGET_CENTER_POSE_FAILED = BASE_ELEVATOR_ERROR - 6;  //获取目标电梯点位失败
    public static final int ERROR_CALL_ELEVATOR_FAILED = BASE_ELEVATOR_ERROR - 5;  //呼叫电梯失败
    public static final int ERROR_SET_WHEEL_FREE_FAILED = BASE_ELEVATOR_ERROR - 4;  //设置底盘free模式失败
    public static final int ERROR_SET_WHEEL_LOCK_FAILED = BASE_ELEVATOR_ERROR - 3;  //设置底盘lock模式失败
    public static final int ERROR_SET_FORCE_ESTIMATE_FAILED = BASE_ELEVATOR_ERROR - 2;  //强制支持初始化位姿失败
    public static final int ERROR_SWITCH_MAP_FAILED = BASE_ELEVATOR_ERROR - 1;  //强制切换地图失败

    /**
     * Elevator Status Code
     */
    private static final int BASE_ELEVATOR_STATUS = 32750000;
    public static final int STATUS_REGISTER_ELEVATOR_FAIL = BASE_ELEVATOR_STATUS + 30;  //注册电梯失败
    public static final int STATUS_REGISTER_ELEVATOR_SUC = BASE_ELEVATOR_STATUS + 29;  //注册电梯成功
    public static final int STATUS_START_REGISTER_ELEVATOR = BASE_ELEVATOR_STATUS + 28;  //准备注册电梯
    public static final int STATUS_EXIT_ELEVATOR_SUC = BASE_ELEVATOR_STATUS + 27;  //退出电梯成功
    public static final int STATUS_EXIT_ELEVATOR_START = BASE_ELEVATOR_STATUS + 26;  //准备或正在退出电梯
    public static final int STATUS_UPDATE_RELOCATION_SUC = BASE_ELEVATOR_STATUS + 25;  //重定位结束
    public static final int STATUS_UPDATE_START_RELOCATION = BASE_ELEVATOR_STATUS + 24;  //准备重定位
    public static final int STATUS_ARRIVED_ELEVATOR_CENTER_CORRECT_ORIENTATION = BASE_ELEVATOR_STATUS + 23;  //到达电梯内部点位并调整机头朝向
    public static final int STATUS_PREPARE_TAKE_ELEVATOR = BASE_ELEVATOR_STATUS + 22;  //准备即将进入电梯内部
    public static final int STATUS_BACK_TO_ELEVATOR_CENTER = BASE_ELEVATOR_STATUS + 21;  //返回到电梯内部
    public static final int STATUS_UPDATE_SWITCH_MAP_SUCCESS = BASE_ELEVATOR_STATUS + 20;  //切换地图结束
    public static final int STATUS_UPDATE_SWITCH_MAP_START = BASE_ELEVATOR_STATUS + 19;  //正在切换地图
    public static final int STATUS_UPDATE_ELEVATOR_DOOR_STATE = BASE_ELEVATOR_STATUS + 18;  //开关电梯门
    public static final int STATUS_ELEVATOR_FLOOR_NOT_FOUND_IN_MAP_MAPPING = BASE_ELEVATOR_STATUS + 17;  //地图分组发布的楼层列表中无目标楼层地图
    public static final int STATUS_RETRY_EXIT_ELEVATOR = BASE_ELEVATOR_STATUS + 16;  //重试退出电梯
    public static final int STATUS_START_GO_DESTINATION = BASE_ELEVATOR_STATUS + 15;  //开始前往目的地
    public static final int STATUS_ROBOT_CURRENT_MAP_FLOOR_INFO = BASE_ELEVATOR_STATUS + 14;
    public static final int STATUS_ELEVATOR_ROBOT_POSITION_INFO = BASE_ELEVATOR_STATUS + 13;
    public static final int STATUS_ELEVATOR_FLOOR_INFO = BASE_ELEVATOR_STATUS + 12;
    public static final int STATUS_START_BACK_TO_ELEVATOR_GATE = BASE_ELEVATOR_STATUS + 11;  //返回电梯门口
    public static final int STATUS_GO_CENTER_FAILED_AND_TRY_BACK = BASE_ELEVATOR_STATUS + 10;  //去电梯内部点导航失败，尝试返回
    public static final int STATUS_ROBOT_OUT_OF_ELEVATOR = BASE_ELEVATOR_STATUS + 9;  //机器人已离开电梯
    public static final int STATUS_TAKE_ELEVATOR_TO_TARGET_FLOOR_SUCCESS = BASE_ELEVATOR_STATUS + 8;  //乘坐电梯到达目标楼层
    public static final int STATUS_ELEVATOR_ARRIVED_TARGET_FLOOR = BASE_ELEVATOR_STATUS + 7;  //电梯到达目标楼层
    public static final int STATUS_ELEVATOR_ARRIVED_CURRENT_FLOOR = BASE_ELEVATOR_STATUS + 6;  //电梯到达当前楼层
    public static final int STATUS_ARRIVED_ELEVATOR_CENTER = BASE_ELEVATOR_STATUS + 5;  //已进入电梯内部
    public static final int STATUS_ARRIVED_ELEVATOR_GATE = BASE_ELEVATOR_STATUS + 4;  //已到达电梯门口
    public static final int STATUS_START_GO_ELEVATOR_CENTER = BASE_ELEVATOR_STATUS + 3;  //前往电梯内部
    public static final int STATUS_START_GO_ELEVATOR_GATE = BASE_ELEVATOR_STATUS + 2;  //前往电梯门口
    public static final int STATUS_CALL_ELEVATOR_AND_WAIT = BASE_ELEVATOR_STATUS + 1;  //呼叫电梯等待中

    /**
     * 电梯重试错误码base
     */
    public static final int STATUS_UPDATE_RETRY_ERROR = BASE_ELEVATOR_STATUS + 10000;    //重试状态

    /**
     * 电梯状态描述
     */
    public static final String STATUS_CALL_SUC_ELEVATOR_NOT_ARRIVED = "status_call_suc_elevator_not_arrived";
    public static final String STATUS_ENTER_ELEVATOR_MUCH_TIME = "status_enter_elevator_much_time";
    public static final String STATUS_EXIT_ELEVATOR_MUCH_TIME = "status_exit_elevator_much_time";
    public static final String STATUS_CONTINUE_TO_CENTER = "status_continue_to_center";
    public static final String STATUS_RESUME_TIME_OUT = "status_resume_time_out";

    /**
     * 电梯错误描述
     */
    public static final String ERROR_INIT_ELEVATOR_CONTROL = "error_init_elevator_control";    //电梯控制初始化错误

    /**
     * Pass Gate Status Code
     */
    private static final int BASE_PASS_GATE_STATUS = 32770000;
    public static final int STATUS_START_GO_FIRST_GATE = BASE_PASS_GATE_STATUS + 1;  //开始前往第一扇门
    public static final int STATUS_ARRIVED_GATE_FIRST_POSE = BASE_PASS_GATE_STATUS + 2;  //到达第一扇门点
    public static final int STATUS_CALL_GATE_AND_WAIT = BASE_PASS_GATE_STATUS + 3;  //呼叫门并等待中
    public static final int STATUS_GATE_OPENED = BASE_PASS_GATE_STATUS + 4;  //门已开
    public static final int STATUS_START_GO_SECOND_GATE = BASE_PASS_GATE_STATUS + 5;  //开始前往第二扇门
    public static final int STATUS_ARRIVED_GATE_SECOND_POSE = BASE_PASS_GATE_STATUS + 6;  //到达第二扇门点

    /**
     * Pass Gate Error Code
     */
    private static final int BASE_PASS_GATE_ERROR = -32770000;
    public static final int ERROR_CALL_GATE_FAILED = BASE_PASS_GATE_ERROR - 5; //门禁呼叫失败
    public static final int ERROR_CLOSE_GATE_DOOR_FAILED = BASE_PASS_GATE_ERROR - 14; //门禁关门失败
    public static final int ERROR_OPEN_GATE_DOOR_FAILED = BASE_PASS_GATE_ERROR - 13; //门禁开门失败
    public static final int ERROR_GATE_CONTROL = BASE_PASS_GATE_ERROR - 27; //门禁控制内部错误


    /**********************************************************
     * OnMoveListener Code
     **********************************************************/
    /**
     * the header define Move Status Code
     */
    public static final int RESPONSE_INVALID_STATUS = 2147483647;
    /**
     * the header define Move Result Code
     */
    public static final int RESULT_OK  = 1;
    public static final int RESULT_FAILURE = 2;
    public static final int RESULT_STOP = 0;

    public static final int RESULT_GUEST_FARAWAY = 100;
    public static final int RESULT_GUEST_LOST = 101;
    public static final int RESULT_NAVIGATION_ARRIVED = 102;
    public static final int RESULT_DESTINATION_AVAILABLE = 103;
    public static final int RESULT_DESTINATION_IN_RANGE = 104;
    public static final int RESULT_ROBOT_IN_ELEVATOR = 105;
    public static final int RESULT_ROBOT_NOT_IN_ELEVATOR = 106;

    /**
     * the header define Move Error Code
     */
    public static final int ERROR_RESOURCE_LOCK = -101;
    public static final int ERROR_PARAMETER  = -102;
    public static final int ERROR_SWITCH_CAMERA = -103;
    public static final int ERROR_NAVIGATION = -104;
    public static final int ERROR_HEAD = -105;
    public static final int ERROR_TARGET_LOST = -106;
    public static final int ERROR_TARGET_NOT_FOUND = -107;
    public static final int ERROR_DESTINATION_NOT_EXIST = -108;
    public static final int ERROR_DESTINATION_CAN_NOT_ARRAIVE = -109;
    public static final int ERROR_REGISTER_TIMEOUT = -110;
    public static final int ERROR_UNREGISTER_TIMEOUT = -111;
    public static final int ERROR_NO_MATCH_REQ = -112;
    public static final int ERROR_IN_DESTINATION = -113;
    public static final int ERROR_RESULT_PARSE = -114;
    public static final int ERROR_GUEST_STRANGE = -115;
    public static final int ERROR_NOT_ESTIMATE = -116;
    public static final int ERROR_SET_TRACK_FAILED = -117;
    public static final int ERROR_MOVE_HEAD_FAILED = -118;
    public static final int ERROR_LISTENER_INVALID = -119;
    public static final int ERROR_NAVIGATION_FAILED = -120;
    public static final int ERROR_FOLLOW_TIME_OUT = -121;
    public static final int ERROR_FOLLOW_NAVI_LOST_TIME_OUT = -122;
    public static final int ERROR_FOLLOW_OUT_OF_MAP_TIME_OUT = -123;
    public static final int ERROR_WHEEL_OVER_CURRENT_RUN_OUT = -124;
    public static final int ERROR_MULTI_ROBOT_WAITING_TIMEOUT = -125;
    public static final int ERROR_MULTI_ROBOT_CONFIG_ERROR = -126;
    public static final int ERROR_MULTIPLE_MODE_ERROR = -127;
    public static final int ERROR_ESTIMATE_ERROR = -128;
    public static final int ERROR_NO_AVAILABLE_DESTINATION = -129;
    public static final int ERROR_PATH_INFO = -130;
    public static final int ERROR_RECOGNIZE_GET_PICTURE_FAILED = -131;
    public static final int ERROR_RECOGNIZE_REMOTE_DETECT_FAILED = -132;
    public static final int ERROR_RECOGNIZE_TIMEOUT = -133;
    public static final int ERROR_FOLLOW_SET_TRACK_TIME_OUT = -134;
    public static final int ERROR_FEATURE_NOT_SUPPORT = -135;
    public static final int ERROR_NAVIGATION_AVOID_TIMEOUT = -136;
    public static final int ERROR_ELECTRIC_DOOR_BLOCK = -137;
    public static final int ERROR_ELECTRIC_DOOR_UPPER_BLOCK = -138;
    public static final int ERROR_ELECTRIC_DOOR_LOWER_BLOCK = -139;
    public static final int ERROR_ELECTRIC_DOOR_TIMEOUT = -140;

    /**
     * the header define Move Error Code
     */
    public static final int ERROR_NAVIGATION_RESET_HEAD = -137;

    /**
     * the header define Move Error Code
     */
    public static final int ERROR_FOLLWING_LOST_TIMEOUT = -138;


    /**
     * second Interface Move Status Code
     */
    public static final int STATUS_POSITION_REPORT = 1001;
    public static final int STATUS_GUEST_APPEAR = 1002;
    public static final int STATUS_GUEST_LOST = 1003;
    public static final int STATUS_GUEST_NOT_FOUND = 1004;
    public static final int STATUS_GUEST_INFO = 1005;
    public static final int STATUS_INFO_UPDATE = 1006;
    public static final int STATUS_GUEST_WAIT_TIMEOUT = 1007;
    public static final int STATUS_GUEST_NEAR = 1008;
    public static final int STATUS_DEST_NEAR = 1012;
    public static final int STATUS_TRACK_TARGET_SUCCEED = 1013;
    public static final int STATUS_START_NAVIGATION = 1014;
    public static final int STATUS_START_CRUISE = 1015;
    public static final int STATUS_GOAL_OCCLUDED = 1016;                    //护送视觉识别到人挡住目标目标点,暂停前往
    public static final int STATUS_GOAL_OCCLUDED_END = 1017;                //被挡住的目标消失，继续前往目标点
    public static final int STATUS_NAVI_AVOID = 1018;
    public static final int STATUS_NAVI_AVOID_END = 1019;
    public static final int STATUS_NAVI_OUT_MAP = 1020;
    public static final int STATUS_CRUISE_REACH_POINT = 1021;
    public static final int STATUS_STOP_CREATE_MAP_EXPECTED_TIME = 1022;    //建图超过预期时间
    public static final int STATUS_NAVI_OBSTACLES_AVOID = 1023;
    public static final int STATUS_ALREADY_AT_START_CHARGE_POINT = 1024;
    public static final int STATUS_NAVI_GLOBAL_PATH_FAILED = 1025;
    public static final int STATUS_NAVI_OBSTACLES_DISAPPEAR = 1026;
    public static final int STATUS_PERSON_LOST_WARNING = 1027; // 跟随人员丢失警告
    public static final int STATUS_FOLLOW_TRACKING = 1028; // 跟踪靠近(状态指示进度)
    public static final int STATUS_NAVI_GLOBAL_PATH_SUCCESS = 1029; // 路径规划成功
    public static final int STATUS_FOLLOW_PERSON_NULL_STOP = 1030; // 人体实体消失(停车)
    public static final int STATUS_FOLLOW_PERSON_FPS = 1031;
    public static final int STATUS_FOLLOW_RESET_TRACK = 1032; // 重新追踪

    public static final int STATUS_VISION_CHARGE_START_GOTO_CHARGING_PILE = 1033;
    public static final int STATUS_NAVI_MULTI_ROBOT_WAITING = 1034; //机器人在交通管制点排队等待
    public static final int STATUS_NAVI_MULTI_ROBOT_WAITING_END = 1035; //机器人成功通过交通管制点
    public static final int STATUS_NAVI_GO_STRAIGHT = 1036;
    public static final int STATUS_NAVI_TURN_LEFT = 1037;
    public static final int STATUS_NAVI_TURN_RIGHT = 1038;
    public static final int STATUS_NAVI_SET_PRIORITY_FAILED = 1039;
    public static final int STATUS_NAVI_MULTI_MAP_NOT_MATCH = 1040;
    public static final int STATUS_NAVI_MULTI_LORA_DISCONNECT = 1041;
    public static final int STATUS_NAVI_MULTI_LORA_CONFIG_FAIL = 1042;
    public static final int STATUS_NAVI_MULTI_VERSION_NOT_MATCH = 1043;
    public static final int STATUS_NAVI_WHEEL_SLIP = 1044; // 底盘打滑(暂停，恢复)
    public static final int STATUS_ESTIMATE_LOST = 1045;
    public static final int STATUS_NAVI_REPLACE_DESTINATION = 1048; //前往特殊地点的替代点时上报
    public static final int STATUS_NAVI_NEAR_DESTINATION = 1049;
    public static final int STATUS_DISTANCE_WITH_DESTINATION = 1050;
    public static final int STATUS_NAVI_AVOID_IMMEDIATELY = 1051; //局部路径规划成功上报 等于规划动作

    public static final int STATUS_NAVI_ARRIVED_REPLACE_DESTINATION = 1052; //robot arrived replace destination
    public static final int STATUS_DOWNLOAD_MAP_CLOUD_PLACE_EMPTY = 1053;
    public static final int STATUS_ELECTRIC_DOOR_BLOCK = 1054; // 电动门出现障碍物
    public static final int STATUS_ELECTRIC_DOOR_UPPER_BLOCK= 1055; // 电动门出现上障碍物
    public static final int STATUS_ELECTRIC_DOOR_LOWER_BLOCK = 1056; // 电动门出现下障碍物

    public static final int STATUS_START_GOTO_RADAR_ALIGN = 1057; //开始校准
    public static final int STATUS_RADAR_ALIGN_RETRY = 1058; //校准重试

    public static final int STATUS_UPLOAD_MAP_ZIP_PROGRESS = 1059; //上传地图zip包进度

    public static final int STATUS_HUMAN_FOLLOWING_INIT_SUCCESS = 1060; // 视觉跟踪初始化成功
    public static final int STATUS_HUMAN_FOLLOWING_TRACKING_LOST = 1061; // 视觉跟踪丢失
    public static final int STATUS_HUMAN_FOLLOWING_TRACKING_START_FAILED = 1062; // 视觉跟踪开启失败
    public static final int STATUS_HUMAN_FOLLOWING_ID_CHANGE = 1063; // 跟踪出现多个人体 ID切换
    public static final int STATUS_HUMAN_FOLLOWING_LONG_TIME_NO_TAG = 1064; // 长时间没有接收到信号

    public static final int STATUS_CHARGE_WAIT_IN_AREA = 1065; //排队等待在充电区域，避让点
    public static final int STATUS_CHARGE_GO_CHARGE_POINT = 1066; //准备前往充电

    /**
     * Third Interface sync Action
     */
    public static final int SYNC_ACTION_IS_CHARGING = 101;
    public static final int SYNC_ACTION_GET_BATTERY_LEVEL = 102;
    public static final int SYNC_ACTION_GET_INSPECTION_RESULT = 103;
    public static final int SYNC_ACTION_GET_BIND_INFO = 104;
    public static final int SYNC_ACTION_IS_ROBOT_ESTIMATE = 105;
    public static final int SYNC_ACTION_IS_CHARGE_PILE_EXIT = 106;
    public static final int SYNC_ACTION_IS_SUPPORT_HEAD_REVERSE = 107;
    public static final int SYNC_ACTION_IS_IN_LOCATION = 108;
    public static final int SYNC_ACTION_IS_IN_RECEPTION_LOCATION = 109;
    public static final int SYNC_ACTION_GET_PLACE_DISTANCE = 110;
    public static final int SYNC_ACTION_GET_SPECIAL_LOCATION = 111;
    public static final int SYNC_ACTION_GET_CURRENT_LOCATION = 112;
    public static final int SYNC_ACTION_GET_CRUISE_ROUTE = 113;
    public static final int SYNC_ACTION_GET_MAP_NAME = 114;
    public static final int SYNC_ACTION_GET_ALL_LOCATION = 115;
    public static final int SYNC_ACTION_GET_CHANNEL_INFO = 116;
    public static final int SYNC_ACTION_GET_MQTT_INFO = 117;
    public static final int SYNC_ACTION_SYNC_APP_DATA_STATUS = 118;
    public static final int SYNC_ACTION_GET_LOCAL_AND_SERVER_LANGUAGE = 120;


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
    public static final String NEW_NAME = "newName";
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
    public static final String CHARGE_FAIL_REASON = "charge_fail_reason";
    /**
     * 回充失败的类型
     */
    public static final int CHARGE_FAIL_WHEN_NOT_ESTIMATE = 1001;                   //没有校准，点接口失败
    public static final int CHARGE_FAIL_WHEN_NAVIGATION = 1002;                     //移除播完,回充失败
    public static final int CHARGE_FAIL_WHEN_LARGE_MAP_NAVI_TIMEOUT = 1003;         //大地图导航超时
    public static final int CHARGE_FAIL_WHEN_PARSE_IN_LOCATION = 1004;              //在定位状态,路径解析后,回充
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
    public static final String NEW_MAP_NAME = "new_map_name";

    /**
     * charge panel check result
     */
    public static final int CHECK_FAIL = 0;
    public static final int CHECK_SUC = 1;
    public static final int CHECK_SOCKET_SUC = 2;
    public static final int CHECK_PASS = -2;
    public static final int UNCHECK = -1;
    public static final int CHECK_CAN_FAIL = 3;
    public static final int CHECK_CHARGE_PANEL_ERROR = 255;

    /**
     * 转动人头
     */
    public static final int STATUS_TURN_HEAD_SUPPORT_ROTATE = 1;                 //支持转脸
    public static final int STATUS_TURN_HEAD_CURRENT_POSITION = 2;                //当前位置
    public static final int STATUS_TURN_HEAD_PROCESS_UPDATE = 3;                 //转动过程中位置
    public static final int STATUS_TURN_HEAD_START = 4;                 //开始转脸
    public static final int STATUS_TURN_HEAD_MAX_UP_ANGLE = 5;                 //最大上抬角度
    public static final int STATUS_TURN_HEAD_MAX_DOWN_ANGLE = 6;                 //最大下低角度
    public static final int RESULT_TURN_HEAD_SUCCESS = 1;
    public static final int RESULT_TURN_HEAD_TIMEOUT = 2;
    public static final int RESULT_TURN_HEAD_FAILED = 3;
    public static final int RESULT_TURN_HEAD_INTERRUPT = 4;
    public static final int RESULT_TURN_HEAD_UN_SUPPORT = 5;

    /**
     * 自动校准
     */
    public static final int SCENE_NORMAL = 0;// 正常场景
    public static final int SCENE_LARGE_PEOPLE = 1;// 大人流场景
    public static final String RESULT_ESTIMATE_FAIL_MATCH_ERR = "matchError";
    public static final String RESULT_ESTIMATE_FAIL_CHECK_ERR = "checkError";
    public static final String RESULT_ESTIMATE_FAIL_POSE_NULL = "poseNull";
    public static final String RESULT_ESTIMATE_FAIL_CREATING_MAP = "creatingMap";

    public static final String STATUS_NAVI_SERVICE_OK = "status_navi_service_ok";

    /**
     * RN动态下发
     */
    public static final int STATUS_RN_INSTALL_START = 102;                 //开始安装
    public static final int STATUS_RN_INSTALL_SUCCESS = 202;                 //安装成功
    public static final int STATUS_RN_INSTALL_FAILED = 502;                 //安装失败
    public static final String JSON_RN_INSTALL_STATUS = "json_rn_install_status";
    public static final String JSON_RN_INSTALL_MESSAGE = "json_rn_install_message";
    public static final String JSON_RN_INSTALL_ID = "json_rn_install_id";

    //MultiRemoteController
    public static final int STATUS_NOT_EXIST = 101013;
    public static final int STATUS_HWID_ERR = 101022;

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
    public static final int BIND_SYSTEM = 2;
    public static final int BIND_PERSON = 3;
    public static final int BIND_SETTING = 4;
    public static final int BIND_HW = 6;
    //新版账号体系
    public static final int BIND_ACCOUNT = 7;
    public static final int BIND_OTA = 9;
    public static final int BIND_PERMISSION = 10;
    public static final int BIND_SURFACE_SHARE = 11;
    public static final int BIND_SHARE_MEMORY = 12;
    public static final int BIND_ROBOT_BACKGROUND = 13;

    public static final int SERVICE_NOT_SUPPORT = -1;

    // boot app
    public static final String ROBOT_SETTING_PACKAGE_NAME = "boot_app_package_name";
    // robot status
    public static final String ROBOT_STATUS_ALL = "robot_status_all";

    // body follow
    public static final int BODY_FOLLOW_PERSON_ID_MIDDLE = 10000;
    public static final int BODY_FOLLOW_PERSON_ID_LARGE = 10001;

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

    public static final String ROBOT_PLATFORM_IS_OVERSEA_KEY = "robot_platform_is_oversea";

    public static final String ROBOT_PLATFORM_IS_DELIVERY_PRODUCT = "robot_platform_is_delivery_product";

    // platform value
    public final static String ROBOT_PLATFORM_MINI = "robot_platform_mini";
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

    // robot settings
    public static final String ROBOT_SETTING_SPEECH_SPEED = "robot_setting_speech_speed";
    public static final String ROBOT_SETTING_SPEECH_VOLUME = "robot_setting_speech_volume";
    public static final String ROBOT_SETTING_WAITING_TIME = "robot_setting_waiting_time";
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

    public static final int ROBOT_UWB_CHECKING_START = 1;
    public static final int ROBOT_UWB_CHECKING_STOP = 0;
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
    public static final String REQ_WHEEL_OVER_NORMAL = "req_wheel_over_normal";

    /**
     * TopicManager 向应用层发布的，轮组电流状态
     */
    public static final int STATUS_WHEEL_NORMAL = 0;
    public static final int STATUS_WHEEL_OVER = 1;
    //轮组电流有异常，但是不会触发停车，禁止机器人运动
    public static final int STATUS_WHEEL_ABNORMAL = 2;

    /**
     * Global Action
     */
    public static final int ROBOT_SETTING_ENABLE = 1;
    public static final int ROBOT_SETTING_DISABLE = 0;

    public static final String ROBOT_SETTINGS_BATTERY_INFO = "robot_setting_battery_info";
    /**
     * 是否可以远程急停开关
     * A： 开CoreService.SETTINGS_ON  关CoreService.SETTINGS_OFF
     */
    public static final String ROBOT_SETTINGS_EMERGENCY_INFO = "robot_setting_emergency_info";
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
    public static final int CHARGE_MAX_POLICY = 2;

    public static final int BACKTO_CHARGEPOINT_POLICY = 0; //视觉重定位后，后退到充电点的位置
    public static final int FACETO_CHARGEPOINT_POLICY = 1; //倒柱面方案，椭圆拟合
    public static final int VISION_CHARGEPOINT_POLICY = 2; //veneer视觉重定位方案
    public static final int WIRE_CHARGING_POLICY = 3; //离桩寻充电方案
    public static final int VISION_CHARGEPOINT_SIDE_POLICY = 4;  //一种新的寻充电方案
    public static final int CHARGEPOINT_MAX_POLICY = 5;


    // BI log level定义：
    public static final int BI_LEVEL_VERBOSE = 0;
    public static final int BI_LEVEL_DEBUG = 1;
    public static final int BI_LEVEL_INFO = 2;
    public static final int BI_LEVEL_WARN = 3;
    public static final int BI_LEVEL_ERROR = 4;
    public static final int BI_LEVEL_ASSET = 5;  //资产类什么时候都打印，设置之后绕过设置
    public static final int BI_LEVEL_NONE = 10001;

    // BI log 类型定义
    public static final String BI_TYPE_NORMAL = "bi_type_normal";   //普通日志
    public static final String BI_TYPE_CALL_CHAIN = "bi_type_call_chain";   //调用链BI日志

    // BI log 保存参数定义
    public static final String BI_PARAM_TABLE_NAME = "tableName";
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
    public static final String CHASSIS_CLIENT_TYPE_WAITER = "client_waiter";

    public static final String SCANNER_ACCESS_MODE_ANDROID = "type_android";
    public static final String SCANNER_ACCESS_MODE_TX1 = "type_tx1";

    //获取重定位置类型
    public static final String RELOCATION_TYPE_COMMON = "type_common";  //常规重定位
    public static final String RELOCATION_TYPE_WAITER = "type_waiter";  //WAITER，吧台的反光柱参考重定位


    /**
     * 寻充时间雷达关闭结果
     */
    public static final String RADAR_CLOSE_DELAY_TIME = "radar_close_delay_time";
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
    public static final String JSON_TASK_MODE_NAME = "task_mode";
    public static final String JSON_TASK_MODE_RESULT = "task_result";

    //校验映射表是否有该tel，有返回true，无返回false
    public static final String UNBIND_NO_CHECK = "unbind_no_check";


    public final static int DEVELOP = 1; //调试

    //Intent Key
    public final static String JSON_CMD_ID = "cmd_id";
    //接收数据类型
    public final static String JSON_CMD_FROM = "remote_"; //远程的数据

    // standby_report_request 返回结果   返回的int对应本类的  STANDBY_REPORT_SUCCESS 静态变量
    public static final String STANDBY_REPORT_SUCCESS = "0";
    public static final String ALREADY_IN_STANDBY = "-1";
    public static final String CAN_NOT_ENTER_STANDBY = "-2";
    public static final String NOT_IN_STANDBY = "-3";
    public static final String FUNCTION_STANDBY = "-4";
    public static final String CAN_NOT_EXIT_STANDBY = "-5";

    public static final String JSON_MODULE_CODE = "module_code";
    public static final String JSON_DESCRIPTION = "description";
    public static final String JSON_CONFIG_NAME = "config_name";
    public static final String JSON_CONFIG_JSON = "config_json"; // json格式带子键

    /****************************************动作-start**************************************/

    /**
     * 雷达运行状态
     */
    /**
     * 已打开
     */
    public static final int RADAR_STATUS_OPENED = 0;
    /**
     * 已关闭
     */
    public static final int RADAR_STATUS_CLOSED = 1;
    /**
     * 等待打开
     */
    public static final int RADAR_STATUS_OPENING = 2;
    /**
     * 等待关闭
     */
    public static final int RADAR_STATUS_CLOSING = 3;
    /****************************************动作-end**************************************/


    /****************************************任务相关-start**************************************/
    /**
     * 任务id，唯一id
     */
    public final static String JSON_TASK_ID = "task_id";
    public final static String JSON_TASK_TYPE = "task_type";    //任务执行类型
    public final static String JSON_TASK_EXEC_RESULT = "exec_result";    //任务执行结果
    public final static String JSON_TASK_EXEC_DATA = "exec_data";    //任务执行结果数据，根据不同任务来传递不同的参数，可为空
    /****************************************任务相关-end**************************************/

    /**
     * 意见反馈反馈参数
     */
    public static final String JSON_APP_TYPE = "app_type";
    public static final String JSON_APP_NAME = "app_name";
    public static final String JSON_APP_VERSION = "app_version";
    public static final String JSON_CHAT_MAX_SID = "chatmax_sid";
    public static final String JSON_FEEDBACK_RESULT = "feedback_result";
    public static final String KEY_PROBLEM_OCCURRENCE_TIME = "key_problem_occurrenceTime";
    public static final String KEY_PROBLEM_ISSUE_TYPE = "key_problem_issueType";
    public static final String KEY_PROBLEM_PACKAGE_NAME = "key_problem_packageName";
    public static final String KEY_PROBLEM_PAGE_NAME = "key_problem_pageName";
    public static final String KEY_PROBLEM_DESCRIPTION = "key_problem_description";

    public static final String LOGS_DIR_VISION_SNAPSHOT_CACHE = "/ninjia/log/vision/snapshot/";


    /*************************************充电类型**********************************************/
    // 充电桩
    public static final String CHARGING_TYPE_PILE = "charging_pile";
    // 充电线
    public static final String CHARGING_TYPE_WIRE = "charging_wire";

    public static final int MAP_DRIFT_WARNING = 1;
    public static final int MAP_DRIFT_DANGEROUS = 2;

    /**
     * 地图限制区域状况
     */
    public static final String MAP_OUTSIDE = "outside_map"; //在地图范围外
    public static final String MAP_INSIDE = "inside_map";   //在地图范围内
    public static final String MAP_OUTSIDE_STATUS_REMOVE = "map_outside_status_remove"; //移除地图外状态

    /**
     * 对于各级弹窗设置里面的不在提醒(一直)的复选框参数key
     */
    public static final String TIME_WARNING_PARAM_NO_NOTIFY_ALWAYS = "isNoNotifyAlways";

    //拼接状态定义
    /**
     * 正常
     */
    public static final int MULTIPLE_STATUS_NORMAL = 0x00;
    /**
     * 地图不匹配
     */
    public static final int MULTIPLE_STATUS_ERROR_MAP_NOT_MATCH = 0x01;
    /**
     * lora掉线
     */
    public static final int MULTIPLE_STATUS_ERROR_LORA_DISCONNECT = 0x03;
    /**
     * 版本号不匹配
     */
    public static final int MULTIPLE_STATUS_ERROR_VERSION_NOT_MATCH = 0x02;
    /**
     * Lora数据异常
     */
    public static final int MULTIPLE_STATUS_ERROR_LORA_DEVICES_EXCEPTION = 0x0b;
    /**
     * 设备测试失败 //距离太近 2次错误
     */
    public static final int MULTIPLE_STATUS_ERROR_LORA_DEVICES_TOO_FAR = 0x0c;

    /**
     * 表示地图没有被推送过
     */
    public static final int NOT_BEING_PUSHED = 0;
    /**
     * 表示地图被推送过
     */
    public static final int BEING_PUSHED = 1;

    // 操作充电桩（充电还是断开充电）
    public static final int START_CHARGE_PILE_TYPE = 1;
    // 开始返回充电
    public static final int START_BACK_CHARGE_TYPE = 2;
    // 位置定位
    public static final int LOCATE_POSITION_TYPE = 3;
    // 对接充电桩
    public static final int RECEPTION_PILE = 4;

    public static final String ROBOT_SETTINGS_CURRENT_APP = "robot_settings_current_app";

    /**
     * 避障安全距离默认值，单位 cm
     */
    public static final int POSE_SAFE_DISTANCE_DEFAULT = 10;

    /**
     * 距地面的深度数据可以当做障碍物忽略的距离, 小于 minObstacleDistance 的点直接忽略, 默认值，单位 m
     * 此值现已计算当前版本距地面距离自动获取
     */
    public static final float POSE_IGNORE_DEPTH_OBS_DISTANCE_DEFAULT = 0.35f;


    /**
     * 本体led灯效
     * 灯效参数key
     * 最上层双环为H,依次向下梯次顺延,0左1下2右，最底层为7
     * 0关,1开
     */
    public static final String JSON_CAN_LED_EFFECT = "json_can_led_effect";

    //Show 1, 关闭全部灯
    public static final int LED_EFFECT_ALLOFF = 0;
    //Show 20
    public static final int LED_EFFECT_GREENNORMAL = 1;
    //Show 21
    public static final int LED_EFFECT_BLUENORMAL = 2;
    //Show 22
    public static final int LED_EFFECT_ORANGENORMAL = 3;
    //Show 22
    public static final int LED_EFFECT_YELLOWNORMAL = 4;
    //红色小灯常亮
    public static final int LED_EFFECT_REDNORMAL = 5;

    //Show 2 耳朵灯呼吸
    public static final int LED_EFFECT_GREENBREATH = 17;
    //Show 3 蓝色小灯呼吸
    public static final int LED_EFFECT_BLUEBREATH = 18;
    //Show 4 黄色小灯呼吸
    public static final int LED_EFFECT_ORANGEBREATH = 19;
    //Show 4
    public static final int LED_EFFECT_YELLOWBREATH = 20;
    //红色小灯呼吸
    public static final int LED_EFFECT_REDBREATH = 21;


    //Show 5 耳朵灯闪烁
    public static final int LED_EFFECT_GREENFLASH = 33;
    //Show 6 蓝色小灯闪烁
    public static final int LED_EFFECT_BLUEFLASH = 34;
    //Show 7 黄色小灯闪烁
    public static final int LED_EFFECT_ORANGEFLASH = 35;
    //Show 9
    public static final int LED_EFFECT_YELLOWFLASH = 36;
    //红色小灯闪烁
    public static final int LED_EFFECT_REDFLASH = 37;

    //Show 11 耳朵灯右转向
    public static final int LED_EFFECT_TURNRIGHT = 49;
    //Show 12 耳朵灯左转向
    public static final int LED_EFFECT_TURNLEFT = 50;

    //Show 11 耳朵灯右转向 琵琶骨位置
    public static final int LED_EFFECT_SLIM_CLAVICLE_TURNRIGHT = 51;
    //Show 12 耳朵灯左转向 琵琶骨位置
    public static final int LED_EFFECT_SLIM_CLAVICLE_TURNLEFT = 52;


    /**
     * 灯效
     * 托盘灯第一层为T1,第2层为T2,第3层为T3,第4层为H
     */
    public static final String JSON_CAN_TRAY_AUTO_LED_EFFECT = "json_can_tray_auto_led_effect";

    //托盘灯显示T1，通过m2006电机实现
    public static final int TRAY_LED_EFFECT_TRAY1 = 0x41;
    //托盘灯显示T2，通过m2006电机实现
    public static final int TRAY_LED_EFFECT_TRAY2 = 0x42;

    //托盘蓝色小灯前进显示 Show 30 前进
    public static final int TRAY_LED_EFFECT_BLUEFORWARDON = 0x43;
    public static final int TRAY_LED_EFFECT_BLUEFORWARDOFF = 0x44;

    //蓝色流星灯前进Show 32 蓝色流星灯后退Show 28
    public static final int TRAY_LED_EFFECT_BLUEMETEORFORWARD = 0x45;
    public static final int TRAY_LED_EFFECT_BLUEMETEORREVERSE = 0x46;

    /**
     * 控制托盘最顶层的小灯，两个听筋灯不能控制，目前只能当3片使用
     * 以从底部向顶部的顺序，托盘灯上的灯依次为13-18，其中17/18是一对，表示第1片（从低到高），
     * 11/12是一对，表示第2片，13/14是一对，表示第3片，15/16是一对，表示第4片，目前只用3个
     * 置1 表 示 亮灯，置 0表 示 不 亮灯 ， 例 如 00001100表 示 puck1和 puck4亮 灯 ：
     *
     */
    public static final String JSON_CAN_TRAY_LIGHT_EFFECT = "json_can_tray_light_effect";

    public static final int TRAY_LIGHT_EFFECT_ALLOFF = 0x00;//掉线后 默认 下发的小灯效果
    public static final int TRAY_LIGHT_EFFECT_TRAY01OFF = 0x10;
    public static final int TRAY_LIGHT_EFFECT_TRAY01ON = 0x11;
    public static final int TRAY_LIGHT_EFFECT_TRAY02OFF = 0x20;
    public static final int TRAY_LIGHT_EFFECT_TRAY02ON = 0x21;
    public static final int TRAY_LIGHT_EFFECT_TRAY03OFF = 0x30;
    public static final int TRAY_LIGHT_EFFECT_TRAY03ON = 0x31;
    public static final int TRAY_LIGHT_EFFECT_ALLON = 0xFF;


    /**
     * 低四位代表哪些小灯用到
     * apro专用电量灯
     *  D11：  高音1
     *  D12：  高音2
     *  D13：  低音1
     *  D14：  低音2
     */
    public static final String JSON_CAN_PRO_ZCB_EFFECT = "json_can_pro_zcb_effect";

    /**
     * apro专用手机灯
     *  D11：  充电
     *  D12：  app
     */
    public static final String JSON_CAN_PRO_IOB_EFFECT = "json_can_pro_iob_effect";



    /**
     * 控制灯(遗弃)
     * 高8位代表哪些小灯用到
     * 低八位为灯效模式(新增托盘灯+3则为托盘显示模式，仅针对MINI1)
     * xxxx 0001 绿色呼吸
     * xxxx 0010 蓝色呼吸
     * xxxx 0011 暗橙色呼吸
     * xxxx 0100 黄色呼吸
     * <br/>
     * xxxx 0001 绿色闪烁
     * xxxx 0010 蓝色闪烁
     * xxxx 0011 亮橙色闪烁 (未提供)
     * xxxx 0100 黄色闪烁
     * <br/>
     * xxxx 0101 亮蓝色
     * xxxx 0110 红色
     * xxxx 0111 暗橙色
     * xxxx 1000 黄色
     * xxxx 1001 绿色
     * <br/>
     * xxxx 1010 右转向
     * xxxx 1011 左转向
     */
    public static final int ZCB2UARTLED_GREENBREATH = 0xDE10;
    public static final int ZCB2UARTLED_BLUEBREATH = 0xDE11;
    public static final int ZCB2UARTLED_ORANGEBREATH = 0xDE12;
    public static final int ZCB2UARTLED_YELLOWBREATH = 0xDE13;

    public static final int ZCB2UARTLED_BLUENORMAL = 0xDE14;
    public static final int ZCB2UARTLED_REDNORMAL = 0xDE15;
    public static final int ZCB2UARTLED_ORANGENORMAL = 0xDE16;
    public static final int ZCB2UARTLED_YELLOWNORMAL = 0xDE17;
    public static final int ZCB2UARTLED_GREENNORMAL = 0xDE18;

    public static final int ZCB2UARTLED_TURNRIGHT = 0xDE19;
    public static final int ZCB2UARTLED_TURNLEFT = 0xDE20;
    public static final int ZCB2UARTLED_REGFLASH = 0xDE21;
    public static final int ZCB2UARTLED_YELLOWFLASH = 0xDE22;

    public static final int ZCB2UARTLED_ALLOFF = 0xDE00;


    /**
     * 托盘灯
     * 翻倍
     */
    public static final String JSON_CAN_TRAY_LED_EFFECT = "JSON_CAN_TRAY_LED_EFFECT";

    public static final int TRAYLEDS_TRAY01ON = 0xDF11;
    public static final int TRAYLEDS_TRAY01OFF = 0xDF10;

    public static final int TRAYLEDS_TRAY02ON = 0xDF21;
    public static final int TRAYLEDS_TRAY02OFF = 0xDF20;

    public static final int TRAYLEDS_TRAY03ON = 0xDF31;
    public static final int TRAYLEDS_TRAY03OFF = 0xDF30;

    public static final int TRAYLEDS_ALLON = 0xDFFF;
    public static final int TRAYLEDS_ALLOFF = 0xDF00;

    public static final String KEY_DISABLE_LXC = "orion.disable.lxc";

    //默认递增深度算法的额外半径
    public static final int DEFAULT_TEMPORARY_OBS_EXTRA_RADUIS_OFFSET = 0;
    //默认临时过滤级别
    public static final int DEFAULT_TEMPORARY_RGBD_FILTER_LEVEL = 2;
    //默认使用多目摄像头开关， 1为开启（默认值）， 0为关闭
    public static final int DEFAULT_MONO_CAMERA_SWITCH = 1;

    //默认开启新的多机安全检测方案, 1为开启（默认值）， 0为关闭
    public static final int DEFAULT_USE_NEW_MULTI_ROBOTS_SAFE_CHECKER = 1;

    /**
     * 福利迎宾员新功能默认开启， 1为开启（默认值）， 0为关闭
     * 会自动降速会制定区域内减速行驶
     * 指定10的倍数可以覆盖本地默认值
     */
    public static final int DEFAULT_REDUCE_SPEED_ENCOUNTER_PEOPLE = 1;

    public static final String TYPE_PFD_RGBD_STATUS = "type_pfd_rgbd_status";
    public static final String TYPE_PFD_TOPIR_STATUS = "type_pfd_topir_status";
    public static final String TYPE_PFD_MAP_PGM_GET = "type_pfd_map_pgm_get";
    public static final String TYPE_PFD_MAP_PGM_SET = "type_pfd_map_pgm_set";

    public static final String SMARTCAM_KEY = "SMARTCAM";
    public static final String HEIGHTCAM_KEY = "Carryheight";
    public static final String SMARTCAM_VALUE = "T1CAM_T2T3LASER";
    public static final String SMARTCAM_HIGHTLIMIT_VALUE = "T1LASER";
    public static final String MOTORS_KEY = "Motors";
    public static final String MOTORS_D150 = "LZ65_ABHALL";

    public static final String ROBOT_SETTING_AUTO_RELOCATE_ENABLED = "robot_setting_auto_relocate_enabled";
    // 拷贝文件到map的intent
    public static final String ACTION_IMPORT_MAP = "com.qualefen.maptool.LoadMap";

    /**
     * 地图导入标志
     */
    public static final String REMOTE_IMPORT_MAP_BEGIN = "system_import_map_begin";
    public static final String REMOTE_IMPORT_MAP_END   = "system_import_map_end";


    public enum ElevatorAction {
        ACTION_DEFAULT,
        //需要电梯
        ACTION_NEED_ELEVATOR,
        //多机模式下进入电梯
        ACTION_MULTI_ROBOT,
        //默认导航到电梯内
        ACTION_DEFAULT_NAVI,
        //不用过电梯
        ACTION_NO_NEED_ELEVATOR,
        //已经在电梯内
        ACTION_ALREADY_INSIDE_ELEVATOR,
        //导航成功
        ACTION_NAVI_SUC,
        //导航失败
        ACTION_NAVI_FAIL,
        //电梯已经到了
        ACTION_ELEVATOR_ARRIVED,
        //切换地图成功
        ACTION_SWITCH_MAP_SUC,
        // 退出到单独的出门点
        ACTION_BACK_GATE,
        // 回到电梯门中心点
        ACTION_CONTINUE_TO_CENTER,
        //需要过gate
        ACTION_NEED_GATE,
        //不用过gate
        ACTION_NO_NEED_GATE,
        // 从房间点到大楼大厅用gate
        ACTION_GATE_NAV,
        // gate开了
        ACTION_GATE_OPENED,
        // 已经在call电梯
        ACTION_REGISTER_ELEVATOR_SUC,
        // 务必经过电梯前等待点
        ACTION_NEED_ELEVATOR_WAIT_POINT,
        // 无需经过电梯前等待点
        ACTION_NO_NEED_ELEVATOR_WAIT_POINT,
        // 到达电梯前等待点
        ACTION_GO_ELEVATOR_WAIT_POINT_SUC

    }

    // IOT配合Agent的电梯信息
    public static final String SETTING_ELEVATOR_CONFIG = "elevator_config";
    public static final String SETTING_BUILDING_CONFIG = "building_info";

    public static final String START_VISION_FAILED = "start_vision_failed";
    public static final String VISION_OTHER_EXCEPTION = "vision_other_exception";
    public static final String ALGORITHM_INIT_EXCEPTION = "algorithm_init_exception";
    public static final String STOP_VISION_FAILED = "stop_vision_failed";
    public static final String CAMERA_DISCONNECT = "camera_disconnect";
    public static final String OVER_CURRENT = "over_current";
    public static final String CAN_DISCONNECT = "can_disconnect";
    public static final String CHASSIS_CRASH = "chassis_crash";
    public static final String LXC_MEMORY_LEAK = "lxc_memory_leak";
    public static final String RADAR_OPEN_FAILED = "radar_open_failed";
    public static final String RADAR_CLOSE_FAILED = "radar_close_failed";
    public static final String MAP_NOT_MATCH = "map_not_match";
    public static final String LORA_DISCONNECT = "lora_disconnect";
    public static final String LORA_CONFIGURATION_FAILURE = "lora_configuration_failure";
    public static final String VERSION_NOT_MATCH = "version_not_match";
    public static final String CHARGE_POWER_DOWN = "charge_power_down";
    public static final String CHARGE_POWER_STABLE = "charge_power_stable";
    public static final String UNKNOWN_ERROR = "unknown_error";

    public enum RUNNING_ERROR_TYPE {
        TYPE_VISION {
            @Override
            public String getErrorType() {
                return "vision_error";
            }
        },

        TYPE_NAVIGATION {
            @Override
            public String getErrorType() {
                return "navigation_error";
            }
        },
        TYPE_RADAR {
            @Override
            public String getErrorType() {
                return "radar_error";
            }
        },

        TYPE_MULTIPLE_ROBOT {
            @Override
            public String getErrorType() {
                return "multiple_robot_error";
            }
        },

        TYPE_CHARGE {
            @Override
            public String getErrorType() {
                return "charge_error";
            }

            @Override
            public String getErrorMsg(String errorType, Object... args) {
                try{
                    return args[0] + "-" + args[1];
                }catch(Exception e){
                    return  UNKNOWN_ERROR;
                }
            }
        },

        TYPE_CAN {
            @Override
            public String getErrorType() {
                return "can_error";
            }
        };

        public String getErrorType() {
            return "";
        }

        public String getErrorMsg(String errorMsgType) {
            return errorMsgType;
        }

        public String getErrorMsg(String errorType, Object... args) {
            return "";
        }
    }

    public static class MAPFINISHSTATE{
        public static final int STATE_NO_MAP = 0x0000;
        public static final int STATE_CREATE_DONE = 0x0001;
        public static final int STATE_POINT2_SET_DONE = 0x0002;
        public static final int STATE_POINT1_SET_DONE = 0x0004;
        public static final int STATE_GATE_ENTER_SET_DONE = 0x0008;
        public static final int STATE_GATE_OUTER_SET_DONE = 0x0010;
        public static final int STATE_ELEVATOR_CENTER_SET_DONE = 0x0020;

        public static int STATE_COMPLETE_MAP;

        static {
            if(ProductInfo.isElevatorCtrlProduct()){
                STATE_COMPLETE_MAP = STATE_CREATE_DONE;//电梯(无原点)，只需要建图完成
            }else if(ProductInfo.isDeliveryProduct() || ProductInfo.isMeissaPlus() || ProductInfo.isMeissa2()){
                STATE_COMPLETE_MAP = STATE_POINT1_SET_DONE | STATE_CREATE_DONE;//外卖(无充电桩)，需要建图完成、原点
            }else if(ProductInfo.isMiniProduct() && ProductInfo.getDeviceProperties() != null
                    && ("1".equals(ProductInfo.getDeviceProperties().getProperty("TOPIR_mini2","0"))
                    || "1".equals(ProductInfo.getDeviceProperties().getProperty("esp32", "0")))){
                STATE_COMPLETE_MAP = STATE_CREATE_DONE;//mini2 && mini extern壳体，只需要建图完成
            }else{
                //普通产品（充电桩），需要建图完成、原点、充电桩
                STATE_COMPLETE_MAP = STATE_POINT2_SET_DONE | STATE_POINT1_SET_DONE | STATE_CREATE_DONE;
            }
        }

    }


    public static class MAPCOLOR{
        public static final int PASS = 0xFFFFFFFF;
        public static final int BLOCK = 0xFFFF0033;//已知障碍物
        public static final int UNDETECT = 0xFF567C79;//未检测到的
        public static final int OBSTACLE = 0xFF1A1A1A;//障碍物
        public static final int BLOCK_EXPANSION = 0x80FF0033;//已知阻塞膨胀层
        public static final int OBSTACLE_EXPANSION = 0x801A1A1A;//未知阻塞膨胀层
    }

    public enum LOST_MAX_DISTANCE {
        RANGE_HIGH(10), //3d相机使用
        RANGE_MIDDLE(7), //d435
        RANGE_LOW(5), //d415
        RANGE_SUPER_LOW(3); //d410c

        LOST_MAX_DISTANCE(int value) {
            this.value = value;
        }

        int value;

        public int getValue() {
            return value;
        }

    }

    public enum TrackMode {
        FACE(2),
        BODY_LEAD(4),
        BODY_FOLLOW(5);

        TrackMode(int value) {
            this.value = value;
        }

        int value;

        public int getValue() {
            return value;
        }
    }

    public enum RelocationMode {
        FORCE(0),
        MANUL(1),
        LASER(2),
        VISION(3),
        FIXED(4),
        TARGET(5);

        RelocationMode(int value) {
            this.value = value;
        }

        int value;

        public int getValue() {
            return value;
        }
    }

    public enum DEPTH_DEVICE {
        DEPTH_1(0),
        DEPTH_2(1),
        DEPTH_3(2),
        DEPTH_4(3);

        DEPTH_DEVICE(int id) {
            this.id = id;
        }

        int id;

        public int getId() {
            return id;
        }
    }

    public enum IR_DEVICE {
        MONO(0),
        TOP_IR(1),
        BACK_IR(2),
        STEREO(3);

        IR_DEVICE(int id) {
            this.id = id;
        }

        int id;

        public int getId() {
            return id;
        }
    }

    /**
     * Constant values of MapType
     */
    public enum MapType {
        // 单纯建图
        TYPE_UNKNOWN(0x00),
        // 导航建图
        TYPE_NORMAL(0x01),
        /**
         * 向量地图
         */
        TYPE_VISION(0x02),

        /**
         * 普通bin with target
         */
        TYPE_TARGET_NORMAL(0x03),

        /**
         * 取货和放货分别采用不同的识别算法求解
         */
        TYPE_TARGET_CUSTOM(0x04),

        /**
         * 取货和放货分别采用不同的识别算法求解, pd 与 ql 各自拥有独立的二维码数据库
         */
        TYPE_TARGET_CUSTOM_D(0x05),

        /**
         * BIN with TAG 普通地图
         */
        TYPE_VISION_TARGET_NORMAL(0x0b),

        TYPE_VISION_TARGET_QL(0x0c),

        TYPE_VISION_TARGET_PD(0x0d);

        MapType(int value) {
            this.value = value;
        }

        int value;

        public int getValue() {
            return value;
        }
    }

    /**
     * Constant values of VisionType
     */
    public enum VisionType {
        TYPE_NONE(0x00),
        TYPE_VISION(0x01);

        VisionType(int value) {
            this.value = value;
        }

        int value;

        public int getValue() {
            return value;
        }
    }

    /**
     * Constant values of TargetType
     */
    public enum TargetType {
        TYPE_TARGET_NONE(0x00),
        TYPE_TARGET_NORMAL(0x01),
        TYPE_TARGET_QL(0x02),
        TYPE_TARGET_PD(0x03);

        TargetType(int value) {
            this.value = value;
        }

        int value;

        public int getValue() {
            return value;
        }
    }

    /**
     * 底盘摄像头类型
     */
    public enum ChassisCameraType {
        TYPE_NONE(0x00),
        TYPE_MONO(0x01),
        TYPE_DEPTH(0x02),
        TYPE_TOP_IR(0x03),
        TYPE_CHARGE_IR(0x04);

        ChassisCameraType(int value) {
            this.value = value;
        }

        int value;

        public int getValue() {
            return value;
        }
    }

    public enum CameraType {
        FORWARD("forward"),
        BACKWARD("backward");

        CameraType(String value) {
            this.value = value;
        }

        String value;

        public String getValue() {
            return value;
        }
    }


    /**
     * Constant values of NavigationPriority
     */
    public enum NavigationPriority {
        PRIORITY_OPK_LEADING_GO(23),

        PRIORITY_OPK_LEADING_BACK(16),

        PRIORITY_OPK_MEAL_GO(22),

        PRIORITY_OPK_MEAL_BACK(19),

        PRIORITY_OPK_CRUISE(22),

        PRIORITY_OPK_SERVICE_GO(21),

        PRIORITY_OPK_SERVICE_BACK(18),

        PRIORITY_OPK_PORTAL_LEADING(23),

        PRIORITY_OPK_PORTAL_BACK(17),

        PRIORITY_OPK_PORTAL_GO_FORWARD(15),

        PRIORITY_SYSTEM_LOW_BATTERY_CHARGE(24),

        PRIORITY_SYSTEM_TIMED_SHUT_DOWN(14),

        PRIORITY_VIDEO_CALL_NAVIGATION(13),

        PRIORITY_VIDEO_CALL_REMOTE_CONTROL(25);

        NavigationPriority(int priority) {
            this.priority = priority;
        }

        int priority;

        public int getPriority() {
            return priority;
        }
    }

    public enum CloudServerZone {
        DEFAULT("default"),

        JP("jp"),

        US("us");

        CloudServerZone(String value) {
            this.value = value;
        }

        String value;

        public String getValue() {
            return value;
        }

        public static CloudServerZone fromValue(String value) {
            for (CloudServerZone type : CloudServerZone.values()) {
                if (type.getValue().equals(value)) {
                    return type;
                }
            }
            return null;
        }
    }

    public enum WheelControlMode {
        TYPE_LOCK(1),
        TYPE_RELEASE(2);

        WheelControlMode(int value) {
            this.value = value;
        }

        int value;

        public int getValue() {
            return value;
        }
    }

    public enum SnapResult {
        success(0x00),
        cmd_error(0x01),
        file_id_error(0x02),
        file_path_error(0x03);

        SnapResult(int value) {
            this.value = value;
        }

        int value;

        public int getValue() {
            return value;
        }
    }

    public enum AdvNaviStrategy {
        DEFAULT,
        ELEVATOR,
        LORA_PRIORITY,
        TO_LAST_POINT,
        DYNAMIC_POINT,
        STAR_BY_LORA,
        STAR_BY_POINT,
        TRAIN_BY_POINT,
        DYNAMIC_TRAIN_BY_POINT,
        GATE
    }

    public enum CreateMapType {
        // 普通类型
        STANDARD("standard"),
        // 向量与目标
        VISION_AND_TARGET("visionAndTarget"),
        // 向量
        VISION("vision");

        private String type;
        CreateMapType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }

    public enum RobotElevatorState {
        //正在进电梯
        ENTER_ELEVATOR_COMPLETE(0x01),

        //正在出电梯
        LEAVE_ELEVATOR_COMPLETE(0x02),

        //正在进电梯结束
        END_ENTER_ELEVATOR(0x03),

        //正在出电梯结束
        END_LEAVE_ELEVATOR(0x04),

        //申请保持开门状态
        REQUEST_KEEP_DOOR_OPEN(0x05);

        RobotElevatorState(int value) {
            this.value = value;
        }

        private final int value;

        public int getValue() {
            return value;
        }
    }
    public static final String CMD_NAVI_REMOVE_LOCATION = "cmd_navi_remove_location";
    public static final String CMD_NAVI_SAVE_ESTIMATE = "cmd_navi_save_estimate";
    public static final String CMD_NAVI_GO_DEFAULT_THETA = "cmd_navi_go_default_theta";
    public static final String CMD_NAVI_RESET_ESTIMATE = "cmd_navi_reset_estimate";

    public static final String CMD_NAVI_REPORT_START_AVOID_OBSTACLE = "cmd_navi_report_start_avoid_obstacle";
    public static final String CMD_NAVI_REPORT_END_AVOID_OBSTACLE = "cmd_navi_report_end_avoid_obstacle";
    public static final String CMD_NAVI_REPORT_POSITION = "cmd_navi_report_position";
    public static final String CMD_NAVI_REPORT_VELOCITY_CHANGE = "cmd_navi_report_navigation_velocity_change";

    public static final String CMD_NAVI_GET_NAVIGATION_ANGLE_SPEED = "cmd_navi_get_navigation_angle_speed";
    public static final String CMD_NAVI_GET_NAVIGATION_LINE_SPEED = "cmd_navi_get_navigation_line_speed";
    public static final String CMD_NAVI_SET_NAVIGATION_SPEED = "cmd_navi_set_navigation_speed";
    public static final String CMD_NAVI_CHANGE_NAVIGATION_SPEED = "cmd_navi_change_navigation_speed";
    public static final String CMD_NAVI_START_VELOCITY_REPORT = "cmd_navi_start_velocity_report";
    public static final String CMD_NAVI_STOP_VELOCITY_REPORT = "cmd_navi_stop_velocity_report";

    public static final String CMD_NAVI_SET_MAX_ACCELERATION = "cmd_navi_set_max_acceleration";

    public static final String CMD_NAVI_CRUISELAYOUT_START = "cmd_navi_cruiselayout_start";
    public static final String CMD_NAVI_CRUISELAYOUT_STOP = "cmd_navi_cruiselayout_stop";
    public static final String CMD_NAVI_CRUISE_START = "cmd_navi_cruise_start";
    public static final String CMD_NAVI_CRUISE_STOP = "cmd_navi_cruise_stop";
    public static final String CMD_NAVI_RELOCATION = "cmd_navi_relocation";
    public static final String CMD_NAVI_START_UPDATE = "cmd_navi_start_update";
    public static final String CMD_NAVI_GET_VERSION = "cmd_navi_get_version";
    public static final String CMD_NAVI_GET_UPDATE_PARAMS = "cmd_navi_get_update_params";

    public static final String CMD_NAVI_SWITCH_AUTO_CHARGE_MODE = "cmd_navi_switch_auto_charge_mode";
    public static final String CMD_NAVI_MOVE_DIRECTION = "cmd_navi_move_direction";
    public static final String CMD_NAVI_MOVE_DIRECTION_ANGLE = "cmd_navi_move_direction_angle";
    public static final String CMD_NAVI_MOVE_DISTANCE_ANGLE = "cmd_navi_move_distance_angle";
    public static final String CMD_NAVI_STOP_MOVE = "cmd_navi_stop_move";
    public static final String CMD_NAVI_STOP_NAVIGATION = "cmd_navi_stop_navigation";
    public static final String CMD_NAVI_MOVE_SUB_FORWARD = "forward";
    public static final String CMD_NAVI_MOVE_SUB_BACKWARD = "backward";
    public static final String CMD_NAVI_MOVE_SUB_TURN_LEFT = "turn_left";
    public static final String CMD_NAVI_MOVE_SUB_TURN_RIGHT = "turn_right";
    public static final String CMD_NAVI_MOVE_SUB_TURN_BACK = "turn_back";
    public static final String CMD_NAVI_MOVE_SUB_ROTATE = "rotate";
    public static final String CMD_NAVI_MOVE_SUB_STOP = "stop";
    public static final String CMD_NAVI_GET_SENSOR_STATUS = "cmd_navi_get_sensor_status";
    public static final String CMD_NAVI_GET_MAP_NAME = "cmd_navi_get_map_name";
    public static final String CMD_NAVI_GET_POSITION = "cmd_navi_get_position";
    public static final String CMD_NAVI_GET_SERIAL_NUMBER = "cmd_navi_get_serial_number";
    public static final String CMD_NAVI_GET_PATROL_LIST = "cmd_navi_get_patrol_list";
    public static final String CMD_NAVI_SET_PATROL_LIST = "cmd_navi_set_patrol_list";

    // Can
    public static final String CMD_CAN_BATTERY_TIME_REMAIN = "cmd_can_battery_time_remain";
    public static final String CMD_CAN_CHARGE_TIME_REMAIN = "cmd_can_charge_time_remain";
    public static final String CMD_REMOTE_POST_BATTERY_TIME_REMAIN = "cmd_remote_post_battery_time_remain";
    public static final String CMD_REMOTE_POST_CHARGE_TIME_REMAIN = "cmd_remote_post_charge_time_remain";
    public static final String CMD_REMOTE_FIRST_CHARGING = "cmd_remote_first_charging";
    public static final String CMD_REMOTE_CHARGE_PILE = "cmd_remote_charge_pile";
    public static final String CMD_REMOTE_POST_PREPARED = "cmd_remote_post_prepared";
    public static final String CMD_REMOTE_POST_SET_PLACE = "cmd_remote_post_set_place";


    public static final String JSON_NAVI_DERICTION = "direction";
    public static final String JSON_NAVI_LINEAR_SPEED = "linear_speed";
    public static final String JSON_NAVI_LINEAR_SPEED_X = "linear_speed_x";
    public static final String JSON_NAVI_LINEAR_SPEED_Y = "linear_speed_y";
    public static final String JSON_NAVI_LINEAR_SPEED_Z = "linear_speed_z";
    public static final String JSON_NAVI_ANGULAR_SPEED = "angular_speed";
    public static final String JSON_NAVI_ANGULAR_SPEED_X = "angular_speed_x";
    public static final String JSON_NAVI_ANGULAR_SPEED_Y = "angular_speed_y";
    public static final String JSON_NAVI_ANGULAR_SPEED_Z = "angular_speed_z";
    public static final String JSON_NAVI_ACCELERATION = "acceleration_speed";
    public static final String CMD_CAN_LAMB_OPEN = "cmd_can_lamb_open";
    public static final String CMD_CAN_LAMB_JNI2 = "cmd_can_lamb_jni2";
    public static final String CMD_CAN_LAMB_ANIM = "cmd_can_lamb_anim";
    public static final String CMD_CAN_LAMB_COLOR = "cmd_can_lamb_color";
    public static final String CMD_CAN_LAMB_CLOSE = "cmd_can_lamb_close";
    public static final String REQ_SET_CHARGING_PILE = "set_charging_pile";

    //for first config
    public static final String REQ_SET_EXIT_FIRST_CONFIG = "exit_init";
    public static final String REQ_POSE_ESTIMATE_OK = "pose_estimate_ok";
    public static final int ACTION_LAMB_ANIMATION = 185;
    public static final int ACTION_LAMB_COLOR = 186;

    public static final int STATUS_GUEST_FARAWAY = 1009;
    public static final int STATUS_LEAD_NORMAL = 1010;
    public static final int STATUS_LEAD_DESTINATION_ARRIVE = 1011;

    public static final int STATUS_GUEST_STOP_FOLLOW = 1100;
    public static final int STATUS_GUEST_STRANGE = 1101;

    //Resource Unit
    public static final int RES_INVALID_ID = -1;
    public static final int RES_HEAD_ID = 0;
    public static final int RES_HEAD_CAMERA_ID = 1;
    public static final int RES_CHASSIS_ID = 2;
    public static final int RES_CHASSIS_LIGHT_ID = 3;
    public static final int RES_RADAR_ID = 4;
    public static final int RES_MAX_ID = 5;

    //Parameters for start lead/follow
    public static final String PARAMS_PERSON_NAME = "personName";
    public static final String PARAMS_TIMEOUT = "timeout";

    //Navigation result
    public static final String NAVIGATION_OK = "true";
    public static final String NAVIGATION_FAILED = "false";
    public static final String NAVIGATION_CANCELED = "canceled";

    public static final String MESSAGE_SUCCEED = "Succeed";
    public static final String MESSAGE_FAILED = "Failed";

    //Follow person policy action
    public static final int FOLLOW_FACE_POLICY = 0;
    public static final int FOLLOW_BODY_POLICY = 1;
    public static final int FOLLOW_MAX_POLICY = 2;

    //Others
    //weather
    public static final String REQ_WEATHER_GET_WEATHER = "weather_get_weather";
    //medical line
    public static final String REQ_MEDICAL_LINE = "yi_hao_xian_yi_hao_xian";
    //common chat
    public static final String REQ_CHAT = "chat_chat";
    //search event search_hourtime
    public static final String REQ_SEARCH_CALENDAR = "calendar_search_calendar";
    // tell me why
    public static final String REQ_TELL_ME_WHY = "tell_me_why";
    //ask skill
    public static final String REQ_ASK_SKILL = "chat_ask_skill";
    //other
    public static final String REQ_OTHER_OTHER = "other_other";

    public static final String JSON_LAMB_TARGET = "target";
    public static final String JSON_LAMB_RGB_START = "rgb_start";
    public static final String JSON_LAMB_RGB_END = "rgb_end";
    public static final String JSON_LAMB_START_TIME = "start_time";
    public static final String JSON_LAMB_END_TIME = "end_time";
    public static final String JSON_LAMB_ON_TIME = "on_time";
    public static final String JSON_LAMB_REPEAT = "repeat";
    public static final String JSON_LAMB_RGB_FREEZE = "rgb_freeze";
    public static final String JSON_LAMB_COLOR_RGB_VALUE = "color_rgb_value";

    public static final String REMOTE_SESSION_UPDATE = "session_update";
    public static final String REMOTE_SKILL_UPDATE = "skill_update";

    public static final int STATUS_COLLECT_PICTURE = 1200;
    public static final String COLLECT_PERSON_INFOS_FAILED = "collect_person_infos_failed";
    public static final String COLLECT_PICTURE_FAILED = "collect_picture_failed";

    //remote
    public static final String REGISTER_REMOTE_SERVER_EXIST = "register_remote_server_exist";
    public static final String REGISTER_REMOTE_SERVER_NEW = "register_remote_server_new";
    public static final String REGISTER_REMOTE_PARSE_NULL = "register_remote_parse_null";
    public static final String REGISTER_REMOTE_TYPE = "register_remote_type";
    public static final String REGISTER_REMOTE_NAME = "register_remote_name";
    public static final String REGISTER_TIMEOUT = "register_timeout";
    public static final String REGISTER_DETECT_EXIST = "register_detect_exist";

    //version
    public static final String VERSION_ROBOT_OS = "version_robot_os";

    //inspection
    public static final int INSPECTION_PASS = 1;
    public static final int INSPECTION_ERROR_821 = -1;
    public static final int INSPECTION_ERROR_CAN = -2;
    public static final int INSPECTION_ERROR_HEAD = -3;
    public static final int INSPECTION_ERROR_NAVIGATION = -4;

    public static final int INSPECTION_ACTION_START_STATUS = 101;
    public static final String INSPECTION_ACTION_START_MSG = "start";

    // navigation status
    public static final String NAVIGATION_OCCLUDED = "occluded";
    public static final String NAVIGATION_OCCLUDED_END = "Occluded end";
    public static final String NAVIGATION_AVOID = "Avoid";
    public static final String NAVIGATION_AVOID_END = "Avoid end";
    public static final String NAVIGATION_OUT_MAP = "Out of map";
}
