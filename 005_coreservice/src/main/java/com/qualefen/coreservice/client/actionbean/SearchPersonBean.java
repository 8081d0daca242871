/*
 * Holds a camera type, a person name and a search timeout beside the inherited request id, each
 * set on its own; unset numbers stay zero.
 */
package com.qualefen.coreservice.client.actionbean;

/**
 * Searches for a person with one camera.
 */
public class SearchPersonBean extends BaseBean {
    private int cameraType;
    private String personName;
    private long searchTimeout;

    public void setCameraType(int cameraType) {
        this.cameraType = cameraType;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setSearchTimeout(long searchTimeout) {
        this.searchTimeout = searchTimeout;
    }
}
