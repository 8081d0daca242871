/*
 * Holds the integer request id shared by the action beans that extend it; it is zero until
 * setReqId is called.
 */
package com.qualefen.coreservice.client.actionbean;

/**
 * Common part of the action beans: the request id that the service answers under.
 */
public class BaseBean {
    private int reqId;

    public int getReqId() {
        return reqId;
    }

    public void setReqId(int reqId) {
        this.reqId = reqId;
    }
}
