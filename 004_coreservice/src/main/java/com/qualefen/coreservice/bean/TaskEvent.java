/*
 * Carries a task event's type and data strings across process boundaries as a Parcelable and
 * renders them as a two-key JSON object; equality, hashing and toString all rest on the same two
 * fields.
 */
package com.qualefen.coreservice.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One event of a task: its type and data. Parcelable and also rendered as JSON.
 */
public class TaskEvent implements Parcelable {
    private String eventType;
    private String eventData;

    public TaskEvent(String eventType, String eventData) {
        this.eventType = eventType;
        this.eventData = eventData;
    }

    /**
     * Reads the two strings in the order writeToParcel writes them; changing one order without the
     * other would swap type and data.
     */
    protected TaskEvent(Parcel in) {
        eventType = in.readString();
        eventData = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(eventType);
        dest.writeString(eventData);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TaskEvent> CREATOR = new Creator<TaskEvent>() {
        @Override
        public TaskEvent createFromParcel(Parcel in) {
            return new TaskEvent(in);
        }

        @Override
        public TaskEvent[] newArray(int size) {
            return new TaskEvent[size];
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        TaskEvent event = (TaskEvent) o;
        // Objects.equals lets two events with null fields compare equal, and hashCode uses the
        // same two fields so equal events hash alike.
        return Objects.equals(eventType, event.eventType) && Objects.equals(eventData, event.eventData);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eventType, eventData);
    }

    public String toJson() {
        // Android's JSONObject.put removes the key for a null value, so a null type or data is
        // missing from the output rather than written as null.
        JSONObject object = new JSONObject();
        try {
            object.put("event_type", eventType);
            object.put("event_data", eventData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    @Override
    public String toString() {
        return toJson();
    }
}
