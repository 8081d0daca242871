/*
 * Holds a person name, an int type and a lost timer beside the inherited request id; this class
 * only sets them, never reads them.
 */
package com.qualefen.coreservice.client.actionbean;

/**
 * Follows a person by name.
 */
public class FollowBean extends BaseBean {
    private String personName;
    private int type;
    private long lostTimer;

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setLostTimer(long lostTimer) {
        this.lostTimer = lostTimer;
    }
}
