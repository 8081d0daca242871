/*
 * Describes one floor in a multi-floor map set: its ids, alias, map name, default-floor flag,
 * usable elevators, elevator wait settings and the list of site poses on that floor. Besides
 * accessors it offers a toString for logging and a shallow clone.
 */
package com.qualefen.coreservice.bean;

import com.qualefen.coreservice.client.actionbean.Pose;

import java.util.List;

public class MultiFloorInfo implements Cloneable {

    /**
     * Integer codes 0 and 1 grouped in a nested holder. floorState below is a plain int, and its
     * setter does not check it against them.
     */
    public static class MultiFloorType {
        public static final int DEFAULT_FLOOR = 0;
        public static final int MAIN_FLOOR = 1;
    }

    private int floorId;		// 楼层id
    private int floorIndex;		// 地图编号
    private String floorAlias;	// 楼层名
    private int floorState;		// 是否为默认楼层（地图）
    private String mapName;		// 地图名
    private List<String> availableElevators; // 该楼层可用电梯代码数组
    /**
     * Stored as an int flag rather than a boolean, so any integer can be set.
     */
    private int isUseElevatorWaitPoint;		// 是否使用电梯等待
    private List<String> elevatorWaitPoints; // 电梯等待点位名数组
    /**
     * Kept as a raw string; nothing here parses or checks it.
     */
    private String elevatorWaitAreaJson;	// 电梯等待摆位区域
    private List<Pose> poseList; // 楼层站点集合

    public int getFloorId() {
        return floorId;
    }

    public void setFloorId(int floorId) {
        this.floorId = floorId;
    }

    public int getFloorIndex() {
        return floorIndex;
    }

    public void setFloorIndex(int floorIndex) {
        this.floorIndex = floorIndex;
    }

    public String getFloorAlias() {
        return floorAlias;
    }

    public void setFloorAlias(String floorAlias) {
        this.floorAlias = floorAlias;
    }

    public String getMapName() {
        return mapName;
    }

    public void setMapName(String mapName) {
        this.mapName = mapName;
    }

    public int getFloorState() {
        return floorState;
    }

    public void setFloorState(int floorState) {
        this.floorState = floorState;
    }

    public List<String> getAvailableElevators() {
        return availableElevators;
    }

    public void setAvailableElevators(List<String> availableElevators) {
        this.availableElevators = availableElevators;
    }

    public int getIsUseElevatorWaitPoint() {
        return isUseElevatorWaitPoint;
    }

    public void setIsUseElevatorWaitPoint(int isUseElevatorWaitPoint) {
        this.isUseElevatorWaitPoint = isUseElevatorWaitPoint;
    }

    public List<String> getElevatorWaitPoints() {
        return elevatorWaitPoints;
    }

    public void setElevatorWaitPoints(List<String> elevatorWaitPoints) {
        this.elevatorWaitPoints = elevatorWaitPoints;
    }

    public String getElevatorWaitAreaJson() {
        return elevatorWaitAreaJson;
    }

    public void setElevatorWaitAreaJson(String elevatorWaitAreaJson) {
        this.elevatorWaitAreaJson = elevatorWaitAreaJson;
    }

    public List<Pose> getPoseList() {
        return poseList;
    }

    public void setPoseList(List<Pose> poseList) {
        this.poseList = poseList;
    }

    @Override
    public String toString() {
        // Omits the elevator wait flag, wait points and wait area string, so two objects that
        // differ only there print the same.
        return "MultiFloorInfo{" +
                "floorId=" + floorId +
                ", floorIndex=" + floorIndex +
                ", floorAlias='" + floorAlias + '\'' +
                ", floorState=" + floorState +
                ", mapName='" + mapName + '\'' +
                ", availableElevators=" + availableElevators +
                ", poseList=" + poseList +
                '}';
    }

    /**
     * super.clone copies field values, so the copy shares the same list objects as the original,
     * and adding a pose to one shows up in the other. The catch cannot fire because the class
     * implements Cloneable, which lets the method drop the checked exception from its signature.
     */
    public Object clone() {
        MultiFloorInfo bean = null;
        try {
            bean = (MultiFloorInfo) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return bean;
    }
}
