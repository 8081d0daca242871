/*
 * Holds registration settings: a person name, a time, a count, a delay in secondDelay, and a
 * Policy choosing local, remote or all.
 */
package com.qualefen.coreservice.client.actionbean;

public class RegisterBean extends BaseBean {

    private String personName;
    private long time;
    /**
     * Defaults are count 1, secondDelay 0 and policy ALL, while personName starts null and time
     * starts at 0.
     */
    private int count = 1;
    private long secondDelay = 0;
    private Policy policy = Policy.ALL;

    public long getSecondDelay() {
        return secondDelay;
    }

    public void setSecondDelay(long secondDelay) {
        this.secondDelay = secondDelay;
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Policy policy) {
        this.policy = policy;
    }

    public String getPersonName() {
        return personName;
    }

    public long getTime() {
        return time;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Three choices, and ALL is the default the policy field starts with.
     */
    public enum Policy {
        LOCAL, REMOTE, ALL
    }


}
