/*
 * Carries the id of the target to follow and an int timeout for finding it again once lost, both
 * stored exactly as given.
 */
package com.qualefen.coreservice.client.actionbean;

public class NavigationFollowBean extends BaseBean {
    private String followId;
    private int lostFindTimeout;

    public String getFollowId() {
        return followId;
    }

    public void setFollowId(String followId) {
        this.followId = followId;
    }

    public int getLostFindTimeout() { return lostFindTimeout; }

    public void setLostFindTimeout(int lostFindTimeout) { this.lostFindTimeout = lostFindTimeout; }
}
