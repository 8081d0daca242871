/*
 * Plain mutable holder for a pose's x, y and heading theta as floats, each zero until set; Pose
 * adds a name on top.
 */
package com.qualefen.coreservice.client.actionbean;

/**
 * A position on the map: x, y and heading.
 */
public class BasePoseBean {
    private float x;
    private float y;
    private float theta;

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getTheta() {
        return theta;
    }

    public void setTheta(float theta) {
        this.theta = theta;
    }
}
