package com.qualefen.coreservice.client;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that uses it.
 * Changing a value takes effect only after all users are recompiled, and the new string must still
 * match exactly what the other side reads or sends. Values must stay distinct: two equal strings
 * used as case labels in one switch will not compile.
 */
public class Definition {

    /**
     * The first three navigation keys have no json_navi_ prefix in their values, unlike the keys
     * below them.
     */
    public static final String JSON_NAVI_OBSTACLE_DISTANCE = "obstacle_distance";
    public static final String JSON_NAVI_LEFT_OR_RIGHT = "left_or_right";
    public static final String JSON_NAVI_COMPARE_ANGLE = "compare_angle";
    public static final String JSON_NAVI_WAKEUP_ACTION = "json_navi_wakeup_action";
    public static final String JSON_NAVI_FORWARD_AVOID = "json_navi_forward_avoid";
    /**
     * "enalbe" appears in both the name and the value of these three keys. The value has to stay
     * spelled this way to keep matching.
     */
    public static final String JSON_NAVI_ENALBE_LINE_DATA = "json_navi_enalbe_line_data";
    public static final String JSON_NAVI_ENALBE_DEPTH_IMAGE = "json_navi_enalbe_depth_image";
    public static final String JSON_NAVI_ENALBE_IR_IMAGE = "json_navi_enalbe_ir_image";
    public static final String JSON_NAVI_DEPTH_DEVICE = "json_navi_depth_device";
    public static final String JSON_NAVI_IR_DEVICE = "json_navi_ir_device";
    public static final String JSON_NAVI_FOLLOW_ID = "json_navi_follow_id";
    public static final String JSON_NAVI_FOLLOW_LOST_FIND_TIMEOUT = "json_navi_follow_lost_find_timeout";
    public static final String JSON_NAVI_DATA = "json_navi_data";
    public static final String JSON_NAVI_TIME = "json_navi_time";
    /**
     * The value spells "loacal", unlike the name. The string is what gets matched, so renaming the
     * constant is harmless but changing the value is not.
     */
    public static final String JSON_NAVI_SAVE_LOCAL_SENSOR_DATA = "json_navi_save_loacal_sensor_data";//是否保存sensor数据
    /**
     * Unlike its neighbours, the value has no json_navi_ prefix. Do not derive it from the
     * constant name.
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
     * This key sits with the user name, id and token keys for remote login.
     */
    public static final String JSON_REMOTE_PASSWORD = "password";
    /**
     * The id and token keys are separate from the name and password keys.
     */
    public static final String JSON_REMOTE_USER_ID = "user_id";
    public static final String JSON_REMOTE_USER_TOKEN = "user_token";

    // dump文件相关的信息
    public static final String JSON_DUMP_INOF_FILE_ID = "file_id";
    /**
     * These dump keys are plain words such as "description" and "file_size" with no dump prefix.
     * Keep them apart from other objects that use the same words.
     */
    public static final String JSON_DUMP_INOF_ERROR_TYPE = "error_type";
    public static final String JSON_DUMP_INOF_ERROR_MODULE = "error_module";
    public static final String JSON_DUMP_INOF_ERROR_TIMESTAMP = "error_timestamp";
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
     * The floor and elevator control keys all share the JSON object that starts with
     * "origin_floor".
     */
    public static final String JSON_CONTROL_TARGET_FLOOR = "target_floor";
    public static final String JSON_CONTROL_IS_IN_ELEVATOR = "is_in_elevator";
    public static final String JSON_CONTROL_ROBOT_STATE = "robot_state";

    // 压缩地图数据相关
    public static final String JSON_MAP_DATA_IS_ZIP = "is_zip";
    /**
     * This key is read together with "is_zip" above.
     */
    public static final String JSON_MAP_ZIP_DATA = "zip_data";
    /**
     * The value is the generic "type_id" with no map or navi prefix.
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
     * These three keys are per-axis values and are read separately, one for each of x, y and z.
     */
    public static final String JSON_NAVI_X_ACCELERATE = "x_accelerate";
    public static final String JSON_NAVI_Y_ACCELERATE = "y_accelerate";
    public static final String JSON_NAVI_Z_ACCELERATE = "z_accelerate";

    // 指定距离移动的配置信息
    public static final String JSON_NAVI_DISTANCE = "distance";
    /**
     * This key goes with "distance" above in the same move-by-amount configuration.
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

    /**
     * These two flags are booleans by their "is_" prefix.
     */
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
     * This key and the full-version key below are two separate entries, and both are kept.
     */
    public static final String JSON_NAVI_DOWNGRADE_TARGET_VERSION = "downgrade_target_version";

    public static final String JSON_NAVI_DOWNGRADE_TARGET_FULL_VERSION = "downgrade_target_full_version";

    // 重命名点位旧名字
    public static final String JSON_NAVI_RENAME_POSE_OLD_POSENAME = "old_posename";
    // 重命名点位新名字
    public static final String JSON_NAVI_RENAME_POSE_NEW_POSENAME = "new_posename";

    /**
     * Speed limits use the "max_" keys, while the chassis speeds set above use the "navigation_"
     * keys. These are different strings.
     */
    public static final String JSON_NAVI_MAX_LINEAR_SPEED = "max_linear_speed";
    public static final String JSON_NAVI_MAX_ANGULAR_SPEED = "max_angular_speed";
    public static final String JSON_NAVI_CAMERA_TYPE = "camera_type";
    public static final String JSON_NAVI_ENABLE_STATE = "enable_state";
    public static final String JSON_NAVI_MAP_TYPE = "mapType";

    /**
     * This map key has no NAVI part in its name. Its value is camelCase like JSON_NAVI_MAP_TYPE
     * next to it, and the two are separate keys.
     */
    public static final String JSON_MAP_SUPPORT_TYPE = "mapSupportType";

    // 视觉算法类型
    public static final String JSON_NAVI_VISION_TYPE = "visionType";

    // 视觉算法目标类型
    public static final String JSON_NAVI_TARGET_TYPE = "targetType";


    /***********************************公共头部控制命令**************************************/
    public static final String CMD_HEAD_REGISTER = "cmd_head_register";// 人脸检测，注册自己
    public static final String CMD_HEAD_UNREGISTER = "cmd_head_unregister";// 人脸检测，取消注册
    public static final String CMD_HEAD_MOVE_HEAD = "cmd_head_move_head";// 控制头部移动
    public static final String CMD_HEAD_TURN_HEAD = "cmd_head_turn_head";// 控制头部转向
    public static final String CMD_HEAD_SWITCH_CAMERA = "cmd_head_switch_camera";// 切换摄像头
    public static final String CMD_HEAD_SET_TRACK_TARGET = "cmd_head_set_track_target";// 设置跟踪目标
    public static final String CMD_HEAD_SWITCH_TRACK_TARGET = "cmd_head_switch_track_target";// 切换跟踪目标
    public static final String CMD_HEAD_STOP_TRACK_TARGET = "cmd_head_stop_track_target";// 终止跟踪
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
     * This command has no CMD_HEAD prefix even though it is grouped with the head commands. Only
     * its string identifies it.
     */
    public static final String CMD_REPORT_NAVIGATION_STATUS = "cmd_report_navigation_status";// 上报导航数据
    public static final String CMD_SWITCH_DETECT_ALGORITHM = "cmd_switch_detect_algorithm";// 切换检测算法
    public static final String CMD_HEAD_STOP_SEND_PERSON_INFOS = "cmd_head_stop_send_person_infos";// 头部停止向客户端发送人脸信息
    /**
     * This and CMD_VISION_REGISTER_BY_PIC are both register-by-picture commands with different
     * strings.
     */
    public static final String CMD_HEAD_REGISTER_BY_PIC = "cmd_head_register_by_pic";// 根据图注册
    public static final String CMD_HEAD_INSPECTION = "cmd_head_inspection";//开启巡检服务
    public static final String CMD_HEAD_START_HEAD_COUNT = "cmd_head_start_head_count";// 开启人数统计
    public static final String CMD_HEAD_STOP_HEAD_COUNT = "cmd_head_stop_head_count";// 停止人数统计
    public static final String CMD_HEAD_GET_HEAD_COUNT = "cmd_head_get_head_count";// 获取人数统计信息
    public static final String CMD_HEAD_REPORT_HEAD_COUNT = "cmd_head_report_head_count";// 上报人数统计信息
    public static final String CMD_HEAD_VIDEO_RECORD = "cmd_head_video_record";// 视频录制
    public static final String CMD_HEAD_GET_SERIAL_NUMBER = "cmd_head_get_serial_number";// 获取序列号
    public static final String CMD_HEAD_TESTCASE = "cmd_head_testcase";//设置测试用例
    public static final String CMD_HEAD_PICTURE_REPORT_CONFIG = "cmd_head_picture_report_config";//配置图片上报相关信息
    /**
     * The vision record and picture commands use the cmd_vision_ prefix here.
     * "cmd_vision_get_picture" and "cmd_head_get_picture" below are different commands.
     */
    public static final String CMD_VISION_START_VISION_RECORD = "cmd_vision_start_vision_record";// 开启视觉数据录制
    public static final String CMD_VISION_STOP_VISION_RECORD = "cmd_vision_stop_vision_record";// 关闭视觉数据录制
    public static final String CMD_VISION_GET_PICTURE = "cmd_vision_get_picture";// 获取图片
    public static final String CMD_HEAD_START_SCP = "cmd_head_start_scp";//开启scp通道
    public static final String CMD_HEAD_START_UPDATE = "cmd_head_start_update";//开始升级
    public static final String CMD_HEAD_GET_VERSION = "cmd_head_get_version";//获取版本号
    public static final String CMD_HEAD_OTA_GET_VERSION = "cmd_head_ota_get_version";//获取ota版本号
    public static final String CMD_HEAD_GET_UPDATE_PARAMS = "cmd_head_get_update_params";//获取升级相关的参数
    public static final String CMD_HEAD_GET_GESTURE_INFOS = "cmd_head_get_gesture_infos";//获取用户手势信息
    public static final String CMD_HEAD_STOP_GESTURE_INFOS = "cmd_head_stop_gesture_infos";//停止获取用户手势信息
    public static final String CMD_HEAD_GET_MOVEMENT = "cmd_head_get_movement";//获取头部上一次的运动角度
    public static final String CMD_HEAD_GET_ALL_FACE_POS = "cmd_head_get_all_face_pos";//上报头部所有人脸位置
    public static final String CMD_HEAD_STOP_ALL_FACE_POS = "cmd_head_stop_all_face_pos";//停止上报头部所有人脸位置
    public static final String CMD_HEAD_GET_STATUS = "cmd_head_get_status"; //获取头部状态
    public static final String CMD_HEAD_START_STATUS_LISTENER = "cmd_head_start_status_listener"; //开启头部状态监听
    public static final String CMD_HEAD_STOP_STATUS_LISTENER = "cmd_head_stop_status_listener"; //关闭头部状态监听
    public static final String CMD_HEAD_RESTART = "cmd_head_restart"; //头部重启
    public static final String CMD_HEAD_GET_CAMERA_STATUS = "cmd_head_get_camera_status"; //获取摄像头连接状态
    public static final String CMD_HEAD_GET_DEPTH_STATUS = "cmd_head_get_depth_status";//获取深度摄像头连接状态
    public static final String CMD_HEAD_GET_FOV_STATUS = "cmd_head_get_fov_status";//获取广角视觉模块连接状态
    public static final String CMD_HEAD_MASTER_SWITCH = "cmd_head_master_switch"; // 启停算法
    public static final String CMD_HEAD_RECORD_FACE_START = "cmd_head_record_face_start"; // 开始记录人脸数据
    public static final String CMD_HEAD_RECORD_FACE_STOP = "cmd_head_record_face_stop"; // 停止记录人脸数据
    public static final String CMD_HEAD_ENABLE_AVATAR_FACE = "cmd_head_enable_avatar_face";//开启头部替身模式
    public static final String CMD_HEAD_DISABLE_AVATAR_FACE = "cmd_head_disable_avatar_face";//关闭头部替身模式
    public static final String CMD_HEAD_RESET_HEAD = "cmd_head_reset_head";//重置头部位置
    public static final String CMD_HEAD_START_VISION = "cmd_head_start_vision";//开始视觉算法
    public static final String CMD_HEAD_STOP_VISION = "cmd_head_stop_vision";//停止视觉算法
    /**
     * These two share their comments with CMD_HEAD_START_VISION and CMD_HEAD_STOP_VISION, but the
     * strings differ, so they are separate commands.
     */
    public static final String CMD_BACKUP_START_VISION = "cmd_backup_start_vision";//开始视觉算法
    public static final String CMD_BACKUP_STOP_VISION = "cmd_backup_stop_vision";//停止视觉算法
    public static final String CMD_HEAD_START_PICTURE_REPORT = "cmd_head_start_picture_report";//图片上报开始
    public static final String CMD_HEAD_STOP_PICTURE_REPORT = "cmd_head_stop_picture_report";//图片上报停止
    public static final String CMD_HEAD_START_BODY_REPORT = "cmd_head_start_body_report";//人体上报开始
    public static final String CMD_HEAD_STOP_BODY_REPORT = "cmd_head_stop_body_report";//人体上报停止
    public static final String CMD_HEAD_BODY_REPORT = "cmd_head_body_report";//人体上报
    public static final String CMD_HEAD_RECOVERY = "cmd_head_recovery";//头部恢复
    public static final String CMD_HEAD_GET_PICTURE = "cmd_head_get_picture";//获取图片
    public static final String CMD_HEAD_UNQUALIFIED_PICTURE_CONFIG = "cmd_head_unqualified_picture_config";//不合格图片配置
    public static final String CMD_HEAD_GET_FOV_CAMERA_INFO = "cmd_head_get_fov_camera_info";//获取广角摄像头信息

    /***********************************公共人脸服务命令**************************************/

    public static final String CMD_VISION_GET_REGISTER_ALGORITHM_VERSION = "cmd_vision_get_register_algorithm_version";//获取注册算法版本
    public static final String CMD_VISION_FACE_DATA_SYNC = "cmd_vision_face_data_sync";//人脸数据同步
    public static final String CMD_VISION_REGISTER_BY_ID = "cmd_vision_register_by_id";// 人脸识别，注册id
    public static final String CMD_VISION_REGISTER_BY_PIC = "cmd_vision_register_by_pic";// 根据图注册
    public static final String CMD_VISION_RECOGNIZE_BY_ID = "cmd_vision_recognize_by_id";// 根据id识别
    public static final String CMD_VISION_RECOGNIZE_BY_PIC = "cmd_vision_recognize_by_pic";// 根据图识别
    public static final String CMD_VISION_GET_RESOLUTION = "cmd_vision_get_resolution";//获取摄像头分辨率
    /**
     * This command has no inline comment. Its string is still a command name and must stay unique.
     */
    public static final String CMD_VISION_GET_VISION_MODE = "cmd_vision_get_vision_mode";
    public static final String CMD_VISION_START_CACHE_PICTURES = "cmd_vision_start_cache_pictures";// 开始缓存照片
    public static final String CMD_VISION_STOP_CACHE_PICTURES = "cmd_vision_stop_cache_pictures";// 停止缓存照片
    public static final String CMD_VISION_SAVE_CACHE_PICTURES = "cmd_vision_save_cache_pictures";// 保存缓存照片

    /***********************************CAN板控制命令**************************************/
    // 以下【获取状态信息】
    public static final String CMD_CAN_GET_STATUS = "cmd_can_get_status";// 查询CAN板状态
    // 以下【灯的控制】
    public static final String CMD_CAN_LAMP_OPEN = "cmd_can_lamp_open";// 开启灯
    /**
     * This command has no inline comment. Keep its value as written.
     */
    public static final String CMD_CAN_LAMP_JNI2 = "cmd_can_lamp_jni2";
    public static final String CMD_CAN_LAMP_ANIM = "cmd_can_lamp_anim";// 灯的动画效果播放
    public static final String CMD_CAN_LAMP_COLOR = "cmd_can_lamp_color";// 灯颜色
    public static final String CMD_CAN_LAMP_CLOSE = "cmd_can_lamp_close";// 灯关闭
    // 以下【模式控制】
    public static final String CMD_CAN_SHIPPING_MODE = "cmd_can_shipping_mode";// 开启运输模式
    // 以下【自动充电控制】
    public static final String CMD_CAN_AUTO_CHARGE_START = "cmd_can_auto_charge_start";// 开启自动回充
    public static final String CMD_CAN_AUTO_CHARGE_END = "cmd_can_auto_charge_end";// 取消自动回充
    public static final String CMD_CAN_GET_CHARGE_STATUS = "cmd_can_get_charge_status";// 获取自动回充状态
    // 以下【机器人控制】
    public static final String CMD_CAN_ROBOT_REBOOT = "cmd_can_robot_reboot";// 重启robot
    public static final String CMD_CAN_ROBOT_SHUTDOWN = "cmd_can_robot_shutdown";// 关闭robot
    // 以下 查询充电红外数据
    public static final String CMD_CAN_GET_INFRARED_INFO = "cmd_can_get_infrared_info";// 获取充电红外数据
    public static final String CMD_CAN_STOP_SEND_INFRARED_INFO = "cmd_can_stop_send_infrared_info";// 停止CAN板发送充电红外数据
    public static final String CMD_CAN_START_CHARGE_WITHOUT_ESTIMATE = "cmd_can_start_charge_without_estimate";// 开始充电，无需估算
    public static final String CMD_CAN_SET_VERTICAL_MAX_LIMIT_ANGLE = "cmd_can_set_vertical_max_limit_angle";//设置垂直最大限制角度
    public static final String CMD_CAN_SET_LOCK_ENABLE = "cmd_can_set_lock_enable";//设置锁使能
    public static final String CMD_CAN_GET_DOOR_STATUS = "cmd_can_get_door_status";//查询门状态
    public static final String CMD_CAN_DORMANCY_START = "cmd_can_dormancy_start";//开启休眠
    public static final String CMD_CAN_GET_CPU_TEMPERATURE = "cmd_can_get_cpu_temperature";//获取CPU温度
    public static final String CMD_CAN_SET_POWER_LPM = "cmd_can_set_power_lpm";//设置低功耗模式
    public static final String CMD_CAN_SET_LED_LIGHT = "cmd_can_set_led_light";//设置LED灯
    /**
     * The value ends in "_enable" although the name does not. Callers are matched on the value.
     */
    public static final String CMD_CAN_SET_XD_POWER = "cmd_can_set_xd_power_enable";//电源开关
    public static final String CMD_CAN_SET_XD_FAN_ENABLE = "cmd_can_set_xd_fan_enable";//风扇开关
    public static final String CMD_CAN_SET_XD_RANK = "cmd_can_set_xd_rank";//风扇档位
    /**
     * These two use the cmd_card_ prefix even though they sit in the CAN block. Match them by
     * their strings, not by the section they are in.
     */
    public static final String CMD_CARD_INDICATE_CMD_CHANNEL = "cmd_card_indicate_cmd_channel";//指示命令通道
    public static final String CMD_CARD_NOTIFY_CMD_CHANNEL = "cmd_card_notify_cmd_channel";//通知命令通道
    // 回充状态码
    public static final int AUTOCHARGE_STATUS_SHUTDOWN = 0x00;// 关闭返回状态码
    public static final int AUTOCHARGE_STATUS_INIT = 0x01;// 开启init后返回状态码
    public static final int AUTOCHARGE_STATUS_READY = 0x02;// 就绪状态码
    public static final int AUTOCHARGE_STATUS_ONGOING = 0x03;// 进行中状态码
    public static final int AUTOCHARGE_STATUS_LOCKED = 0x04;// 已锁住状态码
    public static final int AUTOCHARGE_STATUS_DONE = 0x05;// 已完成状态码
    /**
     * This code is 10 (0x0a), outside the run of 0 to 5 above. The constant name spells the prefix
     * AUTO_CHARGE rather than AUTOCHARGE, so searching for one spelling misses it.
     */
    public static final int AUTO_CHARGE_STATUS_NO_SIGNAL = 0x0a;// 无信号状态码
    /**
     * In an int, 0xff is 255, not -1. A status read from a signed byte must be masked with 0xff
     * before it is compared with this.
     */
    public static final int AUTOCHARGE_STATUS_FAIL = 0xff;// 回充失败状态码

    // 获取急停状态信息
    public static final String CMD_CAN_GET_EMERGENCY_STATUS = "cmd_can_get_emergency_status";

    /**
     * The OTA and board version commands go to the CAN side, as their cmd_can_ prefix shows.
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
}
