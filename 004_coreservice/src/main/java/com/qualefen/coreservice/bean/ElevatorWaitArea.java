/*
 * Plain holder for an elevator waiting area: an id, an alias, and the names of the wait points and
 * elevators usable from it, with accessors only.
 */
package com.qualefen.coreservice.bean;

import java.util.List;

public class ElevatorWaitArea {
    private String areaAlias; // 别名
    /**
     * This field is public, so it can be read or written directly as well as through the
     * accessors. The two lists are likewise stored and returned by reference.
     */
    public int areaId; // 区域id
    private List<String> availableWaitPoints; // 可用等待点
    private List<String> availableElevators;  // 可用电梯

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public List<String> getAvailableWaitPoints() {
        return availableWaitPoints;
    }

    public void setAvailableWaitPoints(List<String> availableWaitPoints) {
        this.availableWaitPoints = availableWaitPoints;
    }

    public List<String> getAvailableElevators() {
        return availableElevators;
    }

    public void setAvailableElevators(List<String> availableElevators) {
        this.availableElevators = availableElevators;
    }

    public String getAreaAlias() {
        return areaAlias;
    }

    public void setAreaAlias(String areaAlias) {
        this.areaAlias = areaAlias;
    }
}
