package com.qualefen.coreservice.client;

public class Definition {

    public final static int DEVELOP = 1; //调试

    //Intent Key
    public final static String JSON_CMD_ID = "cmd_id";
    //接收数据类型
    public final static String JSON_CMD_FROM = "remote_"; //远程的数据

    // standby_report_request 返回结果   返回的int对应本类的  STANDBY_REPORT_SUCCESS 静态变量
    public static final String STANDBY_REPORT_SUCCESS = "0";
    /**
     * Failure codes are negative numbers held as strings, with "0" meaning success, so compare
     * them with equals.
     */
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

    /**
     * The path ends with a slash so that a file name can be appended directly.
     */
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

    /**
     * The high nibble selects tray 1 to 3, and the low nibble is 1 for on and 0 for off; for
     * example, 0x21 turns tray 2 on. 0x00 and 0xFF address all trays at once.
     */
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
    /**
     * Every value in this group shares the high byte 0xDE, and the low byte is the effect. 0xDE00
     * means all off.
     */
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

    /**
     * This uses the same layout as the TRAY_LIGHT_EFFECT values, with 0xDF in the high byte:
     * 0xDF21 turns tray 2 on and 0xDF20 turns it off.
     */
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


    /**
     * These constants carry no explicit codes, so ordinal() is the only number they have.
     * Inserting or reordering constants changes it for anything that stores or sends ordinals.
     */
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

    /**
     * Each constant overrides methods in its own body. A new constant that overrides nothing gets
     * the base results below.
     */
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
                    // This needs at least two arguments, joined by a dash; for example (3, "low")
                    // gives "3-low". Fewer arguments or a null array throw inside the try and
                    // yield UNKNOWN_ERROR. The errorType parameter is ignored.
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

        /**
         * Every constant shown overrides this, so the base body is only reached by a constant
         * added without its own override.
         */
        public String getErrorType() {
            return "";
        }

        /**
         * This returns its argument unchanged, and no constant overrides it.
         */
        public String getErrorMsg(String errorMsgType) {
            return errorMsgType;
        }

        /**
         * Every constant except TYPE_CHARGE returns an empty string here. A call with only a
         * String argument binds to the one-argument overload above, not to this one, even on
         * TYPE_CHARGE.
         */
        public String getErrorMsg(String errorType, Object... args) {
            return "";
        }
    }

    /**
     * These are bit flags for map setup progress, together with the per-product mask that a
     * finished map must have.
     */
    public static class MAPFINISHSTATE{
        /**
         * Each state is a separate bit, so progress flags combine with | without clashing.
         * STATE_NO_MAP has no bits set.
         */
        public static final int STATE_NO_MAP = 0x0000;
        public static final int STATE_CREATE_DONE = 0x0001;
        public static final int STATE_POINT2_SET_DONE = 0x0002;
        public static final int STATE_POINT1_SET_DONE = 0x0004;
        public static final int STATE_GATE_ENTER_SET_DONE = 0x0008;
        public static final int STATE_GATE_OUTER_SET_DONE = 0x0010;
        public static final int STATE_ELEVATOR_CENTER_SET_DONE = 0x0020;

        /**
         * This is the mask of STATE_* bits a map needs before it counts as complete. It is not
         * final because the static block picks it per product. For a plain product it is 0x0002 |
         * 0x0004 | 0x0001 = 0x0007, and for the delivery branch it is 0x0004 | 0x0001 = 0x0005.
         */
        public static int STATE_COMPLETE_MAP;

        static {
            // This block runs once, when MAPFINISHSTATE is first loaded, so later changes to the
            // product info are not reflected. The branches are tried in order, so an
            // elevator-control product takes the first mask even if it also matches a later check.
            if(ProductInfo.isElevatorCtrlProduct()){
                STATE_COMPLETE_MAP = STATE_CREATE_DONE;//电梯(无原点)，只需要建图完成
            }else if(ProductInfo.isDeliveryProduct() || ProductInfo.isMeissaPlus() || ProductInfo.isMeissa2()){
                STATE_COMPLETE_MAP = STATE_POINT1_SET_DONE | STATE_CREATE_DONE;//外卖(无充电桩)，需要建图完成、原点
            }else if(ProductInfo.isMiniProduct() && ProductInfo.getDeviceProperties() != null
                    && ("1".equals(ProductInfo.getDeviceProperties().getProperty("TOPIR_mini2","0"))
                    || "1".equals(ProductInfo.getDeviceProperties().getProperty("esp32", "0")))){
                // This branch is reached only when getDeviceProperties() is non-null and
                // TOPIR_mini2 or esp32 is "1". A missing property defaults to "0" and falls
                // through to the full three-bit mask.
                STATE_COMPLETE_MAP = STATE_CREATE_DONE;//mini2 && mini extern壳体，只需要建图完成
            }else{
                //普通产品（充电桩），需要建图完成、原点、充电桩
                STATE_COMPLETE_MAP = STATE_POINT2_SET_DONE | STATE_POINT1_SET_DONE | STATE_CREATE_DONE;
            }
        }

    }


    public static class MAPCOLOR{
        /**
         * These are ARGB colours with alpha in the high byte, so these ints are negative in Java.
         * The expansion layers reuse the BLOCK and OBSTACLE RGB with alpha 0x80, roughly half
         * opaque.
         */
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

    /**
     * The codes are explicit and not contiguous (2, 4, 5), so getValue() and ordinal() differ.
     * Convert through getValue().
     */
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

    /**
     * The ids currently equal the ordinals 0 to 3, but only getId() carries the code. Reordering
     * constants would break any use of ordinal().
     */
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

        /**
         * Codes jump from 0x05 to 0x0b, so nothing in this enum maps to 0x06 through 0x0a.
         */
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
        /**
         * Priorities are neither unique nor in declaration order: MEAL_GO and CRUISE share 22, and
         * LEADING_GO and PORTAL_LEADING share 23. Compare getPriority() values, never ordinal() or
         * compareTo().
         */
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

        /**
         * This does an exact, case-sensitive match on the stored string. An unknown or null value
         * returns null, so callers must handle null. A null argument does not throw, because
         * equals is called on the constant's own value.
         */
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

    /**
     * The names are lowercase, so valueOf needs the exact lowercase text.
     */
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

    /**
     * There are no explicit codes here either; reordering constants changes ordinal() and the
     * order returned by values().
     */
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

        /**
         * getType() returns camelCase text that differs from the constant's name(), so the two are
         * not interchangeable.
         */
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
}
