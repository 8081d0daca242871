package com.qualefen.coreservice.client;

/**
 * 常量定义类
 */
public class Definition {
    /**
     * Every field here is a static final String or int set from a literal, so Java copies its
     * value into each class that reads it at compile time. After changing a value, every module
     * that uses it must be rebuilt, or it keeps the old one. The values, not the field names, end
     * up in JSON, intents and commands, so names may be renamed but values must stay as they are.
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
    /**
     * These two form an int pair, 1 and 0, rather than a boolean, so a reader expecting true or
     * false will not match them.
     */
    public static final int JSON_HEAD_NEED_INVALID_PERSON = 1;
    public static final int JSON_HEAD_NOT_NEED_INVALID_PERSON = 0;

    public static final String JSON_HEAD_STOP = "stop";

    public static final String JSON_HEAD_LEFT_ANGLE = "leftangle";
    public static final String JSON_HEAD_RIGHT_ANGLE = "rightangle";
    public static final String JSON_HEAD_TIMEOUT = "timeout";

    public static final String JSON_HEAD_STATUS = "status";
    /**
     * CMD_STATUS_OK has the same value as RESPONSE_OK, and CMD_STATUS_FAILED the same as
     * JSON_OTA_RESULT_FAILED. A string comparison cannot tell them apart; which one was meant
     * follows only from the key or context the value came from.
     */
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

    /**
     * This has the same value, "path", as JSON_VISION_RECORD_PATH. In one JSON object the two
     * would name the same field.
     */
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
    /**
     * JSON_OTA_TYPE_ROLLBACK is "rollback" while OTA_TARGET_TYPE_ROLL_BACK is "roll_back". The two
     * are not interchangeable, so use the constant that belongs to the key being read.
     */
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

    /**
     * This is kept as a String, so it matches the text "-703" through equals and cannot be
     * compared directly with an int code.
     */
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

    /**
     * From here on the request values drop the "req_" prefix, for example "go_place", so matching
     * on the prefix misses them; compare the full value.
     */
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
    /**
     * The '&' is part of this literal and of REQ_CONTROL_PPT_UP_PAGE and REQ_REMOTE_PAUSE, so
     * these match only as whole strings. The names do not follow the values either:
     * REQ_CONTROL_PPT_UP_PAGE is "general_command&return".
     */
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
    /**
     * The _NEW variant is a separate value, so a handler registered for one does not match the
     * other.
     */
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
    /**
     * These codes run from 0x01 to 0x07 in steps of one and are not bit flags. 0x03 equals 0x01 |
     * 0x02, so a status must be compared with ==, never tested by masking.
     */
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
}
