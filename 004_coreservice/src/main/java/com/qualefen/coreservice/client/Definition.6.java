package com.qualefen.coreservice.client;

/**
 * Shared integer and string constants for actions, responses, and status and error reports. Groups
 * reuse the same numbers: 101 is both RESULT_GUEST_LOST and SYNC_ACTION_IS_CHARGING, and 0 is both
 * RESULT_STOP and ACTION_RESPONSE_SUCCESS. A code can therefore only be read together with the
 * group it came from.
 */
public class Definition {
    /**
     * Action add by navigation
     */
    public static final int ACTION_NAVI_SET_MAP_UUID = 367;
    /**
     * Navigation action ids continue upward from ACTION_NAVI_SET_MAP_UUID (367), but 371 to 374
     * are not used in this class.
     */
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
    /**
     * The MQTT action ids 130 and 132 sit far below the navigation ids (367 to 405) and skip 131.
     */
    public static final int ACTION_REMOTE_PPT_MQTT_ACTION = 132;
    /**
     * Response value
     */
    public static final int ACTION_RESPONSE_RES_UNAVAILBALE = -9;
    /**
     * Every action failure response is negative, from -1 down to -9, while success is 0 and a
     * finished stop is 3. A check such as result < 0 covers every failure listed here and lets
     * both success values through.
     */
    public static final int ACTION_RESPONSE_PERMISSION_DENIED = -8;
    public static final int ACTION_RESPONSE_SEND_STOP_CMD_ERROR = -7;
    public static final int ACTION_RESPONSE_REQUEST_RES_ERROR = -6;
    public static final int ACTION_RESPONSE_PARAMETER_ERROR = -5;
    public static final int ACTION_RESPONSE_STOP_RES_ERROR = -4;
    public static final int ACTION_RESPONSE_START_ERROR = -3;
    public static final int ACTION_RESPONSE_NOT_SUPPORT_ACTION = -2;
    public static final int ACTION_RESPONSE_ALREADY_RUN = -1;
    public static final int ACTION_RESPONSE_SUCCESS = 0;
    /**
     * ACTION_RESPONSE_STOP_SUCCESS is positive like success, so code that treats only 0 as success
     * will see a finished stop as something else.
     */
    public static final int ACTION_RESPONSE_STOP_SUCCESS = 3;

    /**
     * Elevator Error Code
     */
    private static final int BASE_ELEVATOR_ERROR = -32750000;
    /**
     * Elevator errors are BASE_ELEVATOR_ERROR minus an offset, so this one is -32750000 - 29 =
     * -32750029. The block runs from -32750001 to -32750029 with each offset used once, so a new
     * code needs an offset of 30 or more to stay distinct.
     */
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
    /**
     * Offset 1 gives -32750001, the value closest to zero in this block. It is still far below the
     * move errors (-101 to -140), so the two ranges never overlap.
     */
    public static final int ERROR_SWITCH_MAP_FAILED = BASE_ELEVATOR_ERROR - 1;  //强制切换地图失败

    /**
     * Elevator Status Code
     */
    private static final int BASE_ELEVATOR_STATUS = 32750000;
    /**
     * Elevator statuses are BASE_ELEVATOR_STATUS plus an offset, from 32750001 up to this
     * 32750030. They mirror the error block in sign, but offsets do not pair by meaning: register
     * failure is +30 here and -28 as an error. STATUS_UPDATE_RETRY_ERROR below is 32750000 + 10000
     * = 32760000, which sits 10000 from this block and 10000 from BASE_PASS_GATE_STATUS
     * (32770000).
     */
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
    /**
     * These string statuses are lowercase copies of their constant names. They form a separate
     * channel from the integer statuses, and as Java strings they must be compared with equals,
     * not ==.
     */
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
    /**
     * Pass gate statuses are BASE_PASS_GATE_STATUS plus 1 to 6, that is 32770001 to 32770006.
     * Their values rise in the order the steps are named: go to first gate, arrive, call and wait,
     * opened, go to second gate, arrive.
     */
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
    /**
     * Pass gate errors reuse the elevator error offsets for the same kind of failure: call -5,
     * close door -14, open door -13, control -27. Only the base differs (-32770000), so this one
     * is -32770005 and ERROR_GATE_CONTROL is -32770027. These lines are not sorted by offset.
     */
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
    /**
     * RESULT_STOP is 0, RESULT_OK 1 and RESULT_FAILURE 2, so the values do not follow the order of
     * these lines. RESPONSE_INVALID_STATUS above equals Integer.MAX_VALUE (2147483647), which no
     * status or result code in this class reaches.
     */
    public static final int RESULT_FAILURE = 2;
    public static final int RESULT_STOP = 0;

    /**
     * Move results count up from 100, and move errors below count down from -101. A result and an
     * error therefore never share a value.
     */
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
    /**
     * Move errors step down by one per line from -101 to -140.
     */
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
    /**
     * Move statuses start at 1001, above every move result (up to 106) and every sync action id
     * (up to 120). The series has gaps: 1009 to 1011 and 1046 to 1047 are not used.
     */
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
    /**
     * Sync action ids run from 101 to 120, with 119 not used here. Values 101 to 106 equal the
     * move results RESULT_GUEST_LOST to RESULT_ROBOT_NOT_IN_ELEVATOR, so the number alone does not
     * tell which group it belongs to.
     */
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

}
