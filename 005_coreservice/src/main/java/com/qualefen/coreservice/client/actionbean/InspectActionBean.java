/*
 * Holds only an inspection timeout beside the inherited request id; zero until set.
 */
package com.qualefen.coreservice.client.actionbean;

/**
 * Starts an inspection.
 */
public class InspectActionBean extends BaseBean {
    private long timeOut;

    public void setTimeOut(long timeOut) {
        this.timeOut = timeOut;
    }
}
