/*
 * Carries the settings for leading a person to a destination. Every setter returns this, so calls
 * can be chained, for example new LeadingParams().setPersonId(3).setWaitTimeout(60000).
 */
package com.qualefen.coreservice.client.actionbean;

public class LeadingParams extends BaseBean {
    private int mPersonId;
    private String mCustomerName;
    private String mDestinationName;
    /**
     * Kept as a boxed Long, so an unset timer is null. getLostTimer turns that null into 0, so
     * callers see 0 both for an unset timer and for an explicit 0.
     */
    private Long lostTimer;
    /**
     * detectDelay and maxDistance default to 0. avoidTimeout starts at 20 * 1000 = 20000,
     * avoidDistance at 0.1 and waitTimeout at 120 * 1000 = 120000, and each can be overwritten
     * through its chained setter.
     */
    private long detectDelay;
    private long avoidTimeout = 20 * 1000;
    private double avoidDistance = 0.1;
    private double maxDistance;
    private long waitTimeout = 120 * 1000;

    public LeadingParams setPersonId(int personId) {
        this.mPersonId = personId;
        return this;
    }

    public int getPersonId() {
        return mPersonId;
    }

    public LeadingParams setCustomerName(String customerName) {
        this.mCustomerName = customerName;
        return this;
    }

    public String getCustomerName() {
        return mCustomerName;
    }

    public LeadingParams setDestinationName(String name) {
        this.mDestinationName = name;
        return this;
    }

    public String getDestinationName() {
        return mDestinationName;
    }

    public long getLostTimer() {
        return lostTimer == null ? 0 : lostTimer;
    }

    public LeadingParams setLostTimer(long timer) {
        this.lostTimer = timer;
        return this;
    }

    public long getDetectDelay() {
        return detectDelay;
    }

    public LeadingParams setDetectDelay(long detectDelay) {
        this.detectDelay = detectDelay;
        return this;
    }

    public long getAvoidTimeout() {
        return avoidTimeout;
    }

    public LeadingParams setAvoidTimeout(long avoidTimeout) {
        this.avoidTimeout = avoidTimeout;
        return this;
    }

    public double getAvoidDistance() {
        return avoidDistance;
    }

    public LeadingParams setAvoidDistance(double avoidDistance) {
        this.avoidDistance = avoidDistance;
        return this;
    }

    public double getMaxDistance() {
        return maxDistance;
    }

    public LeadingParams setMaxDistance(double maxDistance) {
        this.maxDistance = maxDistance;
        return this;
    }

    public long getWaitTimeout() {
        return waitTimeout;
    }

    public LeadingParams setWaitTimeout(long waitTimeout) {
        this.waitTimeout = waitTimeout;
        return this;
    }
}
