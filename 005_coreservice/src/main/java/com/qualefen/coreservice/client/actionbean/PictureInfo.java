/*
 * Holds a person's id and name as strings and a list of picture strings; setPictures stores the
 * given list reference, not a copy.
 */
package com.qualefen.coreservice.client.actionbean;

import java.util.List;

/**
 * Pictures of a person for remote register and detect; the id stays a string.
 */
public class PictureInfo {
    private String id;
    private String name;
    private List<String> pictures;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }
}
