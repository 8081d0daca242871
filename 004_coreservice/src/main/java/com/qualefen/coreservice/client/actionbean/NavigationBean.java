/*
 * Plain holder for basic navigation settings: destination, speeds, tolerances, acceleration modes,
 * waiting time, priority and road mode. Every setter stores its argument unchanged. Any clamping
 * or defaulting is done by callers such as the advanced subclass before they reach these setters.
 */
package com.qualefen.coreservice.client.actionbean;

public class NavigationBean extends BaseBean {
    private String destination;
    private long time;
    /**
     * Starts at 0. The advanced subclass constructor sets it to 0.5.
     */
    private double coordinateDeviation;
    // 线速度 m/s
    private double mLinearSpeed = 0.699999988079071;
    // 角速度 rad/s
    private double mAngularSpeed = 1.2000000476837158;
    private boolean adjustAngle = false;
    private boolean isReversePoseTheta = false;
    /**
     * Backs both accessor pairs, ismNeedRotate/setmNeedRotate and isNeedRotate/setNeedRotate, so
     * writing through either pair is seen by both.
     */
    private boolean mNeedRotate;

    //目的地范围
    private double mDestinationRange = 0;
    //障碍物距离
    private double mObsDistance = 0;
    // 透传底层轮子过流的重试次数
    private int wheelOverCurrentRetryCount;
    /**
     * 最大等待时间(ms)
     */
    private long mMultipleWaitTime;

    /**
     * 优先级
     */
    private int priority;
    /**
     * 线加速度(m/s^2)
     */
    private double linearAcceleration;
    /**
     * 角加速度(rad/s^2)
     */
    private double angularAcceleration;
    /**
     * 启停加速度模式选择
     */
    private int startModeLevel;
    /**
     * 刹车加速度模式选择
     */
    private int brakeModeLevel;

    /**
     * 终点位置误差
     */
    private double posTolerance;
    /**
     * 终点角度误差
     */
    private double angleTolerance;

    /**
     * 导航角度误差自动调节模式选择参数
     */
    private int mRunStopCmdParam = 0;

    /**
     * 是否需要校验角度是否到达位置
     */
    private boolean isInLocationCheckTheta;

    /**
     * Starts at 1 rather than the Java default 0.
     */
    private int roadMode = 1;

    /**
     * 获取目的地。
     *
     * @return 目的地
     */
    public String getDestination() {
        return destination;
    }

    /**
     * 获取超时时间。
     *
     * @return 超时时间
     */
    public long getTime() {
        return time;
    }

    /**
     * 设置目的地。
     *
     * @param destination 目的地
     */
    public void setDestination(String destination) {
        // Also called from the subclass's setNaviPose when the pose carries a non-empty name.
        this.destination = destination;
    }

    /**
     * 设置超时时间。
     *
     * @param time 超时时间
     */
    public void setTime(long time) {
        this.time = time;
    }

    /**
     * 获取判定到达目的地的坐标偏差。
     *
     * @return 坐标偏差
     */
    public double getCoordinateDeviation() {
        return coordinateDeviation;
    }

    /**
     * 设置判定到达目的地的坐标偏差。
     *
     * @param coordinateDeviation 坐标偏差
     */
    public void setCoordinateDeviation(double coordinateDeviation) {
        this.coordinateDeviation = coordinateDeviation;
    }

    /**
     * 获取线速度
     *
     * @return 线速度
     */
    public double getLinearSpeed() {
        return mLinearSpeed;
    }

    /**
     * 设置线速度
     *
     * @param linearSpeed 推荐值为 0.7
     */
    public void setLinearSpeed(double linearSpeed) {
        // No range check here. Only values parsed from JSON by the subclass are clamped to 0.1 to
        // 1.2.
        mLinearSpeed = linearSpeed;
    }

    /**
     * 获取角速度
     *
     * @return 角速度
     */
    public double getAngularSpeed() {
        return mAngularSpeed;
    }

    /**
     * 设置角速度
     *
     * @param angularSpeed 推荐值为 1.2
     */
    public void setAngularSpeed(double angularSpeed) {
        // Stored unchecked, like the linear speed. The JSON path clamps to 0.2 to 1.8.
        mAngularSpeed = angularSpeed;
    }

    /**
     * Same field and result as isNeedRotate.
     */
    public boolean ismNeedRotate() {
        return mNeedRotate;
    }

    public void setmNeedRotate(boolean mNeedRotate) {
        this.mNeedRotate = mNeedRotate;
    }

    /**
     * @return 是否微调角度
     */
    public boolean isAdjustAngle() {
        return adjustAngle;
    }

    /**
     * 设置为 true 时，机器人到达终点后将微调角度
     *
     * @param adjustAngle 是否在移动结束的时候调整角度
     */
    public void setAdjustAngle(boolean adjustAngle) {
        this.adjustAngle = adjustAngle;
    }

    /**
     * @return 是否反向旋转
     */
    public boolean getIsReversePoseTheta() {
        return isReversePoseTheta;
    }

    /**
     * 设为 true 后，机器人会以点的反向到达目标点
     *
     * @param isReverse 是否反向旋转
     */
    public void setIsReversePoseTheta(boolean isReverse) {
        isReversePoseTheta = isReverse;
    }

    public boolean isNeedRotate() {
        return mNeedRotate;
    }

    public void setNeedRotate(boolean needRotate) {
        mNeedRotate = needRotate;
    }

    public double getDestinationRange() {
        return mDestinationRange;
    }

    public void setDestinationRange(double destinationRange) {
        // The subclass fills this from param_destination_range, defaulting to 0.5 when the key is
        // absent.
        mDestinationRange = destinationRange;
    }

    public double getObsDistance() {
        return mObsDistance;
    }

    public void setObsDistance(double obsDistance) {
        mObsDistance = obsDistance;
    }

    public int getWheelOverCurrentRetryCount() {
        return wheelOverCurrentRetryCount;
    }

    public void setWheelOverCurrentRetryCount(int wheelOverCurrentRetryCount) {
        // Stored as given. The JSON path in the subclass clamps negatives to 0 first.
        this.wheelOverCurrentRetryCount = wheelOverCurrentRetryCount;
    }

    /**
     * 最大等待时间
     */
    public long getMultipleWaitTime() {
        return mMultipleWaitTime;
    }

    /**
     * 最大等待时间
     */
    public void setMultipleWaitTime(long multipleWaitTime) {
        // Stored as given, including zero or negatives. The subclass replaces nonpositive JSON
        // values with 300000 before calling this.
        mMultipleWaitTime = multipleWaitTime;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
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

    public int getStartModeLevel() {
        return startModeLevel;
    }

    public void setStartModeLevel(int startModeLevel) {
        this.startModeLevel = startModeLevel;
    }

    public int getBrakeModeLevel() {
        return brakeModeLevel;
    }

    public void setBrakeModeLevel(int brakeModeLevel) {
        this.brakeModeLevel = brakeModeLevel;
    }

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

    public int getRunStopCmdParam() {
        return mRunStopCmdParam;
    }

    public void setRunStopCmdParam(int runStopCmdParam) {
        this.mRunStopCmdParam = runStopCmdParam;
    }

    public boolean isInLocationCheckTheta() { return isInLocationCheckTheta; }

    public void setIsInLocationCheckTheta(boolean isInLocationCheckTheta) {
        this.isInLocationCheckTheta = isInLocationCheckTheta;
    }

    //道路模式设置
    public void setRoadMode(int mode) {
        this.roadMode = mode;
    }

    public int getRoadMode() {
        return roadMode;
    }


}
