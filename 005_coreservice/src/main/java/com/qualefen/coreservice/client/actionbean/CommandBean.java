/*
 * Bundles a command type, a parameter string and a continue flag with the inherited request id; it
 * has setters but no getters, and the no-argument constructor leaves both strings null and the
 * flag false.
 */
package com.qualefen.coreservice.client.actionbean;

/**
 * One command for the core service: its type, its parameters and whether it keeps running.
 */
public class CommandBean extends BaseBean {
    private String cmdType;
    private String params;
    private boolean isContinue;

    public CommandBean() {
    }

    public CommandBean(String cmdType, String params, boolean isContinue) {
        this.cmdType = cmdType;
        this.params = params;
        this.isContinue = isContinue;
    }

    public void setCmdType(String cmdType) {
        this.cmdType = cmdType;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public void setContinue(boolean isContinue) {
        this.isContinue = isContinue;
    }
}
