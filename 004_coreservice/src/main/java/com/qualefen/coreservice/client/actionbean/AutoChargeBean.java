/*
 * Carries the settings of an automatic return-to-charge request as mutable fields with defaults,
 * on top of BaseBean, read and written through paired getters and setters. Per the field comments,
 * durations are long milliseconds and distances are double metres. A caller that sets nothing gets
 * a 30000 ms (30 s) return timeout, 20000 ms avoidance time, 0.1 m avoidance distance and a 300000
 * ms multi-robot wait. Nothing is validated, and toString renders each field declared here for
 * logging.
 */
package com.qualefen.coreservice.client.actionbean;

public class AutoChargeBean extends BaseBean{

    /**
     * Values for chargeMode that match the 0, 1 and 2 meanings listed on that field; chargeMode
     * starts at CHARGE_MODE_NORMAL.
     */
    public static final int CHARGE_MODE_NORMAL = 0;
    public static final int CHARGE_MODE_SET_POINT = 1;
    public static final int CHARGE_MODE_NORMAL_SET_POINT = 2;

    /**
     * 回充超时时间，单位毫秒
     */
    private long timeout = 30000;

    /**
     * 超时后避障最大时间，单位毫秒
     */
    private long avoidTimeout = 20000;

    /**
     * 超时后避障距离，单位米
     */
    private double avoidDistance = 0.1;

    /**
     * 坐标偏移调整
     */
    private double coordinateDeviation = 0.1f;

    /**
     *半自动 charge_task_type 0  手动 1   自选桩 2
     */
    private int chargeType = 0;

    /**
     * 充电点的下发类型 0.默认充电点 1.随充随走充电点 2.全局充电点 3.前台设定充电点
     */
    private int chargePointType = 0;

    /**
     * 充电模式 0 普通充电 1 设定充电点充电 2 普通回充与设定点回充
     */
    private int chargeMode = 0;

    /**
     * 地图语言
     */
    private String mapLanguage;

    /**
     * 多机等待时间
     */
    private long mMultipleWaitTime = 300000;

    /**
     * Has no default, so it is null until setSetStartChargePoseType is called; toString then
     * prints 'null' inside quotes.
     */
    private String setStartChargePoseType;

    /**
     * 任务类型
     */
    private int typeId;

    /**
     * 任务优先级
     */
    private int priority;

    /**
     * 目标类型点位名称
     */
    private String placeName;

    /**
     * 是否替换当前任务
     */
    private boolean isReplacePose = false;

    /**
     * The field starts from 0.1f, a float widened to double, so the stored default is about
     * 0.1000000015 rather than exactly 0.1.
     */
    public double getCoordinateDeviation() {
        return coordinateDeviation;
    }

    public void setCoordinateDeviation(double coordinateDeviation) {
        this.coordinateDeviation = coordinateDeviation;
    }

    public long getAvoidTimeout() {
        return avoidTimeout;
    }

    public void setAvoidTimeout(long avoidTimeout) {
        this.avoidTimeout = avoidTimeout;
    }

    public double getAvoidDistance() {
        return avoidDistance;
    }

    public void setAvoidDistance(double avoidDistance) {
        this.avoidDistance = avoidDistance;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public int getChargeMode() {
        return chargeMode;
    }

    public void setChargeMode(int chargeMode) {
        this.chargeMode = chargeMode;
    }

    public int getChargeType() {
        return chargeType;
    }

    public void setChargeType(int chargeType) {
        this.chargeType = chargeType;
    }

    public int getChargePointType() {
        return chargePointType;
    }

    /**
     * Writes chargePointType, not chargeType, even though the parameter is named chargeType; the
     * chargeType field changes only through setChargeType.
     */
    public void setChargePintType(int chargeType) {
        this.chargePointType = chargeType;
    }

    public String getMapLanguage() {
        return mapLanguage;
    }

    public void setMapLanguage(String mapLanguage) {
        this.mapLanguage = mapLanguage;
    }

    /**
     * Returns 300000 ms, five minutes, unless setMultipleWaitTime has replaced it.
     */
    public long getMultipleWaitTime() {
        return mMultipleWaitTime;
    }

    public void setMultipleWaitTime(long multipleWaitTime) {
        this.mMultipleWaitTime = multipleWaitTime;
    }

    public String getSetStartChargePoseType() {
        return setStartChargePoseType;
    }

    public void setSetStartChargePoseType(String setStartChargePoseType) {
        this.setStartChargePoseType = setStartChargePoseType;
    }

    public void setTypeId(int typeId){
        this.typeId = typeId;
    }

    /**
     * typeId and priority have no explicit default, so both are 0 until set.
     */
    public int getTypeId(){
        return typeId;
    }

    public void setPriority(int priority){
        this.priority =  priority;
    }

    public int getPriority(){
        return priority;
    }

    public void setPlaceName(String placeName){
        this.placeName = placeName;
    }

    public String getPlaceName(){
        return placeName;
    }

    /**
     * Defaults to false, so the current task is not marked for replacement unless
     * setReplacePose(true) is called.
     */
    public boolean isReplacePose(){
        return isReplacePose;
    }

    public void setReplacePose(boolean replacePose){
        isReplacePose = replacePose;
    }

    /**
     * mapLanguage and setStartChargePoseType are wrapped in single quotes while placeName is not,
     * so a null placeName prints as a bare null.
     */
    @Override
    public String toString() {
        return "AutoChargeBean{" +
                "timeout=" + timeout +
                ", avoidTimeout=" + avoidTimeout +
                ", avoidDistance=" + avoidDistance +
                ", coordinateDeviation=" + coordinateDeviation +
                ", chargeType=" + chargeType +
                ", chargePointType=" + chargePointType +
                ", chargeMode=" + chargeMode +
                ", mapLanguage='" + mapLanguage + '\'' +
                ", mMultipleWaitTime=" + mMultipleWaitTime +
                ", setStartChargePoseType='" + setStartChargePoseType + '\'' +
                ", typeId=" + typeId +
                ", priority=" + priority +
                ", placeName=" + placeName +
                ", isReplacePose=" + isReplacePose +
                '}';
    }
}
