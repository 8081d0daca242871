/*
 * Carries the settings for a cruise along a list of poses: the route, the index where the cruise
 * starts, the indices where it docks, and three tuning values with defaults.
 */
package com.qualefen.coreservice.client.actionbean;

import java.util.ArrayList;
import java.util.List;

public class CruiseParams extends BaseBean {

    private List<Pose> route;
    private int startPoint;
    private List<Integer> dockingPoints;
    /**
     * pointRange and dockingTime have no setters in this class, so code that builds the object
     * cannot change their defaults of 0.5 and 1000. avoidTime starts at 20 * 1000 = 20000 and can
     * be changed.
     */
    private double pointRange = 0.5;
    private long dockingTime = 1000;
    private long avoidTime = 20 * 1000;

    public List<Pose> getRoute() {
        return route;
    }

    public void setRoute(List<Pose> route) {
        this.route = route;
    }

    public int getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(int startPoint) {
        this.startPoint = startPoint;
    }

    /**
     * Creates an empty list on the first call when none was set, so callers can add docking
     * indices directly. A later setDockingPoints(null) lets the next call create a fresh empty
     * list.
     */
    public List<Integer> getDockingPoints() {
        if (dockingPoints == null) {
            dockingPoints = new ArrayList<>();
        }
        return dockingPoints;
    }

    public void setDockingPoints(List<Integer> dockingPoints) {
        this.dockingPoints = dockingPoints;
    }

    public double getPointRange() {
        return pointRange;
    }

    public long getDockingTime() {
        return dockingTime;
    }

    public long getAvoidTime() {
        return avoidTime;
    }

    public void setAvoidTime(long avoidTime) {
        this.avoidTime = avoidTime;
    }
}
