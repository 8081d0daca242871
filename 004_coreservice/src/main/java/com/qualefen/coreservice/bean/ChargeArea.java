/*
 * Plain holder describing a charging area: its id, its alias, the map it lies on, the names of
 * usable wait points and charge piles, and a usage state code. It has no logic beyond accessors.
 */
package com.qualefen.coreservice.bean;

import java.util.List;

public class ChargeArea {
    private String areaAlias;
    /**
     * This field is public as well as exposed through getAreaId and setAreaId, so it can be
     * changed without going through the setter.
     */
    public int areaId;              // 区域id
    private String mapName;         // 所在地图名
    private List<String> availableWaitPoints;   // 可用等待点
    private List<String> availableChargePiles;  // 可用充电桩
    private int useState;           // 区域可用状态

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public String getMapName() {
        return mapName;
    }

    public void setMapName(String mapName) {
        this.mapName = mapName;
    }

    /**
     * Returns the stored list itself, so edits by the caller change this object.
     */
    public List<String> getAvailableWaitPoints() {
        return availableWaitPoints;
    }

    public void setAvailableWaitPoints(List<String> availableWaitPoints) {
        this.availableWaitPoints = availableWaitPoints;
    }

    public List<String> getAvailableChargePiles() {
        return availableChargePiles;
    }

    public void setAvailableChargePiles(List<String> availableChargePiles) {
        this.availableChargePiles = availableChargePiles;
    }

    public String getAreaAlias() {
        return areaAlias;
    }

    public void setAreaAlias(String areaAlias) {
        this.areaAlias = areaAlias;
    }

    public int getUseState() {
        return useState;
    }

    public void setUseState(int useState) {
        this.useState = useState;
    }
}
