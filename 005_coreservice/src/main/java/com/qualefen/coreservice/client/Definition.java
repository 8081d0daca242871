package com.qualefen.coreservice.client;

/**
 * Definition
 * <p>
 * 当前类主要用于存放一些定义，包括包名/服务名/动作/指令/结构体字段等
 */
public class Definition {
    // core service
    public static final String CORE_PACKAGE_NAME = "com.qualefen.coreservice";
    /**
     * Each service class name and bind action is derived from its package constant. For example,
     * "com.qualefen.coreservice" + ".service.CoreService" gives
     * "com.qualefen.coreservice.service.CoreService", and + ".SERVICE" gives
     * "com.qualefen.coreservice.SERVICE". Changing a package constant changes both. Every field
     * here is a compile-time constant, so Java copies its value into each class that reads it.
     * Those classes must be recompiled after any value changes.
     */
    public static final String CORE_SERVICE_NAME = CORE_PACKAGE_NAME
            + ".service.CoreService";
    public static final String CORE_ACTION_NAME = CORE_PACKAGE_NAME
            + ".SERVICE";

    //SpeechService
    public static final String SPEECH_PACKAGE_NAME = "com.qualefen.speechasrservice";
    /**
     * Speech, navigation and head put the service class directly under the package. Core, module,
     * remote control and CAN add a ".service" segment before the class name.
     */
    public static final String SPEECH_SERVICE_NAME = SPEECH_PACKAGE_NAME
            + ".SpeechService";
    public static final String SPEECH_ACTION_NAME = SPEECH_PACKAGE_NAME + ".SERVICE";

    // navigation service
    public static final String NAVI_PACKAGE_NAME = "com.qualefen.navigationservice";
    public static final String NAVI_SERVICE_NAME = NAVI_PACKAGE_NAME
            + ".NavigationService";
    public static final String NAVI_ACTION_NAME = NAVI_PACKAGE_NAME
            + ".SERVICE";

    // header service
    public static final String HEADER_PACKAGE_NAME = "com.qualefen.headservice";
    public static final String HEADER_SERVICE_NAME = HEADER_PACKAGE_NAME
            + ".HeadService";
    public static final String HEADER_ACTION_NAME = HEADER_PACKAGE_NAME
            + ".SERVICE";

    // module service
    public static final String MODULE_PACKAGE_NAME = "com.qualefen.moduleapp";
    public static final String MODULE_SERVICE_NAME = MODULE_PACKAGE_NAME
            + ".service.ModuleService";
    public static final String MODULE_ACTION_NAME = MODULE_PACKAGE_NAME
            + ".SERVICE";

    // remotecontrol service
    public static final String REMOTECONTROL_PACKAGE_NAME = "com.qualefen.remotecontrolservice";
    public static final String REMOTECONTROL_SERVICE_NAME = REMOTECONTROL_PACKAGE_NAME
            + ".service.RemoteControlService";
    public static final String REMOTECONTROL_ACTION_NAME = REMOTECONTROL_PACKAGE_NAME
            + ".SERVICE";

    // can service
    public static final String CAN_PACKAGE_NAME = "com.qualefen.canservice";
    public static final String CAN_SERVICE_NAME = CAN_PACKAGE_NAME
            + ".service.CanService";
    public static final String CAN_ACTION_NAME = CAN_PACKAGE_NAME
            + ".SERVICE";

    /**
     * Unlike the service actions, this is a plain literal and does not follow the
     * "<package>.SERVICE" pattern, so no package constant affects it.
     */
    public static final String UI_ACTION_NAME = "com.qualefen.robotui.activity.START";

    //firstconfig module
    public static final String FIRST_CONFIG_PACKAGE = "com.qualefen.firstconfig";
    /**
     * Resolves to "com.qualefen.firstconfig.ui.activity.FirstConfigActivity".
     */
    public static final String FIRST_CONFIG_ACTIVITY = FIRST_CONFIG_PACKAGE + ".ui.activity.FirstConfigActivity";

    /*广播通知开始建图*/
    public static final String FIRST_CONFIG_ACTION_START_CREATE_MAP = "first_config_action_start_create_map";
    /*首次开机替换sn真实位置之前的检测 */
    public static final String FIRST_CONFIG_INSPECT_COMPLETE = "first_config_inspect_complete";
    /*首次开机SN真实位置替换好之后的检测*/
    public static final String FIRST_CONFIG_ACTION_COMPLETE = "first_config_action_complete";
    /*首次开机建图完成之后*/
    public static final String FIRST_CONFIG_ACTION_COMPLETE_PERMISSION = "first_config_action_complete_permission";

    //sn
    public static final String FIRST_CONFIG_FLAG = "first_config_flag";

    public static final String FIRST_CONFIG_IS_START_MAPPING = "first_config_is_start_mapping";

    //time define
    public static final long SECOND = 1000;
    /**
     * Each unit is built from the one above it, in milliseconds: MINUTE = 60,000, HOUR =
     * 3,600,000, DAY = 86,400,000, WEEK = 604,800,000. All of them are long, so sums and multiples
     * of them are done in long arithmetic.
     */
    public static final long MINUTE = SECOND * 60;
    public static final long HOUR = MINUTE * 60;
    public static final long DAY = HOUR * 24;
    public static final long WEEK = DAY * 7;
    /**
     * MONTH is four weeks, which is 28 days, not a calendar month: 4 × 604,800,000 = 2,419,200,000
     * ms. That is above Integer.MAX_VALUE (2,147,483,647), so this value and anything built from
     * it must stay long. Casting it to int wraps to a negative number.
     */
    public static final long MONTH = WEEK * 4;


    public static final String START_BACK_CHARGE_POSE = "start_back_charge_pose";

    //所有支持的底层功能
    public static final int HW_FUNCTION_DEFAULT = 0;
    /**
     * Ids 1 to 6 and 10 name hardware functions, and 0 is the default. 7 to 9 are unused.
     */
    public static final int HW_FUNCTION_NAVI = 1;
    public static final int HW_FUNCTION_HEAD = 2;
    public static final int HW_FUNCTION_ARM = 3;
    public static final int HW_FUNCTION_STM32 = 4;
    public static final int HW_FUNCTION_REMOTE = 5;
    public static final int HW_FUNCTION_CAN = 6;
    public static final int HW_FUNCTION_SPEECH = 10;

    //CoreService
    public static final String STATUS_POSE = "navi_pose";
    /**
     * These status keys are strings, unlike the int STATUS_* result codes further down that share
     * the prefix. STATUS_POSE is text, while STATUS_POSITION_REPORT is 1001.
     */
    public static final String STATUS_MAP = "navi_map";
    public static final String STATUS_SPEED = "navi_speed";
    public static final String STATUS_MAP_LIST = "navi_map_list";
    public static final String STATUS_EVENT = "navi_event";
    public static final String STATUS_REQUEST_FINISHED = "request_finished";
    public static final String STATUS_MODULE_CHANGE = "status_module_change";
    public static final String STATUS_OTA_PROGRESS = "status_ota_progress";
    public static final String STATUS_HEAD = "status_head";
    public static final String STATUS_REMOTE_POST = "status_remote_post";
    public static final String STATUS_EMERGENCY = "status_emergency";
    public static final String STATUS_PROCESS_STATE = "status_process_state";

    // HW
    public static final String HW_NAVI_ESTIMATE_LOST = "pose_estimate_lost";
    public static final String HW_WHEEL_MOTOR_BLOCKED = "wheel_motor_blocked";

    public static final String CMD_SUPPORTED_ALL = "supported_command_all";

    public static final String CMD_GET_STATUS = "cmd_get_status";
    public static final String CMD_CANCEL_COMMAND = "cmd_cancel_command";

    // Navi
    public static final String CMD_NAVI_GO_LOCATION = "cmd_navi_go_location";
    public static final String CMD_NAVI_SET_LOCATION = "cmd_navi_set_location";
    public static final String CMD_NAVI_REMOVE_LOCATION = "cmd_navi_remove_location";
    public static final String CMD_NAVI_GET_LOCATION = "cmd_navi_get_location";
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
    public static final String CMD_NAVI_GET_PLACE_LIST_WITH_NAME = "cmd_navi_get_place_list_with_name";
    public static final String CMD_NAVI_GET_PLACELIST_WITH_NAMELIST = "cmd_navi_get_placelist_with_namelist";
    public static final String CMD_NAVI_GO_POSITION = "cmd_navi_go_position";
    public static final String CMD_NAVI_IS_ESTIMATE = "cmd_navi_is_estimate";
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
    /**
     * These subcommand values repeat other constants. "forward" is also JSON_HEAD_FORWARD and
     * CameraType.FORWARD's value, "backward" is JSON_HEAD_BACKWARD, "stop" is JSON_HEAD_STOP, and
     * "turn_left" and "turn_right" are also REQ_LEFT and REQ_RIGHT. Editing one of them does not
     * change the others.
     */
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
    public static final String JSON_NAVI_NAVIGATION_LINEAR_SPEED = "navigation_linear_speed";
    public static final String JSON_NAVI_NAVIGATION_ACCLINEAR_SPEED = "navigation_acclinear_speed";
    public static final String JSON_NAVI_NAVIGATION_ANGULAR_SPEED = "navigation_angular_speed";
    public static final String JSON_NAVI_NAVIGATION_ACCANGULAR_SPEED = "navigation_accangular_speed";

    public static final String JSON_NAVI_X_ACCELERATE = "x_accelerate";
    public static final String JSON_NAVI_Y_ACCELERATE = "y_accelerate";
    public static final String JSON_NAVI_Z_ACCELERATE = "z_accelerate";
    public static final String JSON_NAVI_DISTANCE = "distance";
    public static final String JSON_NAVI_ANGLE = "angle";
    public static final String JSON_NAVI_LATENCY = "latency";
    public static final String JSON_NAVI_SITE_EXIST = "siteexist";
    public static final String JSON_NAVI_IN_NAVIGATION = "innavigation";

    public static final String JSON_NAVI_DIRECTION_X = "x";
    public static final String JSON_NAVI_DIRECTION_Y = "y";
    public static final String JSON_NAVI_DIRECTION_Z = "z";
    public static final String JSON_NAVI_DIRECTION_W = "w";

    public static final String JSON_NAVI_POSITION_X = "px";
    public static final String JSON_NAVI_POSITION_Y = "py";
    public static final String JSON_NAVI_POSITION_THETA = "theta";

    public static final String JSON_NAVI_OBSTACLE_DELTA_TIME = "deltatime";
    public static final String JSON_NAVI_TARGET_PLACE_NAME = "target_place_name";
    public static final String JSON_NAVI_COORDINATE_DEVIATION = "coordinate_deviation";
    public static final String JSON_NAVI_IS_IN_LOCATION = "isinlocation";
    public static final String JSON_NAVI_NO_NEED_ACCELERATION = "no_need_acceleration";


    // Head
    public static final String CMD_HEAD_REGISTER = "cmd_head_register";
    public static final String CMD_HEAD_UNREGISTER = "cmd_head_unregister";
    public static final String CMD_HEAD_MOVE_HEAD = "cmd_head_move_head";
    public static final String CMD_HEAD_SWITCH_CAMERA = "cmd_head_switch_camera";
    public static final String CMD_HEAD_SET_TRACK_TARGET = "cmd_head_set_track_target";
    public static final String CMD_HEAD_STOP_TRACK_TARGET = "cmd_head_stop_track_target";
    public static final String CMD_HEAD_GET_ALL_PERSON_INFOS = "cmd_head_get_all_person_infos";
    public static final String CMD_HEAD_GET_PERSON_INFO_BY_NAME = "cmd_head_get_person_info_by_name";
    public static final String CMD_HEAD_SEARCH_PERSON_BY_NAME = "cmd_head_search_person_by_name";
    public static final String CMD_HEAD_GET_LAST_POSITION = "cmd_head_get_last_position";
    public static final String CMD_HEAD_IS_HEADER_CONNECTED = "cmd_head_is_header_connected";
    public static final String CMD_HEAD_GET_PICTURE_BY_ID = "cmd_head_get_picture_by_id";

    public static final String CMD_REPORT_NAVIGATION_STATUS = "cmd_report_navigation_status";
    public static final String CMD_SWITCH_DETECT_ALGORITHM = "cmd_switch_detect_algorithm";
    public static final String CMD_HEAD_STOP_SEND_PERSON_INFOS = "cmd_head_stop_send_person_infos";
    public static final String CMD_HEAD_REGISTER_BY_PIC = "cmd_head_register_by_pic";
    public static final String CMD_HEAD_VIDEO_RECORD = "cmd_head_video_record";
    public static final String CMD_HEAD_GET_SERIAL_NUMBER = "cmd_head_get_serial_number";
    public static final String CMD_HEAD_TESTCASE = "cmd_head_testcase";
    public static final String CMD_HEAD_START_SCP = "cmd_head_start_scp";
    public static final String CMD_HEAD_START_UPDATE = "cmd_head_start_update";
    public static final String CMD_HEAD_GET_VERSION = "cmd_head_get_version";
    public static final String CMD_HEAD_GET_UPDATE_PARAMS = "cmd_head_get_update_params";
    public static final String CMD_HEAD_GET_GESTURE_INFOS = "cmd_head_get_gesture_infos";
    public static final String CMD_HEAD_STOP_GESTURE_INFOS = "cmd_head_stop_gesture_infos";
    public static final String CMD_HEAD_GET_MOVEMENT = "cmd_head_get_movement";
    public static final String CMD_HEAD_GET_ALL_FACE_POS = "cmd_head_get_all_face_pos";
    public static final String CMD_HEAD_STOP_ALL_FACE_POS = "cmd_head_stop_all_face_pos";

    public static final String CMD_HEAD_GET_STATUS = "cmd_head_get_status";
    public static final String CMD_HEAD_RESTART = "cmd_head_restart";
    public static final String CMD_HEAD_GET_CAMERA_STATUS = "cmd_head_get_camera_status";
    public static final String CMD_HEAD_GET_DEPTH_STATUS = "cmd_head_get_depth_status";
    public static final String CMD_HEAD_GET_FOV_STATUS = "cmd_head_get_fov_status";
    public static final String CMD_HEAD_MASTER_SWITCH = "cmd_head_master_switch";

    // Can
    public static final String CMD_CAN_GET_STATUS = "cmd_can_get_status";
    public static final String CMD_CAN_LAMB_OPEN = "cmd_can_lamb_open";
    public static final String CMD_CAN_LAMB_JNI2 = "cmd_can_lamb_jni2";
    public static final String CMD_CAN_LAMB_ANIM = "cmd_can_lamb_anim";
    public static final String CMD_CAN_LAMB_COLOR = "cmd_can_lamb_color";
    public static final String CMD_CAN_LAMB_CLOSE = "cmd_can_lamb_close";
    public static final String CMD_CAN_AUTO_CHARGE_START = "cmd_can_auto_charge_start";
    public static final String CMD_CAN_AUTO_CHARGE_END = "cmd_can_auto_charge_end";
    public static final String CMD_CAN_GET_CHARGE_STATUS = "cmd_can_get_charge_status";
    public static final String CMD_CAN_ROBOT_REBOOT = "cmd_can_robot_reboot";

    public static final int AUTOCHARGE_STATUS_SHUTDOWN = 0;
    public static final int AUTOCHARGE_STATUS_INIT = 1;
    public static final int AUTOCHARGE_STATUS_READY = 2;
    public static final int AUTOCHARGE_STATUS_ONGOING = 3;
    public static final int AUTOCHARGE_STATUS_LOCKED = 4;
    public static final int AUTOCHARGE_STATUS_DONE = 5;
    /**
     * Statuses 0 to 5 run in order, but failure is 0xFF, which is 255, not 6. Code that treats the
     * status as an ordered range has to handle 255 on its own.
     */
    public static final int AUTOCHARGE_STATUS_FAIL = 0xFF;

    public static final String CMD_CAN_GET_EMERGENCY_STATUS = "cmd_can_get_emergency_status";
    public static final String CMD_CAN_OTA_START = "cmd_can_ota_start";
    public static final String CMD_CAN_OTA_GET_STATE = "cmd_can_ota_get_state";
    public static final String CMD_CAN_GET_BOARD_VERSION = "cmd_can_get_board_version";

    public static final String CMD_CAN_GET_MOTOR_H_VERSION = "cmd_can_get_motor_h_version";
    public static final String CMD_CAN_GET_MOTOR_V_VERSION = "cmd_can_get_motor_v_version";
    public static final String CMD_CAN_GET_PSB_VERSION = "cmd_can_get_psb_version";

    public static final String JSON_CAN_BOARD = "board";
    public static final String JSON_CAN_FILE_PATH = "file_path";
    public static final String JSON_CAN_OTA_START_RESULT = "start_result";
    public static final String JSON_CAN_OTA_START_ERR_MSG = "error_message";
    public static final String JSON_CAN_BOARD_APP_VERSION = "board_app_version";

    // Remote
    public static final String CMD_REMOTE_REGISTER = "cmd_remote_register";
    public static final String CMD_REMOTE_DETECT = "cmd_remote_detect";
    public static final String CMD_REMOTE_QRCODE = "cmd_remote_qrcode";
    public static final String CMD_REMOTE_AUTO_CHARGE_SUCCESS = "cmd_remote_auto_charge_success";
    public static final String CMD_REMOTE_AUTO_CHARGE_FAILURE_1_COUNT = "cmd_remote_auto_charge_failure_1_count";
    public static final String CMD_REMOTE_AUTO_CHARGE_FAILURE_3_COUNT = "cmd_remote_auto_charge_failure_3_count";
    public static final String CMD_REMOTE_VERIFY = "cmd_remote_verify";
    public static final String CMD_REMOTE_SKILL = "cmd_remote_skill";
    public static final String CMD_REMOTE_POSTMSG = "cmd_remote_postmsg";
    public static final String CMD_REMOTE_GUESTINFO = "cmd_remote_guestinfo";

    public static final String CMD_REMOTE_REGISTER_TEMPID = "cmd_remote_register_tempid";
    public static final String CMD_REMOTE_BIND_STATUS = "cmd_remote_bind_status";
    public static final String CMD_REMOTE_WAKEUP_TIMES = "cmd_remote_wakeup_times";
    public static final String CMD_REMOTE_POST_EMERGENCY_MSG = "cmd_remote_post_emergency_msg";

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
    public static final String JSON_HEAD_STOP = "stop";
    public static final String JSON_HEAD_LEFT_ANGLE = "leftangle";
    public static final String JSON_HEAD_RIGHT_ANGLE = "rightangle";
    public static final String JSON_HEAD_TIMEOUT = "timeout";
    public static final String JSON_HEAD_STATUS = "status";
    /**
     * "ok" is also the value of RESPONSE_OK, so the two compare equal as strings.
     */
    public static final String CMD_STATUS_OK = "ok";
    public static final String CMD_STATUS_FAILED = "failed";
    public static final String JSON_HEAD_PERSON_NAME = "person_name";
    /**
     * Same key text "file_path" as JSON_CAN_FILE_PATH.
     */
    public static final String JSON_HEAD_FILE_PATH = "file_path";

    public static final String JSON_TYPE = "type";
    public static final String JSON_TIMER = "timer";
    public static final String JSON_RANGE = "range";

    public static final String JSON_OTA_FORCEUPATE = "is_force_update";
    public static final String JSON_OTA_IS_USER_TOUCH = "is_user_touch";
    public static final String JSON_OTA_IS_DOWNLOAD_PROGRESS = "is_download_progress";
    public static final String JSON_OTA_INSTALL_PERCENT = "install_percent";
    public static final String JSON_OTA_DOWNLOAD_FULL = "download_full_package";
    public static final String JSON_OTA_TARGET_VERSION = "ota_target_version";
    public static final String JSON_OTA_TARGET_DESCRITION = "ota_target_description";

    public static final String JSON_HEAD_MASTER_SWITCH_TYPE = "switch_type";

    public static final int DEFAULT_HORIZONTAL_ANGLE = 0;
    public static final int DEFAULT_VERTICAL_ANGLE = 70;

    public static final String RESPONSE_OK = "ok";
    /**
     * The text carried is "busy" even though the name says already in mode. Any comparison sees
     * only the text.
     */
    public static final String RESPONSE_ALREADY_IN_MODE = "busy";
    public static final String RESPONSE_TARGET_NOT_FOUND = "notfound";

    //Default verbal command
    public static final String REQ_DEFAULT = "req_default";
    //Speech
    public static final String REQ_SPEECH_WAKEUP = "req_speech_wakeup";
    public static final String REQ_SPEECH_SLEEP = "req_speech_sleep";
    //OTA
    public static final String REQ_OTA_UPGRADE = "req_ota_upgrade";
    public static final String REQ_OTA_UPGRADE_FORCE = "req_ota_upgrade_force";
    public static final String REQ_OTA_FINISH = "req_ota_finish";
    public static final String REQ_OTA_DOWNLOAD_FULL_PAC = "req_ota_download";

    //Navi
    public static final String REQ_START_NAVIGATION = "go_place";
    /**
     * Several REQ_* values do not follow their names. REQ_START_NAVIGATION is "go_place",
     * REQ_STOP_NAVIGATION is "cancel_navigation", and REQ_SETLOCATION is "set_place". Renaming a
     * constant leaves its text unchanged, while editing the text changes what every comparison
     * sees.
     */
    public static final String REQ_START_LEADING = "start_lead_person";
    public static final String REQ_START_RECEPTION = "start_reception";
    public static final String REQ_START_GUESTOUT = "guest_out_start";
    public static final String REQ_FORWARD = "go_forward";
    public static final String REQ_LEFT = "turn_left";
    public static final String REQ_RIGHT = "turn_right";
    public static final String REQ_NAVI_STOP = "navi_stop";
    //Head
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

    public static final String REQ_STOP_CURRENT = "req_stop";

    //For debug
    public static final String REQ_DIAGNOSTIC = "diagnostic_mode";
    //For map
    public static final String REQ_SET_POSEPLACE = "set_pose_place";
    public static final String REQ_SET_POSEESTIMATE = "set_pose_estimate";
    public static final String REQ_START_CREATINGMAP = "start_creating_map";
    public static final String REQ_STOP_CREATINGMAP = "stop_creating_map";
    public static final String REQ_SWITCH_MAP = "switch_map";
    public static final String REQ_GET_PLACENAME = "get_place_name";
    public static final String REQ_GET_PLACELIST = "get_place_list";
    public static final String REQ_GO_POSITION = "go_position";

    public static final String REQ_REMOTE_CONTROL_START = "remote_control_start";
    public static final String REQ_REMOTE_CONTROL_STOP = "remote_control_stop";

    public static final String REQ_PLAY_EMOJI = "play_emoji";
    public static final String REQ_STOP_EMOJI = "stop_emoji";
    public static final String REQ_SWITCH_EMOJI = "switch_emoji";

    //For map
    public static final String CMD_NAVI_SET_MAP_INFO = "cmd_navi_set_map_info";

    //For charge
    public static final String REQ_GO_CHARGING = "go_charging";
    public static final String REQ_FIRST_CHARGING = "first_recharging";
    public static final String REQ_SET_CHARGING_PILE = "set_charging_pile";

    //for first config
    public static final String REQ_SET_EXIT_FIRST_CONFIG = "exit_init";
    public static final String REQ_POSE_ESTIMATE_OK = "pose_estimate_ok";

    //For change callback
    public static final String REPORT_STATUS_CHANGE = "report_status_change";
    public static final String REPORT_NAVI_ADD_LOCATION = "report_add_location";

    /**
     * A send reports 1 on success, 0 while waiting, and a distinct negative number for each error,
     * from -1 to -6.
     */
    public static final int CMD_SEND_SUCCESS = 1;
    public static final int CMD_SEND_WAITTING = 0;
    public static final int CMD_SEND_ERROR_UNKNOWN = -1;
    public static final int CMD_SEND_ERROR_UNSUPPORTED = -2;
    public static final int CMD_SEND_ERROR_NO_MATCH_REQ = -3;
    public static final int CMD_SEND_ERROR_CANT_RUNNING = -4;
    public static final int CMD_SEND_ERROR_RES_OCUPPIED = -5;
    public static final int CMD_SEND_ERROR_RES_NOT_HOLD = -6;

    public static final int HW_STATUS_NONE = 0;
    public static final int HW_STATUS_NOT_AVAILABLE = 1;
    public static final int HW_STATUS_IDLE = 2;
    public static final int HW_STATUS_RUNING = 3;
    public static final int HW_STATUS_GO_AHEAD = 4;
    public static final int HW_STATUS_GO_BACK = 5;

    public static final String INTENT_SPEECH_WAKEUP = "com.qualefen.intent.speech.WAKEUP";
    public static final String INTENT_SPEECH_SLEEP = "com.qualefen.intent.speech.SLEEP";
    public static final String INTENT_SPEECH_FAILURE = "com.qualefen.intent.speech.FAILURE";

    public static final String INTENT_CORE_RUNNING = "com.qualefen.intent.core.RUNNING";
    public static final String INTENT_CORE_ERROR = "com.qualefen.intent.core.ERROR";

    public static final int ERROR_REMOTE = -1;

    // Head
    public enum CameraType {
        /**
         * The lower-case strings match JSON_HEAD_FORWARD and JSON_HEAD_BACKWARD. getValue()
         * returns them, while name() returns the upper-case "FORWARD" or "BACKWARD".
         */
        FORWARD("forward"), BACKWARD("backward");

        String value;

        CameraType(String value) {
            this.value = value;
        }

        /**
         * Returns the lower-case text given to the constructor, not the enum name.
         */
        public String getValue() {
            return value;
        }
    }

    public static final int MODULE_REQ_ID = 0;
    /**
     * These request ids equal STATUS_POSITION_REPORT (1001) and STATUS_GUEST_APPEAR (1002). A
     * request id and a result status cannot be told apart by number alone.
     */
    public static final int OTA_REQ_ID = 1001;
    public static final int REMOTE_REQ_ID = 1002;

    /**
     * -101 is also ERROR_RESOURCE_LOCK, and ACTION_GET_STATUS and INSPECTION_ACTION_START_STATUS
     * are both 101. Numbers repeat across groups, so a value only has meaning together with the
     * group it was read from.
     */
    public static final int DEBUG_REQ_ID = -101;

    //Start Action
    public static final int ACTION_INVALID = -1;
    public static final int ACTION_LEADPERSON = 0;

    public static final int ACTION_PERSISTENT_MAX = 20;
    public static final int ACTION_COMMON_BEGIN = 100;
    public static final int ACTION_COMMON_MAX = 200;

    /**
     * Action ids 11 to 23 are listed here, together with ACTION_LEADPERSON = 0 and ACTION_INVALID
     * = -1. Ids 1 to 10 are not used.
     */
    public static final int ACTION_DEFAULT = 11;
    public static final int ACTION_LEAD = 12;
    public static final int ACTION_FOLLOW = 13;
    public static final int ACTION_NAVIGATION = 14;
    public static final int ACTION_REGISTER = 15;
    public static final int ACTION_UNREGISTER = 16;
    public static final int ACTION_FOCUS_FOLLOW = 17;
    public static final int ACTION_WAKEUP = 18;
    public static final int ACTION_SEARCH_TARGET = 19;
    public static final int ACTION_INSPECTION = 20;
    public static final int ACTION_AUTO_NAVI_CHARGE = 21;
    public static final int ACTION_SET_START_CHARGE_POSE = 22;
    public static final int ACTION_CRUISE = 23;

    public static final int ACTION_GET_STATUS = 101;
    public static final int ACTION_NAVI_START_UPDATE = 102;
    public static final int ACTION_NAVI_GET_VERSION = 103;
    public static final int ACTION_NAVI_GO_LOCATION = 104;
    public static final int ACTION_NAVI_STOP_NAVIGATION = 105;
    public static final int ACTION_NAVI_IS_IN_NAVIGATION = 106;
    public static final int ACTION_NAVI_SET_LOCATION = 107;
    public static final int ACTION_NAVI_GET_LOCATION = 108;
    public static final int ACTION_NAVI_IS_IN_LOCATION = 109;
    public static final int ACTION_NAVI_MOVE_DIRECTION = 110;
    public static final int ACTION_NAVI_MOVE_DIRECTION_ANGLE = 111;
    public static final int ACTION_NAVI_MOVE_DISTANCE_ANGLE = 112;
    public static final int ACTION_NAVI_STOP_MOVE = 113;

    public static final int ACTION_NAVI_SET_MAX_ACCELERATION = 114;
    public static final int ACTION_NAVI_GET_NAVIGATION_ANGLE_SPEED = 115;
    public static final int ACTION_NAVI_GET_NAVIGATION_LINE_SPEED = 116;
    public static final int ACTION_NAVI_REPORT_NAVIGATION_VELOCITY_CHANGE = 117;


    public static final int ACTION_NAVI_CRUISELAYOUT_START = 118;
    public static final int ACTION_NAVI_CRUISELAYOUT_STOP = 119;
    public static final int ACTION_NAVI_CRUISE_START = 120;
    public static final int ACTION_NAVI_CRUISE_STOP = 121;
    public static final int ACTION_NAVI_RELOCATION = 122;

    public static final int ACTION_NAVI_SET_POSE_LOCATION = 123;
    public static final int ACTION_NAVI_SET_POSE_ESTIMATE = 124;
    /**
     * SET_CONFIG and GET_CONFIG sit among the 12x ids but are numbered 207 and 208. Every ACTION_*
     * id must stay distinct, so check the whole list before choosing a number. Between 101 and 213
     * only 130, 132 and 150 are unused, and the first free id after the list is 214.
     */
    public static final int ACTION_NAVI_SET_CONFIG = 207;
    public static final int ACTION_NAVI_GET_CONFIG = 208;
    public static final int ACTION_NAVI_START_CREATING_MAP = 125;
    public static final int ACTION_NAVI_STOP_CREATING_MAP = 126;
    public static final int ACTION_NAVI_SWITCH_MAP = 127;
    public static final int ACTION_NAVI_GET_PLACE_NAME = 128;
    public static final int ACTION_NAVI_GET_PLACE_LIST = 129;
    public static final int ACTION_NAVI_GO_POSITION = 131;

    public static final int ACTION_NAVI_IS_ESTIMATE = 133;
    public static final int ACTION_NAVI_SAVE_ESTIMATE = 134;
    public static final int ACTION_NAVI_GO_DEFAULT_THETA = 135;


    public static final int ACTION_HEAD_REGISTER = 136;
    public static final int ACTION_HEAD_UNREGISTER = 137;
    public static final int ACTION_HEAD_MOVE_HEAD = 138;
    public static final int ACTION_HEAD_SWITCH_CAMERA = 139;
    public static final int ACTION_HEAD_SET_TRACK_TARGET = 140;
    public static final int ACTION_HEAD_GET_ALL_PERSON_INFOS = 141;
    public static final int ACTION_HEAD_GET_PERSON_INFO_BY_NAME = 142;
    public static final int ACTION_HEAD_STOP_SEND_PERSON_INFOS = 143;
    public static final int ACTION_HEAD_SEARCH_PERSON_BY_NAME = 144;
    public static final int ACTION_HEAD_GET_PICTURE_BY_ID = 145;

    public static final int ACTION_REPORT_NAVIGATION_STATUS = 146;
    public static final int ACTION_HEAD_GET_LAST_POSITION = 147;
    public static final int ACTION_HEAD_IS_HEADER_CONNECTED = 148;
    public static final int ACTION_SWITCH_DETECT_ALGORITHM = 149;
    public static final int ACTION_HEAD_VIDEO_RECORD = 151;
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

    public static final int ACTION_NAVI_REMOVE_MAP = 165;
    public static final int ACTION_NAVI_REMOVE_LOCATION = 166;
    public static final int ACTION_REMOTE_REGISTER = 167;
    public static final int ACTION_REMOTE_DETECT = 168;
    public static final int ACTION_STOP_TRACK_TARGET = 169;
    public static final int ACTION_NAVI_GET_MAP_NAME = 170;
    public static final int ACTION_NAVI_GET_POSITION = 171;

    public static final int ACTION_AUTO_CHARGE_START = 172;
    public static final int ACTION_AUTO_CHARGE_END = 173;
    public static final int ACTION_AUTO_CHARGE_STATUS = 174;
    public static final int ACTION_SWITCH_AUTO_CHARGE_MODE = 175;
    public static final int ACTION_NAVI_SET_MAP_INFO = 176;

    public static final int ACTION_REMOTE_QRCODE = 177;

    public static final int ACTION_REMOTE_VERIFY = 178;
    public static final int ACTION_REMOTE_SKILL = 179;
    public static final int ACTION_REMOTE_POSTMSG = 180;
    public static final int ACTION_REMOTE_GUESTINFO = 181;
    public static final int ACTION_REMOTE_REGISTER_TEMPID = 182;
    public static final int ACTION_REMOTE_BIND_STATUS = 183;

    public static final int ACTION_EMERGENCY_STATUS = 184;
    public static final int ACTION_LAMB_ANIMATION = 185;
    public static final int ACTION_LAMB_COLOR = 186;
    public static final int ACTION_REMOTE_POST_REMOTE_MESSAGE = 187;
    public static final int ACTION_REMOTE_WAKEUP_TIMES = 188;

    public static final int ACTION_CAN_BATTERY_TIME_REMAIN = 189;
    public static final int ACTION_CAN_CHARGE_TIME_REMAIN = 190;
    public static final int ACTION_REMOTE_POST_BATTERY_TIME_REMAIN = 191;
    public static final int ACTION_REMOTE_POST_CHARGE_TIME_REMAIN = 192;
    public static final int ACTION_HEAD_GET_DEPTH_STATUS = 193;
    public static final int ACTION_HEAD_GET_FOV_STATUS = 194;
    public static final int ACTION_NAVI_GET_UPDATE_PARAMS = 195;
    public static final int ACTION_CAN_GET_MOTOR_H_VERSION = 196;
    public static final int ACTION_CAN_GET_MOTOR_V_VERSION = 197;
    public static final int ACTION_CAN_GET_PSB_VERSION = 198;
    public static final int ACTION_CAN_ROBOT_REBOOT = 199;
    public static final int ACTION_NAVI_RESET_ESTIMATE = 200;

    public static final int ACTION_REMOTE_FIRST_CHARGING = 201;
    public static final int ACTION_REMOTE_CHARGE_PILE = 202;
    public static final int ACTION_REMOTE_POST_PREPARED = 203;

    public static final int ACTION_HEAD_GET_SERIAL_NUMBER = 204;
    public static final int ACTION_NAVI_GET_SERIAL_NUMBER = 205;

    public static final int ACTION_REMOTE_POST_SET_PLACE = 206;

    public static final int ACTION_NAVI_SET_PATROL_LIST = 209;
    public static final int ACTION_NAVI_GET_PATROL_LIST = 210;
    public static final int ACTION_NAVI_GET_PLACE_LIST_WITH_NAME = 211;
    public static final int ACTION_NAVI_GET_PLACELIST_WITH_NAMELIST = 212;

    public static final int ACTION_HEAD_MASTER_SWITCH = 213;

    //Action Response
    public static final int ACTION_RESPONSE_SEND_STOP_CMD_ERROR = -7;
    public static final int ACTION_RESPONSE_REQUEST_RES_ERROR = -6;
    public static final int ACTION_RESPONSE_PARAMETER_ERROR = -5;
    public static final int ACTION_RESPONSE_STOP_RES_ERROR = -4;
    public static final int ACTION_RESPONSE_START_ERROR = -3;
    public static final int ACTION_RESPONSE_NOT_SUPPORT_ACTION = -2;
    public static final int ACTION_RESPONSE_ALREADY_RUN = -1;
    public static final int ACTION_RESPONSE_SUCCESS = 0;
    /**
     * Success is 0 and every failure is negative, from -1 to -7. A successful stop reports 3, a
     * positive value, so a test for code == 0 misses it while code < 0 still separates failures.
     * The invalid status that follows is 0x7fffffff, which is Integer.MAX_VALUE (2,147,483,647)
     * and far outside every code here.
     */
    public static final int ACTION_RESPONSE_STOP_SUCCESS = 3;

    //Invalid status
    public static final int RESPONSE_INVALID_STATUS = 0x7fffffff;

    //Result Start or Release
    public static final int RESULT_OK = 1;
    /**
     * Start and release report 1 for OK and 2 for failure, and stop reports 0. These do not line
     * up with ACTION_RESPONSE_SUCCESS = 0, so a result is not comparable with the action response
     * codes.
     */
    public static final int RESULT_FAILURE = 2;
    //Result Stop
    public static final int RESULT_STOP = 0;

    //Result Error
    public static final int ERROR_RESOURCE_LOCK = -101;
    public static final int ERROR_PARAMETER = -102;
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

    //Result Status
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

    public static final int STATUS_GOAL_OCCLUDED = 1016;
    public static final int STATUS_GOAL_OCCLUDED_END = 1017;
    public static final int STATUS_NAVI_AVOID = 1018;
    public static final int STATUS_NAVI_AVOID_END = 1019;
    public static final int STATUS_NAVI_OUT_MAP = 1020;
    public static final int STATUS_CRUISE_REACH_POINT = 1021;

    /**
     * Statuses 1009 to 1011 are declared here, after 1021. Together the list covers 1001 to 1021
     * without gaps, then 1100 and 1101, and STATUS_COLLECT_PICTURE is 1200.
     */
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
    /**
     * RES_MAX_ID is one more than the highest resource id, RES_RADAR_ID = 4. Ids 0 to 4 name
     * resource units and RES_INVALID_ID is -1. A new unit would take 5 and move RES_MAX_ID to 6.
     */
    public static final int RES_MAX_ID = 5;

    //Parameters for start lead/follow
    public static final String PARAMS_PERSON_NAME = "personName";
    /**
     * Same text "timeout" as JSON_HEAD_TIMEOUT.
     */
    public static final String PARAMS_TIMEOUT = "timeout";

    //Navigation result
    public static final String NAVIGATION_OK = "true";
    /**
     * Navigation results are the text "true", "false" and "canceled", not booleans, so compare
     * them with equals(). Boolean.parseBoolean reads "canceled" as false, which makes it look the
     * same as a failure.
     */
    public static final String NAVIGATION_FAILED = "false";
    public static final String NAVIGATION_CANCELED = "canceled";

    public static final String MESSAGE_SUCCEED = "Succeed";
    public static final String MESSAGE_FAILED = "Failed";

    //Follow person policy action
    public static final int FOLLOW_FACE_POLICY = 0;
    public static final int FOLLOW_BODY_POLICY = 1;
    /**
     * FOLLOW_MAX_POLICY equals the number of policies above it: face is 0 and body is 1. A new
     * policy would take 2 and push the max to 3.
     */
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
    /**
     * Passing is 1, and each failing check has its own negative code, from -1 to -4.
     */
    public static final int INSPECTION_ERROR_821 = -1;
    public static final int INSPECTION_ERROR_CAN = -2;
    public static final int INSPECTION_ERROR_HEAD = -3;
    public static final int INSPECTION_ERROR_NAVIGATION = -4;

    public static final int INSPECTION_ACTION_START_STATUS = 101;
    public static final String INSPECTION_ACTION_START_MSG = "start";

    public enum TrackMode {
        /**
         * The numbers these modes carry are 2, 4 and 5, not 0, 1 and 2. Send getValue(), never
         * ordinal(). ordinal() gives FACE = 0, BODY_LEAD = 1 and BODY_FOLLOW = 2, and it shifts if
         * a constant is inserted in the middle.
         */
        FACE(2), BODY_LEAD(4), BODY_FOLLOW(5);

        int value;

        TrackMode(int value) {
            this.value = value;
        }

        /**
         * Returns the number given to the constructor: 2, 4 or 5.
         */
        public int getValue() {
            return value;
        }
    }

    // navigation status
    public static final String NAVIGATION_OCCLUDED = "occluded";
    /**
     * These status strings differ in case and spacing: "occluded" is all lower case, while the
     * rest are capitalized and contain spaces. An equals() match needs the exact text.
     */
    public static final String NAVIGATION_OCCLUDED_END = "Occluded end";
    public static final String NAVIGATION_AVOID = "Avoid";
    public static final String NAVIGATION_AVOID_END = "Avoid end";
    public static final String NAVIGATION_OUT_MAP = "Out of map";
}
