/*
 * Holds a person id, a lost timer and a maximum distance beside the inherited request id; written
 * through setters only, with zero defaults.
 */
package com.qualefen.coreservice.client.actionbean;

/**
 * Follows one person, by id, within a distance.
 */
public class FocusFollowBean extends BaseBean {
    private int personId;
    private long lostTimer;
    private float maxDistance;

    public void setPersonId(int personId) {
        this.personId = personId;
    }

    public void setLostTimer(long lostTimer) {
        this.lostTimer = lostTimer;
    }

    public void setMaxDistance(float maxDistance) {
        this.maxDistance = maxDistance;
    }
}
