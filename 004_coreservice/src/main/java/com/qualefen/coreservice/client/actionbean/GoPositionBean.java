/*
 * Carries the parameters of one navigation move to a Pose target on top of BaseBean: timeout,
 * speeds and accelerations, arrival range and tolerances, obstacle distance, retries, multi-robot
 * wait, slope modes and an emergency-stop parameter. Each value is a mutable field behind getters
 * and setters, with no checks between them. Several fields have two accessor pairs under different
 * names that reach the same field, so either spelling changes the one value.
 */
package com.qualefen.coreservice.client.actionbean;

public class GoPositionBean extends BaseBean {

    /**
     * 运动目的坐标点
     */
    private Pose pose;

    /**
     * 导航超时时间
     */
    private long time;

    /**
     * 坐标偏移调整
     */
    private double coordinateDeviation;

    /**
     * 是否需要调整角度
     */
    private boolean isAdjustAngle;

    /**
     * 移动线速度
     */
    private double linear_speed = 0.7f;

    /**
     * 移动角速度
     */
    private double angular_speed = 1.2f;

    /**
     * 到达点的范围 单位：米
     */
    private double mDestinationRange = 0.0;

    /**
     * 避障距离
     */
    private double mObsDistance = 0.0;

    /**
     * 轮子过流错误重试次数
     */
    private int wheelOverCurrentRetryCount;

    /**
     * 多机等待时间 单位:毫秒
     */
    private long mMultipleWaitTime;

    /**
     * 当前任务的优先级
     */
    private int priority;

    /**
     * 线加速度
     */
    private double linearAcceleration;

    /**
     * 角加速度
     */
    private double angularAcceleration;

    /**
     * 启动爬坡模式(0-3)——0：关闭爬坡模式；1-3：爬坡模式的等级
     *（1-轻度，2-中度，3-重度，当机器人爬坡失败后可尝试提升该参数）
     */
    private int startModeLevel;

    /**
     * 启动防溜坡模式(0-3)——0：关闭防溜坡模式；1-3：防溜坡模式的等级
     *（数值越大，防溜坡力度越大，如机器人仍然溜坡，可尝试提升该参数）
     */
    private int brakeModeLevel;

    /**
     * 是否修改急停指令的值，在 任务流结束或成功/挂机 前及时下发
     *0: 删除前一个参数
     *1: 激光保护栏
     *2: 红外保护栏
     *3: 结实保护 红外保护栏+超声波+碰撞开关
     */
    private int mRunStopCmdParam = 0;

    /**
     * 点位精度
     */
    private double posTolerance;

    /**
     * 角度精度
     */
    private double angleTolerance;

    /**
     * 路网行驶模式
     */
    private int roadMode = -1;

    /**
     * 是否需要到点估计
     */
    private boolean isNeedEstimate = true;

    /**
     * pose has no default and stays null until setPose is called.
     */
    public Pose getPose() {
        return pose;
    }

    public void setPose(Pose pose) {
        this.pose = pose;
    }

    /**
     * time has no default, so an unset timeout reads as 0.
     */
    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public double getCoordinateDeviation() {
        return coordinateDeviation;
    }

    public void setCoordinateDeviation(double coordinateDeviation) {
        this.coordinateDeviation = coordinateDeviation;
    }

    /**
     * getIsAdjustAngle and isAdjustAngle both read isAdjustAngle, and setIsAdjustAngle and
     * setAdjustAngle both write it.
     */
    public boolean getIsAdjustAngle() {
        return isAdjustAngle;
    }

    public void setIsAdjustAngle(boolean isAdjustAngle) {
        this.isAdjustAngle = isAdjustAngle;
    }

    /**
     * Starts from 0.7f widened to double, so the default is about 0.699999988, not exactly 0.7;
     * getLinear_speed and setLinear_speed reach the same field.
     */
    public double getLinearSpeed() {
        return linear_speed;
    }

    public void setLinearSpeed(double linearSpeed) {
        this.linear_speed = linearSpeed;
    }

    /**
     * Starts from 1.2f widened to double, about 1.2000000477; getAngular_speed and
     * setAngular_speed reach the same field.
     */
    public double getAngularSpeed() {
        return angular_speed;
    }

    public void setAngularSpeed(double angularSpeed) {
        this.angular_speed = angularSpeed;
    }

    /**
     * Defaults to 0.0, in metres per the field comment.
     */
    public double getDestinationRange() {
        return mDestinationRange;
    }

    public void setDestinationRange(double destinationRange) {
        this.mDestinationRange = destinationRange;
    }

    public double getObsDistance() {
        return mObsDistance;
    }

    public void setObsDistance(double obsDistance) {
        this.mObsDistance = obsDistance;
    }


    /**
     * The retry count, multi-robot wait, priority and both accelerations have no explicit default,
     * so each is 0 until set.
     */
    public int getWheelOverCurrentRetryCount() {
        return wheelOverCurrentRetryCount;
    }

    public void setWheelOverCurrentRetryCount(int wheelOverCurrentRetryCount) {
        this.wheelOverCurrentRetryCount = wheelOverCurrentRetryCount;
    }

    public long getMultipleWaitTime() {
        return mMultipleWaitTime;
    }

    public void setMultipleWaitTime(long multipleWaitTime) {
        this.mMultipleWaitTime = multipleWaitTime;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isAdjustAngle() {
        return isAdjustAngle;
    }

    public void setAdjustAngle(boolean adjustAngle) {
        isAdjustAngle = adjustAngle;
    }

    public double getLinear_speed() {
        return linear_speed;
    }

    public void setLinear_speed(double linear_speed) {
        this.linear_speed = linear_speed;
    }

    public double getAngular_speed() {
        return angular_speed;
    }

    public void setAngular_speed(double angular_speed) {
        this.angular_speed = angular_speed;
    }

    public double getLinearAcceleration() {
        return linearAcceleration;
    }

    public void setLinearAcceleration(double linearAcceleration) {
        this.linearAcceleration = linearAcceleration;
    }

    public double getAngularAcceleration() {
        return angularAcceleration;
    }

    public void setAngularAcceleration(double angularAcceleration) {
        this.angularAcceleration = angularAcceleration;
    }

    /**
     * Per the field comment, 0 turns the mode off and 1 to 3 select its strength; the setter
     * stores whatever int it is given.
     */
    public int getStartModeLevel() {
        return startModeLevel;
    }

    public void setStartModeLevel(int startModeLevel) {
        this.startModeLevel = startModeLevel;
    }

    /**
     * Uses the same 0 to 3 scale as startModeLevel: 0 is off, and higher values brake harder
     * against sliding back.
     */
    public int getBrakeModeLevel() {
        return brakeModeLevel;
    }

    public void setBrakeModeLevel(int brakeModeLevel) {
        this.brakeModeLevel = brakeModeLevel;
    }

    /**
     * Defaults to 0, which the field comment lists as deleting the previous parameter.
     */
    public int getRunStopCmdParam() {
        return mRunStopCmdParam;
    }

    public void setRunStopCmdParam(int mRunStopCmdParam) {
        this.mRunStopCmdParam = mRunStopCmdParam;
    }

    /**
     * posTolerance and angleTolerance have no default, so both are 0.0 until set.
     */
    public double getPosTolerance() {
        return posTolerance;
    }

    public void setPosTolerance(double posTolerance) {
        this.posTolerance = posTolerance;
    }

    public double getAngleTolerance() {
        return angleTolerance;
    }

    public void setAngleTolerance(double angleTolerance) {
        this.angleTolerance = angleTolerance;
    }

    /**
     * Starts at -1 rather than 0, so a road mode that was never set differs from an explicit 0.
     */
    public int getRoadMode() {
        return roadMode;
    }

    public void setRoadMode(int roadMode) {
        this.roadMode = roadMode;
    }

    /**
     * Defaults to true, unlike isAdjustAngle; the matching setter is named setNeedEstimate.
     */
    public boolean getIsNeedEstimate() {
        return isNeedEstimate;
    }

    public void setNeedEstimate(boolean needEstimate) {
        this.isNeedEstimate = needEstimate;
    }
}
