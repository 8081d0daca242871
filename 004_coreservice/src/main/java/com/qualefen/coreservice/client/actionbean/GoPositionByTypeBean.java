/*
 * Carries the parameters of a navigation move whose target is chosen by a place type id rather
 * than a Pose. It holds a subset of GoPositionBean's motion settings: timeout, speeds,
 * accelerations, obstacle distance, retries, multi-robot wait, slope modes, an emergency-stop
 * parameter and an arrival range. It keeps two separate priorities, priority and taskPriority,
 * each with its own accessors. The fields are mutable, with no checks, and toString lists them all
 * for logging.
 */
package com.qualefen.coreservice.client.actionbean;

public class GoPositionByTypeBean extends BaseBean {

    /**
     * 点位类型
     */
    private int typeId;

    /**
     * 优先级
     */
    private int priority;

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
    private int taskPriority;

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
     * 到达点的范围 单位：米
     */
    private double destinationRange = 0.0;

    /**
     * typeId selects the target by place type instead of coordinates, and it is 0 until set.
     */
    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    /**
     * priority and taskPriority are separate fields that both default to 0; setting one leaves the
     * other unchanged.
     */
    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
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
     * getIsAdjustAngle and isAdjustAngle both read the same field, and setIsAdjustAngle and
     * setAdjustAngle both write it.
     */
    public boolean getIsAdjustAngle() {
        return isAdjustAngle;
    }

    public void setIsAdjustAngle(boolean isAdjustAngle) {
        this.isAdjustAngle = isAdjustAngle;
    }

    /**
     * Starts from 0.7f widened to double, about 0.699999988; getLinear_speed and setLinear_speed
     * reach the same field.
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
     * Defaults to 0.0 until setObsDistance is called.
     */
    public double getObsDistance() {
        return mObsDistance;
    }

    public void setObsDistance(double obsDistance) {
        this.mObsDistance = obsDistance;
    }


    public int getWheelOverCurrentRetryCount() {
        return wheelOverCurrentRetryCount;
    }

    public void setWheelOverCurrentRetryCount(int wheelOverCurrentRetryCount) {
        this.wheelOverCurrentRetryCount = wheelOverCurrentRetryCount;
    }

    /**
     * Measured in milliseconds and 0 unless set, unlike AutoChargeBean, which starts its wait at
     * 300000.
     */
    public long getMultipleWaitTime() {
        return mMultipleWaitTime;
    }

    public void setMultipleWaitTime(long multipleWaitTime) {
        this.mMultipleWaitTime = multipleWaitTime;
    }

    public int getTaskPriority() {
        return taskPriority;
    }

    public void setTaskPriority(int taskPriority) {
        this.taskPriority = taskPriority;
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

    /**
     * Both accelerations have no default and read 0.0 until set.
     */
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
     * Per the field comment, 0 turns the mode off and 1 to 3 set its strength; the setter stores
     * any int it is given.
     */
    public int getStartModeLevel() {
        return startModeLevel;
    }

    public void setStartModeLevel(int startModeLevel) {
        this.startModeLevel = startModeLevel;
    }

    /**
     * Uses the same 0 to 3 scale as startModeLevel, where higher values brake harder against
     * sliding back.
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
     * Defaults to 0.0 metres, the same as GoPositionBean's mDestinationRange, although this field
     * has no m prefix.
     */
    public double getDestinationRange() {
        return destinationRange;
    }

    public void setDestinationRange(double destinationRange) {
        this.destinationRange = destinationRange;
    }

    /**
     * Prints the field names exactly as declared, such as linear_speed and mObsDistance, not the
     * accessor names.
     */
    @Override
    public String toString() {
        return "GoPositionByTypeBean{" +
                "typeId=" + typeId +
                ", priority=" + priority +
                ", time=" + time +
                ", coordinateDeviation=" + coordinateDeviation +
                ", isAdjustAngle=" + isAdjustAngle +
                ", linear_speed=" + linear_speed +
                ", angular_speed=" + angular_speed +
                ", mObsDistance=" + mObsDistance +
                ", wheelOverCurrentRetryCount=" + wheelOverCurrentRetryCount +
                ", mMultipleWaitTime=" + mMultipleWaitTime +
                ", taskPriority=" + taskPriority +
                ", linearAcceleration=" + linearAcceleration +
                ", angularAcceleration=" + angularAcceleration +
                ", startModeLevel=" + startModeLevel +
                ", brakeModeLevel=" + brakeModeLevel +
                ", mRunStopCmdParam=" + mRunStopCmdParam +
                ", destinationRange=" + destinationRange +
                '}';
    }
}
