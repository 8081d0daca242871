package com.qualefen.coreservice.client.actionbean;

public class NavigationBean extends BaseBean{

    /**
     * Until their setters are called, destination stays null and time and coordinateDeviation stay
     * 0.
     */
    private String destination;
    private long time;
    private double coordinateDeviation; // 坐标偏差

    public String getDestination() {
        return destination;
    }

    public long getTime() {
        return time;
    }

    public void setDestination(String destination) {
        this.destination = destination;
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
}
