/*
 * Adds a name to the inherited x, y and theta; the name is null until set.
 */
package com.qualefen.coreservice.client.actionbean;

/**
 * A named position on the map.
 */
public class Pose extends BasePoseBean {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
