/*
 * A plain holder of two public lists, both empty when built: the parsed events and the names of
 * the files they were read from.
 */
package com.qualefen.base.analytics.model;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Cached events read back, with the files they came from.
 */
public class FileData {
    public List<JSONObject> fileJSON = new ArrayList<>();
    public List<String> fileNames = new ArrayList<>();
}
