/*
 * Pairs an event's table name with its JSON content. The object is kept by reference and
 * serialized again on each getContent call, so changes made after construction show up.
 */
package com.qualefen.base.analytics.model;

import org.json.JSONObject;

/**
 * One analytics event: the table it belongs to and its content.
 */
public class Event {
    private final String mTableName;
    private final JSONObject mContent;

    public Event(String tableName, JSONObject content) {
        mTableName = tableName;
        mContent = content;
    }

    public String getTableName() {
        return mTableName;
    }

    public String getContent() {
        return mContent.toString();
    }
}
