package com.qualefen.coreservice.client;

/**
 * Every field here is a compile-time constant, so Java copies its value into each class that reads
 * it. Changing a value only reaches callers once they are recompiled. Declaration order does not
 * follow numeric order, so check the whole file before reusing a number.
 */
public class Definition {

    /**
     * 1010 is outside the 100–104 band of the UPLOAD_DATA_TYPE_* values, so it cannot be mistaken
     * for one of them if both travel together.
     */
    public static final int UPLOAD_ACTION_TYPE_DOWNLOAD        = 1010;

    /**
     * The string itself is the key that sender and receiver share. The value stored under it is
     * one of the UPLOAD_DATA_TYPE_* ints below. Renaming the string breaks any reader still
     * looking up the old key.
     */
    public static final String EXTRA_UPLOAD_DATA_TYPE   = "upload_data_type";
    /**
     * The data types are the contiguous values 100 to 104. A new type appended here would take
     * 105.
     */
    public static final int UPLOAD_DATA_TYPE_LOG        = 100;
    public static final int UPLOAD_DATA_TYPE_VISION     = 101;
    public static final int UPLOAD_DATA_TYPE_CHASSIS    = 102;
    public static final int UPLOAD_DATA_TYPE_OTHER      = 103;
    public static final int UPLOAD_DATA_TYPE_UNQUALIFIED = 104;
    /**
     * Like the other EXTRA_* names, only the quoted string matters at runtime. The field name can
     * change freely, but the text must not.
     */
    public static final String EXTRA_UPLOAD_WITH_DEL = "upload_with_del";
    public static final String EXTRA_UPLOAD_DATA_PATH = "upload_data_path";
    /**
     * The key text is the bare word "angle" with no "upload_" prefix, unlike its neighbours. Look
     * it up by this exact string.
     */
    public static final String EXTRA_UPLOAD_ANGLE = "angle";
    // 错误上传图片类型
    public static final String EXTRA_UPLOAD_ERROR_TYPE = "error_type";

    /* 远程相关 --start-- */
    // 家庭 id
    public static final String EXTRA_REMOTE_FAMILY_ID = "family_id";

    /**
     * This is a key string and is not tied to any numeric code in this file.
     */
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

    /**
     * A negative id can never equal the non-negative module ids (0, 1001, 1002, 1003).
     */
    public static final int DEBUG_REQ_ID = -101;

    /**
     * This holds the same value as ERROR_REMOTE (-1). An int that is -1 cannot show which of the
     * two was meant.
     */
    public static final int ACTION_INVALID = -1;      // 无效

    /* 长命令 --start-- */
    public static final int ACTION_LEADPERSON = 0;                  // 带人
    /**
     * The numeric limit is 20, yet the long commands listed below run from 11 to 55. A test of
     * "code <= 20" therefore matches only 0 and 11–20 among them.
     */
    public static final int ACTION_PERSISTENT_MAX = 20;           // 常驻功能的上限

    /**
     * Both bounds are shared with real codes: ACTION_COMMON is also 100 and
     * ACTION_NAVI_RESET_ESTIMATE is 200. Many action codes in this file are above 200, so a range
     * check on these two bounds leaves them out.
     */
    public static final int ACTION_COMMON_BEGIN = 100;
    public static final int ACTION_COMMON_MAX = 200;
    /**
     * The long command codes start at 11, and 1–10 are unused in this file. 37–39 are skipped as
     * well, between 36 and 40.
     */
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
    /**
     * 65535 is 0xFFFF, the largest unsigned 16-bit value, and sits far above every other action
     * code. Range checks built on the bounds above never include it.
     */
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
    /**
     * 207 and 208 are declared inside this 101–135 block but numerically belong among the 200s.
     * When picking a new number near 207, search the whole file.
     */
    public static final int ACTION_NAVI_SET_CONFIG = 207;                // 设置导航配置
    public static final int ACTION_NAVI_GET_CONFIG = 208;                // 获取导航配置
    public static final int ACTION_NAVI_START_CREATING_MAP = 125;        // 开始建图
    public static final int ACTION_NAVI_STOP_CREATING_MAP = 126;         // 停止建图
    public static final int ACTION_NAVI_SWITCH_MAP = 127;                // 切换地图
    public static final int ACTION_NAVI_GET_PLACE_NAME = 128;            // 获取地点名称
    public static final int ACTION_NAVI_GET_PLACE_LIST = 129;            // 获取地点列表
    /**
     * 130 is skipped here, and so is 132 after this one.
     */
    public static final int ACTION_NAVI_GO_POSITION = 131;               // 去 pose 点
    public static final int ACTION_NAVI_IS_ESTIMATE = 133;               // 是否已定位
    public static final int ACTION_NAVI_SAVE_ESTIMATE = 134;             // 保存定位
    public static final int ACTION_NAVI_GO_DEFAULT_THETA = 135;          // 回到默认朝向
    /* 导航 --end-- */

    /* 视觉 --start-- */
    public static final int ACTION_HEAD_REGISTER = 136;                 // 注册
    /**
     * This is the vision (head) range. 150 is skipped between 149 and 151.
     */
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
    /**
     * The remote control codes are not contiguous. 167–168 are here, then 177–180 and 181–183
     * appear elsewhere.
     */
    public static final int ACTION_REMOTE_DETECT = 168;                 //远程检测
    public static final int ACTION_REMOTE_GUESTINFO = 181;             //获取访客信息
    public static final int ACTION_REMOTE_REGISTER_TEMPID = 182;       //注册临时ID
    public static final int ACTION_REMOTE_BIND_STATUS = 183;          //获取绑定状态

    /* 远程控制 --end-- */

    public static final int ACTION_NAVI_REMOVE_MAP = 165;               // 删除地图
    /**
     * Like 165 just above, this is declared after the remote block even though its number comes
     * before 167. Numbers from different groups interleave in 165–183.
     */
    public static final int ACTION_NAVI_REMOVE_LOCATION = 166;          // 删除地点
    public static final int ACTION_STOP_TRACK_TARGET = 169;             // 停止跟踪
    public static final int ACTION_NAVI_GET_MAP_NAME = 170;             // 获取地图名称
    public static final int ACTION_NAVI_GET_POSITION = 171;             //获取当前坐标
    public static final int ACTION_AUTO_CHARGE_START = 172;             // 开始充电
    public static final int ACTION_AUTO_CHARGE_END = 173;               // 停止充电
    public static final int ACTION_AUTO_CHARGE_STATUS = 174;            // 获取充电状态
    public static final int ACTION_SWITCH_AUTO_CHARGE_MODE = 175;       // 切换充电模式
    public static final int ACTION_NAVI_SET_MAP_INFO = 176;             // 设置地图信息

    /**
     * These remote codes fill 177–180 and sit between navigation and charging codes, so the block
     * a code is listed in says nothing about its value.
     */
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

    /**
     * This code equals ACTION_COMMON_MAX (200). Everything declared after it is numerically above
     * that bound.
     */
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

    /**
     * Several codes from 254 to 264 have no trailing comment. Their meaning rests on the name
     * alone.
     */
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


    /**
     * Numbering jumps from 268 to 304, and 269–303 are unused in this file.
     */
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
    /**
     * 328 is skipped between 327 and 329.
     */
    public static final int ACTION_HEAD_GET_HEAD_COUNT = 329;           // 获取人数
    public static final int ACTION_CAN_GET_CPU_TEMPERATURE = 330;           // 获取cpu温度
    public static final int ACTION_NAVI_SAVE_PLACE_LIST = 331;           // 保存地点列表
    public static final int ACTION_NAVI_GET_INTERNATIONAL_PLACE_LIST = 332;           // 获取国际化地点列表
    public static final int ACTION_NAVI_UPDATE_PLACE_LIST = 333;           // 更新地点列表

    public static final int ACTION_HEAD_GET_FOV_CAMERA_INFO = 334;
    /**
     * Like every code here, this value is what goes over the wire. Renaming the field keeps
     * behaviour, but changing the number does not.
     */
    public static final int ACTION_REMOTE_TENCENT_UPLOAD = 335;   // 腾讯上传
    public static final int ACTION_NAVI_ADD_MAPPING_POSE = 336;   // 添加建图点
    public static final int ACTION_NAVI_DELETE_MAPPING_POSE = 337;   // 删除建图点
    public static final int ACTION_NAVI_GET_MAP_STATUS = 338;   // 获取地图状态
    public static final int ACTION_NAVI_SET_FORCE_ESTIMATE = 339;   // 强制设置定位
    public static final int ACTION_NAVI_RENAME_MAPPING_POSE = 340;   // 重命名建图点
    public static final int ACTION_NAVI_GET_SENSOR_STATUS = 341;   // 获取传感器状态
    public static final int ACTION_NAVI_CONNECT_STATUS = 342;   // 获取导航连接状态
    /**
     * 343–346 pair up with the plain movement and minimum-distance commands (112, 111), adding
     * obstacle handling. The pairing is by name only, since the numbers are unrelated.
     */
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

    /**
     * 357–364 are unused in this file. The last two codes resume at 365 and 366.
     */
    public static final int ACTION_NAVI_GET_MAP_INFO = 365;
    public static final int ACTION_NAVI_SET_MAP_SYNC_STATE = 366;
}
