/*
 * Holds integer feature flags and a depth-type string that DeviceSubType reads from the device
 * properties file, one setter call per key. Its four has* methods count a feature as present only
 * when its flag equals exactly 1. DeviceSubType consults this bean whenever the annotation-based
 * bean carries no camera or depth entry. rgbdD430 starts at 1 and depthType starts null, matching
 * how DeviceSubType defaults those keys or leaves them unset.
 */
package com.qualefen.coreservice.client.subtype;

public class OldSubTypeBean {

    /**
     * DeviceSubType stores -1 in lora and esp32 when their keys are absent, so these two can be
     * -1, 0 or any other parsed integer.
     */
    private int lora;
    private int esp32;
    private int lightFilter;
    private int dampener;
    private int lidarEai;
    private int cplFilter;
    private int topIr;
    /**
     * Starts at 1, so a bean built without the RGBD_D430 key treats the D430 as present, the same
     * as the loader's default.
     */
    private int rgbdD430 = 1;
    private int heightBody = 0;
    private int lidarFov = 0;
    private int chargeIr = 0;
    private int rgbdFm1 = 0;
    private int rgbdWf = 0;
    /**
     * Null until set; DeviceSubType always sets it, using an empty string when DEPTH is absent.
     */
    private String depthType;
    private int autoDoor = 0;
    private int ssMono = 0;
    private int topMono = 0;

    /**
     * DeviceSubType matches these three values case-insensitively, and any match marks the D430
     * unsupported.
     */
    public static final String DEPTH_TYPE_X100 = "X100";
    public static final String DEPTH_TYPE_3X100 = "3X100";
    public static final String DEPTH_TYPE_2XB40_X100 = "2XB40_X100";

    public int getLora() {
        return lora;
    }

    public void setLora(int lora) {
        this.lora = lora;
    }

    public int getEsp32() {
        return esp32;
    }

    public void setEsp32(int esp32) {
        this.esp32 = esp32;
    }

    public int getLightFilter() {
        return lightFilter;
    }

    public void setLightFilter(int lightFilter) {
        this.lightFilter = lightFilter;
    }

    public int getDampener() {
        return dampener;
    }

    public void setDampener(int dampener) {
        this.dampener = dampener;
    }

    public int getLidarEai() {
        return lidarEai;
    }

    public void setLidarEai(int lidarEai) {
        this.lidarEai = lidarEai;
    }

    public int getCplFilter() {
        return cplFilter;
    }

    public void setCplFilter(int cplFilter) {
        this.cplFilter = cplFilter;
    }

    public int getTopIr() {
        return topIr;
    }

    public void setTopIr(int topIr) {
        this.topIr = topIr;
    }

    public int getRgbdD430() {
        return rgbdD430;
    }

    public void setRgbdD430(int rgbdD430) {
        this.rgbdD430 = rgbdD430;
    }

    public int getHeightBody() {
        return heightBody;
    }

    public void setHeightBody(int rgbdInstalled) {
        this.heightBody = rgbdInstalled;
    }

    public int getLidarFov() {
        return lidarFov;
    }

    public void setLidarFov(int lidarFov) {
        this.lidarFov = lidarFov;
    }

    public int getChargeIr() {
        return chargeIr;
    }

    public void setChargeIr(int chargeIr) {
        this.chargeIr = chargeIr;
    }

    public int getRgbdFm1() {
        return rgbdFm1;
    }

    public void setRgbdFm1(int rgbdFm1) {
        this.rgbdFm1 = rgbdFm1;
    }

    public int getRgbdWf() {
        return rgbdWf;
    }

    public void setRgbdWf(int rgbdWf) {
        this.rgbdWf = rgbdWf;
    }

    public String getDepthType() {
        return depthType;
    }

    public void setDepthType(String depthType) {
        this.depthType = depthType;
    }

    public void setAutoDoor(int autoDoor) {
        this.autoDoor = autoDoor;
    }

    public int getAutoDoor() {
        return autoDoor;
    }

    public int getSsMono() {
        return ssMono;
    }

    public void setSsMono(int ssMono) {
        this.ssMono = ssMono;
    }

    public int getTopMono() {
        return topMono;
    }

    public void setTopMono(int topMono) {
        this.topMono = topMono;
    }

    /**
     * Only exactly 1 counts: SS_MONO=2 or -1 returns false. The same rule holds for the three
     * checks below.
     */
    public boolean hasMono() {
        return ssMono == 1;
    }

    public boolean hasTopMono() {
        return topMono == 1;
    }

    public boolean hasTopIr() {
        return topIr == 1;
    }

    public boolean hasChargeIr() {
        return chargeIr == 1;
    }

    @Override
    public String toString() {
        return "SubDeviceBean{" +
                "lora=" + lora +
                ", esp32=" + esp32 +
                ", lightFilter=" + lightFilter +
                ", dampener=" + dampener +
                ", lidarEai=" + lidarEai +
                ", cplFilter=" + cplFilter +
                ", topIr=" + topIr +
                ", rgbdD430=" + rgbdD430 +
                ", heightBody=" + heightBody +
                ", lidarFov=" + lidarFov +
                ", chargeIr=" + chargeIr +
                ", rgbdFm1=" + rgbdFm1 +
                ", rgbdWf=" + rgbdWf +
                ", depthType=" + depthType +
                ", autoDoor=" + autoDoor +
                ", ssMono=" + ssMono +
                ", topMono=" + topMono +
                '}';
    }
}
