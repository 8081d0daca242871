/*
 * Carries just the name of the person to remove, plus the inherited request id.
 */
package com.qualefen.coreservice.client.actionbean;

/**
 * Removes a registered person.
 */
public class UnRegisterBean extends BaseBean {
    private String name;

    public void setName(String name) {
        this.name = name;
    }
}
