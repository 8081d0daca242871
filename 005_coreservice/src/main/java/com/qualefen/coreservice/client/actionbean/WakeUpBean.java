/*
 * Carries one float angle beside the inherited request id; zero until set.
 */
package com.qualefen.coreservice.client.actionbean;

/**
 * Wakes the robot towards an angle.
 */
public class WakeUpBean extends BaseBean {
    private float angle;

    public void setAngle(float angle) {
        this.angle = angle;
    }
}
