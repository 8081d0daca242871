package com.qualefen.coreservice.client.actionbean;

/**
 * 自动充电 actionBean
 */
public class AutoChargeBean extends BaseBean {

    /**
     * This default of 30000 applies whenever setTimeout is never called.
     */
    private long timeout = 30000;

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }
}
