/*
 * Extends the basic navigation settings with advanced options. These include floor, strategy, gate
 * poses, standby destinations, avoidance timing and a navigation type that selects a named
 * destination or a raw pose. setNavigationParams stores a JSON string and immediately runs
 * initNavigationParams. That method overwrites most inherited and local fields with the JSON
 * values, or with fixed defaults for absent keys. Several values are normalised on the way in:
 * speeds are clamped to fixed bounds, nonpositive timeouts are replaced, and short distance
 * intervals are reset. For TYPE_POSE the method builds a Pose from the JSON coordinates. clone
 * gives a shallow copy.
 */
package com.qualefen.coreservice.client.actionbean;

import android.text.TextUtils;
import android.util.Log;

import com.qualefen.coreservice.client.Definition;

import java.util.List;

import org.json.JSONObject;

public class NavigationAdvancedBean extends NavigationBean implements Cloneable{

    /**
     * Default naviType. It leaves destination selection to the name held in the inherited
     * destination field.
     */
    public static final int TYPE_DESTINATION = 0x00000001;
    /**
     * When naviType holds this value, initNavigationParams builds naviPose from the pose_x, pose_y
     * and pose_theta keys.
     */
    public static final int TYPE_POSE = 0x00000002;

    // 默认的避让最大等待时长
    private static final long DEFAULT_MULTI_ROBOT_AVOID_WAITING_TIMEOUT = 300000;
    // 默认的继续移动算法的超时时长
    private static final long DEFAULT_GO_DESTINATION_MOVING_TIMEOUT_TIME = 600000;
    // 默认的到达终点的坐标偏差
    private static final double DEFAULT_DESTINATION_COORDINATE_DEVIATION = 0.5;
    // 默认的轮子过流重试次数
    private static final int WHEEL_OVER_CURRENT_RETRY_DEFAULT_COUNT = 0;

    // 默认的坐标偏差
    private static final double DEFAULT_COORDINATE_DEVIATION = 0.5;
    // 默认的避让时间间隔
    private static final long DEFAULT_AVOID_INTERVAL_TIME = 5 * 1000;
    // 默认的最大避让次数
    private static final int DEFAULT_MAX_AVOID_COUNT = 5;
    // 默认的移动超时时间
    private static final long DEFAULT_MOVING_TIMEOUT_TIME = 20 * 1000;
    // 默认获取距离的时间间隔
    private static final long GET_DISTANCE_INTERVAL_TIME = 1000;
    /**
     * Lower bound for distanceIntervalTime. A smaller value is replaced by
     * GET_DISTANCE_INTERVAL_TIME (1000), not raised to 200.
     */
    private static final long GET_DISTANCE_MIN_INTERVAL_TIME = 200;
    // 默认导航任务的优先级
    private static final int DEFAULT_NAVIGAITON_TASK_PRIORITY = 0;
    /**
     * Public default used for both destinationRange and inDestinationRange when their JSON keys
     * are absent.
     */
    public static final double NAVIGATION_DEFAULT_DESTINATION_RANGE = 0.5;
    private int targetFloor = 0;
    private Definition.AdvNaviStrategy advNaviStrategy = Definition.AdvNaviStrategy.DEFAULT;
    private boolean fillingStrategy = false;
    private List<GatePairPose> gatePairPoses;
    private List<String> standbyDesList;
    /**
     * The field starts at 20000 ms, but the constructor replaces it with 600000 ms. A parse
     * without the moving_timeout_time key brings it back to 20000 ms.
     */
    private long movieTimeout = DEFAULT_MOVING_TIMEOUT_TIME;
    private long avoidIntervalTime = DEFAULT_AVOID_INTERVAL_TIME;
    private int maxAvoidCount = DEFAULT_MAX_AVOID_COUNT;
    private long distanceIntervalTime = GET_DISTANCE_INTERVAL_TIME;
    private double inDestinationRange = NAVIGATION_DEFAULT_DESTINATION_RANGE;
    private Pose gateFirstPose;
    private Pose gateSecondPose;
    private Pose naviPose;
    private int naviType = TYPE_DESTINATION;

    /**
     * Bounds applied by rectifyLinearSpeed and rectifyAngularSpeed to speeds read from JSON.
     * Direct calls to setLinearSpeed or setAngularSpeed bypass them.
     */
    public static final float LINEAR_SPEED_MIN = 0.1f;
    public static final float LINEAR_SPEED_MAX = 1.2f;
    public static final float ANGULAR_SPEED_MIN = 0.2f;
    public static final float ANGULAR_SPEED_MAX = 1.8f;
    private String currentPlace;
    private String navigationParams;
    private int lastAvoidMaxCnt = 0;

    /**
     * JSON key names read by initNavigationParams. PARAM_FILLING_WHEN_DELIVERY matches the literal
     * key used there.
     */
    public static class Navigation {

        public static final String PARAM_NAVIGATION_TYPE = "navigation_type";

        public static final String PARAM_COORDINATE_DEVIATION = "coordinate_deviation";

        public static final String PARAM_MOVING_TIMEOUT_TIME = "moving_timeout_time";

        public static final String PARAM_AVOID_INTERVAL_TIME = "avoid_interval_time";

        public static final String PARAM_GET_DISTANCE_INTERVAL_TIME = "get_distance_interval_time";

        public static final String PARAM_MAX_AVOID_COUNT = "max_avoid_count";

        public static final String PARAM_LINEAR_SPEED = "param_linear_speed";

        public static final String PARAM_ANGULAR_SPEED = "param_angular_speed";

        public static final String PARAM_IS_ADJUST_ANGLE = "param_is_adjust_angle";

        public static final String PARAM_MULTI_ROBOT_WAITING_TIMEOUT_TIME = "param_multi_waiting_timeout_time";

        public static final String PARAM_IS_NEED_AVOID_NOTIFY_IMMEDIATELY = "param_is_need_avoid_notify_immediately";

        public static final String PARAM_DESTINATION_RANGE = "param_destination_range";

        // 透传底层轮子过流的重试次数
        public static final String PARAM_WHEEL_OVER_CURRENT_RETRY_COUNT = "param_wheel_over_current_retry_count";

        /*
         * 是否要设置让行优先级
         */
        public static final String PARAM_PRIORITY = "param_priority";

        public static final String PARAM_POSE_X = "pose_x";

        public static final String PARAM_POSE_Y = "pose_y";

        public static final String PARAM_POSE_THETA = "pose_theta";

        public static final String PARAM_LINEAR_ACCELERATION = "linear_acceleration";

        public static final String PARAM_ANGULAR_ACCELERATION = "angular_acceleration";

        public static final String PARAM_START_MODE_LEVEL = "start_mode_level";

        public static final String PARAM_BRAKE_MODE_LEVEL = "brake_mode_level";

        //距离终点的距离
        public static final String PARAM_IN_DESTINATION_RANGE = "in_destination_range";

        //导航绕行遇到障碍物最大次数
        public static final String PARAM_LAST_NAVIGATION_AVOID_MAX_COUNT = "last_navigation_avoid_max_count";

        public static final String PARAM_FILLING_WHEN_DELIVERY = "fillingWhenDelivery";

        public static final String PARAM_CURRENT_PLACE = "current_place";

    }

    /**
     * 无参构造函数。
     * {@link NavigationAdvancedBean}
     */
    public NavigationAdvancedBean() {
        // Sets defaults that differ from the ones used for missing JSON keys. Here movieTimeout is
        // 600000 and the multi-robot wait is 300000. A later parse lacking moving_timeout_time
        // sets movieTimeout to 20000 instead.
        setCoordinateDeviation(DEFAULT_DESTINATION_COORDINATE_DEVIATION);
        setMovieTimeout(DEFAULT_GO_DESTINATION_MOVING_TIMEOUT_TIME);
        setMultipleWaitTime(DEFAULT_MULTI_ROBOT_AVOID_WAITING_TIMEOUT);
    }

    public int getTargetFloor() {
        return targetFloor;
    }

    public void setTargetFloor(int targetFloor) {
        this.targetFloor = targetFloor;
    }

    public Definition.AdvNaviStrategy getNaviStrategy() {
        return advNaviStrategy;
    }

    public void setNaviStrategy(Definition.AdvNaviStrategy naviStrategy) {
        this.advNaviStrategy = naviStrategy;
    }

    public boolean isFillingStrategy() {
        return fillingStrategy;
    }

    public void setFillingStrategy(boolean fillingStrategy) {
        this.fillingStrategy = fillingStrategy;
    }

    public int getLastAvoidMaxCnt() {
        return lastAvoidMaxCnt;
    }

    public void setLastAvoidMaxCnt(int lastAvoidMaxCnt) {
        this.lastAvoidMaxCnt = lastAvoidMaxCnt;
    }

    public Pose getGateFirstPose() {
        return gateFirstPose;
    }

    public void setGateFirstPose(Pose gateFirstPose) {
        this.gateFirstPose = gateFirstPose;
    }

    public Pose getGateSecondPose() {
        return gateSecondPose;
    }

    public List<GatePairPose> getGatePairPoses() {
        return gatePairPoses;
    }

    public void setGatePairPoses(List<GatePairPose> gatePairPoses) {
        this.gatePairPoses = gatePairPoses;
    }

    public void setGateSecondPose(Pose gateSecondPose) {
        this.gateSecondPose = gateSecondPose;
    }

    public Pose getNaviPose() {
        return naviPose;
    }

    public void setNaviPose(Pose naviPose) {
        this.naviPose = naviPose;
        // Only a pose with a non-empty name overwrites the inherited destination. A nameless pose
        // leaves destination as it was.
        if(null != naviPose && !TextUtils.isEmpty(naviPose.getName())){
            setDestination(naviPose.getName());
        }
    }

    public String getNavigationParams() {
        return navigationParams;
    }

    /**
     * A null string returns early and leaves every field unchanged. Otherwise every listed key is
     * applied, and an absent key resets its field to a default, so values set through setters
     * before this call are overwritten.
     */
    public void initNavigationParams() {
        if (null == navigationParams){
            return;
        }
        try {
            // A malformed string throws here, before any field is touched, and falls into the
            // catch below.
            JSONObject params = new JSONObject(navigationParams);
            Log.d("NaviAdvancedAction", "setNavigationParams params " + params);
            setLastAvoidMaxCnt(params.optInt(Navigation.PARAM_LAST_NAVIGATION_AVOID_MAX_COUNT, 0));
            // naviType is set here, early, because the TYPE_POSE check near the end depends on
            // this freshly parsed value.
            setNaviType(params.optInt(Navigation.PARAM_NAVIGATION_TYPE, TYPE_DESTINATION));
            setFillingStrategy(params.optBoolean("fillingWhenDelivery", false));
            setCurrentPlace(params.optString(Navigation.PARAM_CURRENT_PLACE, ""));
            setCoordinateDeviation(params.optDouble(Navigation.PARAM_COORDINATE_DEVIATION, DEFAULT_COORDINATE_DEVIATION));
            // A timeout of zero or less reaches setMovieTimeout, which turns it into
            // Long.MAX_VALUE.
            long timeout = params.optLong(Navigation.PARAM_MOVING_TIMEOUT_TIME, DEFAULT_MOVING_TIMEOUT_TIME);
            setMovieTimeout(timeout);
            setMaxAvoidCount(params.optInt(Navigation.PARAM_MAX_AVOID_COUNT, DEFAULT_MAX_AVOID_COUNT));
            setAvoidIntervalTime(params.optLong(Navigation.PARAM_AVOID_INTERVAL_TIME, DEFAULT_AVOID_INTERVAL_TIME));
            // setDistanceIntervalTime replaces values below 200. For example, 150 becomes 1000,
            // while 200 is kept.
            setDistanceIntervalTime(params.optLong(Navigation.PARAM_GET_DISTANCE_INTERVAL_TIME, GET_DISTANCE_INTERVAL_TIME));
            setAdjustAngle(params.optBoolean(Navigation.PARAM_IS_ADJUST_ANGLE, false));
            setDestinationRange(params.optDouble(Navigation.PARAM_DESTINATION_RANGE, NAVIGATION_DEFAULT_DESTINATION_RANGE));
            setInDestinationRange(params.optDouble(Navigation.PARAM_IN_DESTINATION_RANGE, NAVIGATION_DEFAULT_DESTINATION_RANGE));
            long ms = params.optLong(Navigation.PARAM_MULTI_ROBOT_WAITING_TIMEOUT_TIME, DEFAULT_MULTI_ROBOT_AVOID_WAITING_TIMEOUT);
            // A nonpositive wait falls back to the default. For example, 0 or -5 becomes 300000,
            // and 1000 is kept.
            setMultipleWaitTime(ms <= 0 ? DEFAULT_MULTI_ROBOT_AVOID_WAITING_TIMEOUT : ms);
            setPriority(params.optInt(Navigation.PARAM_PRIORITY, DEFAULT_NAVIGAITON_TASK_PRIORITY));
            // 是否需要避让时立即通知，默认需要
            setNeedAvoidNotifyImmediately(params.optBoolean(Navigation.PARAM_IS_NEED_AVOID_NOTIFY_IMMEDIATELY, true));
            setLinearAcceleration(params.optDouble(Navigation.PARAM_LINEAR_ACCELERATION, 0));
            setAngularAcceleration(params.optDouble(Navigation.PARAM_ANGULAR_ACCELERATION, 0));
            setStartModeLevel(params.optInt(Navigation.PARAM_START_MODE_LEVEL, 0));
            setBrakeModeLevel(params.optInt(Navigation.PARAM_BRAKE_MODE_LEVEL, 0));

            // A negative retry count is clamped to 0; zero and positive counts pass through.
            int wheelOverCurrentCount = params.optInt(Navigation.PARAM_WHEEL_OVER_CURRENT_RETRY_COUNT, 0);
            if (wheelOverCurrentCount < 0) {
                wheelOverCurrentCount = 0;
            }
            setWheelOverCurrentRetryCount(wheelOverCurrentCount);
            //线速度
            float linearSpeed = (float) params.optDouble(Navigation.PARAM_LINEAR_SPEED, 0.7f);
            linearSpeed = rectifyLinearSpeed(linearSpeed);
            setLinearSpeed(linearSpeed);
            //角速度
            float angularSpeed = (float) params.optDouble(Navigation.PARAM_ANGULAR_SPEED, 1.2f);
            angularSpeed = rectifyAngularSpeed(angularSpeed);
            setAngularSpeed(angularSpeed);

            if (naviType == TYPE_POSE) {
                Pose pose = new Pose();
                // optString returns the JSON value as text. Float.parseFloat accepts the "0f"
                // suffix form and yields 0.0. Non-numeric text throws NumberFormatException and
                // jumps to the catch with the earlier fields already set.
                pose.setX(Float.parseFloat(params.optString(Navigation.PARAM_POSE_X, "0f")));
                pose.setY(Float.parseFloat(params.optString(Navigation.PARAM_POSE_Y, "0f")));
                pose.setTheta(Float.parseFloat(params.optString(Navigation.PARAM_POSE_THETA, "0f")));
                setNaviPose(pose);
            }
        } catch (Exception e) {
            // Fields assigned before the failure keep their new values. Only navigationParams is
            // cleared, so getNavigationParams and toString then show null.
            e.printStackTrace();
            navigationParams = null;
            Log.e("NaviAdvancedAction", "setNavigationParams error: " + e.getMessage());
        }
    }

    /**
     * Stores the string first, because initNavigationParams reads the field rather than taking a
     * parameter. A parse failure clears it again.
     */
    public void setNavigationParams(String navigationParams) {
        this.navigationParams = navigationParams;
        initNavigationParams();
    }

    public List<String> getStandbyDesList() {
        return standbyDesList;
    }

    public void setStandbyDesList(List<String> mStandbyDesList) {
        standbyDesList = mStandbyDesList;
    }

    public long getMovieTimeout() {
        return movieTimeout;
    }

    public void setMovieTimeout(long movieTimeout) {
        // Zero or negative input is stored as Long.MAX_VALUE. For example, -1 becomes
        // 9223372036854775807 and 30000 stays 30000.
        this.movieTimeout = movieTimeout <= 0 ? Long.MAX_VALUE : movieTimeout;
    }

    public long getAvoidIntervalTime() {
        return avoidIntervalTime;
    }

    public void setAvoidIntervalTime(long avoidIntervalTime) {
        this.avoidIntervalTime = avoidIntervalTime;
    }

    public int getMaxAvoidCount() {
        return maxAvoidCount;
    }

    public void setMaxAvoidCount(int maxAvoidCount) {
        this.maxAvoidCount = maxAvoidCount;
    }

    public long getDistanceIntervalTime() {
        return distanceIntervalTime;
    }

    public void setDistanceIntervalTime(long distanceIntervalTime) {
        // Values under GET_DISTANCE_MIN_INTERVAL_TIME become GET_DISTANCE_INTERVAL_TIME, so the
        // stored interval is always at least 200.
        if (distanceIntervalTime < GET_DISTANCE_MIN_INTERVAL_TIME) {
            distanceIntervalTime = GET_DISTANCE_INTERVAL_TIME;
        }
        this.distanceIntervalTime = distanceIntervalTime;
    }

    /**
     * Defaults to true, the same default initNavigationParams uses when the key is absent.
     */
    private boolean isNeedAvoidNotifyImmediately = true;

    public boolean isNeedAvoidNotifyImmediately() {
        return isNeedAvoidNotifyImmediately;
    }

    public void setNeedAvoidNotifyImmediately(boolean needAvoidNotifyImmediately) {
        isNeedAvoidNotifyImmediately = needAvoidNotifyImmediately;
    }

    public int getNaviType() {
        return naviType;
    }

    public void setNaviType(int naviType) {
        this.naviType = naviType;
    }

    public String getCurrentPlace() {
        return currentPlace;
    }

    public void setCurrentPlace(String currentPlace) {
        this.currentPlace = currentPlace;
    }

    public double getInDestinationRange() {
        return inDestinationRange;
    }

    public void setInDestinationRange(double inDestinationRange) {
        this.inDestinationRange = inDestinationRange;
    }

    /**
     * Clamps to LINEAR_SPEED_MIN to LINEAR_SPEED_MAX. NaN fails both comparisons and is returned
     * unchanged.
     */
    private float rectifyLinearSpeed(float linearSpeed) {
        //线速度
        if (linearSpeed < LINEAR_SPEED_MIN) {
            linearSpeed = LINEAR_SPEED_MIN;
        } else {
            if (linearSpeed > LINEAR_SPEED_MAX) {
                linearSpeed = LINEAR_SPEED_MAX;
            }
        }
        return linearSpeed;
    }

    /**
     * Clamps to ANGULAR_SPEED_MIN to ANGULAR_SPEED_MAX, with the same if-else shape as the linear
     * version.
     */
    private float rectifyAngularSpeed(float angularSpeed) {
        if (angularSpeed < ANGULAR_SPEED_MIN) {
            angularSpeed = ANGULAR_SPEED_MIN;
        } else {
            //角速度
            if (angularSpeed > ANGULAR_SPEED_MAX) {
                angularSpeed = ANGULAR_SPEED_MAX;
            }
        }
        return angularSpeed;
    }

    /**
     * The copy shares gatePairPoses, standbyDesList and all Pose objects with the source, so
     * mutating them affects both. Returns null if super.clone throws.
     */
    @Override
    public NavigationAdvancedBean clone() {
        NavigationAdvancedBean clone = null;
        try {
            clone = (NavigationAdvancedBean) super.clone();//浅复制
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return clone;
    }

    @Override
    public String toString() {
        // Lists only this class's fields. Inherited navigation settings such as speeds and
        // destination are not printed.
        return "NavigationAdvancedBean{" +
                "targetFloor=" + targetFloor +
                ", advNaviStrategy=" + advNaviStrategy +
                ", fillingStrategy=" + fillingStrategy +
                ", navigationParams='" + navigationParams + '\'' +
                ", standbyDesList=" + standbyDesList +
                ", movieTimeout=" + movieTimeout +
                ", avoidIntervalTime=" + avoidIntervalTime +
                ", maxAvoidCount=" + maxAvoidCount +
                ", distanceIntervalTime=" + distanceIntervalTime +
                ", inDestinationRange=" + inDestinationRange +
                ", isNeedAvoidNotifyImmediately=" + isNeedAvoidNotifyImmediately +
                ", gateFirstPose=" + gateFirstPose +
                ", gateSecondPose=" + gateSecondPose +
                ", naviPose=" + naviPose +
                ", naviType=" + naviType +
                ", currentPlace='" + currentPlace + '\'' +
                ", lastAvoidMaxCnt=" + lastAvoidMaxCnt +
                ", gatePairPoses=" + gatePairPoses +
                '}';
    }
}
