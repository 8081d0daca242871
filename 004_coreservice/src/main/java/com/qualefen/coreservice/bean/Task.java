/*
 * Represents a task with a status, a foreground or background mode, a type, name and id, an array
 * of sub-task events and a current event. It can be sent over a Parcel, copied with a shallow
 * clone, compared by value, and rendered as a JSON string in which status and mode are spelled out
 * as words.
 */
package com.qualefen.coreservice.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Task implements Cloneable, Parcelable {

    /**
     * Status codes 1 to 4; toJson maps each one to its own string.
     */
    public final static int TASK_STATUS_START = 1;
    public final static int TASK_STATUS_CANCEL = 2;
    public final static int TASK_STATUS_FAIL = 3;
    public final static int TASK_STATUS_FINISH = 4;

    /**
     * Mode codes; only 2 counts as background anywhere in this class.
     */
    public final static int TASK_MODE_BACKGROUND = 2;
    public final static int TASK_MODE_FOREGROUND = 1;

    /**
     * A new Task starts with status start, foreground mode, empty strings and no sub-tasks.
     */
    private int status = TASK_STATUS_START;
    private int mode = TASK_MODE_FOREGROUND;
    private String type = "";
    private String name = "";
    private String taskId = "";
    private TaskEvent[] subTaskList = null;
    /**
     * Not written to the Parcel and not part of equals or hashCode, so a Task rebuilt from a
     * Parcel always has it null.
     */
    private TaskEvent taskEvent = null;

    public Task() {
    }

    /**
     * Reads the same five fields in the same order writeToParcel writes them, then the sub-task
     * array through TaskEvent.CREATOR.
     */
    protected Task(Parcel in) {
        status = in.readInt();
        mode = in.readInt();
        type = in.readString();
        name = in.readString();
        taskId = in.readString();
        subTaskList = in.createTypedArray(TaskEvent.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(status);
        dest.writeInt(mode);
        dest.writeString(type);
        dest.writeString(name);
        dest.writeString(taskId);
        dest.writeTypedArray(subTaskList, 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Performs the same reads as the Parcel constructor but into an existing object; taskEvent
     * keeps whatever value it had.
     */
    public void readFromParcel(Parcel reply) {
        status = reply.readInt();
        mode = reply.readInt();
        type = reply.readString();
        name = reply.readString();
        taskId = reply.readString();
        subTaskList = reply.createTypedArray(TaskEvent.CREATOR);
    }

    public static final Creator<Task> CREATOR = new Creator<Task>() {
        @Override
        public Task createFromParcel(Parcel in) {
            return new Task(in);
        }

        @Override
        public Task[] newArray(int size) {
            return new Task[size];
        }
    };

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public TaskEvent[] getSubTaskList() {
        return subTaskList;
    }

    public void setSubTaskList(TaskEvent[] subTaskList) {
        this.subTaskList = subTaskList;
    }

    public TaskEvent getTaskEvent() {
        return taskEvent;
    }

    public void setTaskEvent(TaskEvent taskEvent) {
        this.taskEvent = taskEvent;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Shallow: the copy shares the same subTaskList array and taskEvent object.
        return super.clone();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Task task = (Task) o;
        // Arrays.equals compares sub-tasks element by element using their own equals, and treats
        // two null arrays as equal.
        return status == task.status &&
                mode == task.mode &&
                Objects.equals(type, task.type) &&
                Objects.equals(name, task.name) &&
                Objects.equals(taskId, task.taskId) &&
                Arrays.equals(subTaskList, task.subTaskList);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals, so equal tasks get equal hash codes.
        return 31 * Objects.hash(status, mode, type, name, taskId) + Arrays.hashCode(subTaskList);
    }

    public String toJson() {
        JSONObject object = new JSONObject();
        String task_status = "";
        switch (status) {
            case TASK_STATUS_START:
                task_status = "task_status_start";
                break;
            case TASK_STATUS_CANCEL:
                task_status = "task_status_cancel";
                break;
            case TASK_STATUS_FAIL:
                task_status = "task_status_fail";
                break;
            case TASK_STATUS_FINISH:
                task_status = "task_status_finish";
                break;
            // Any unknown status, such as 0 or 7, is reported as task_status_start.
            default:
                task_status = "task_status_start";
                break;
        }
        try {
            object.put("task_status", task_status);
            object.put("task_id", taskId);
            object.put("task_name", name);
            object.put("task_type", type);
            // Every mode other than 2, including 0, is reported as mode_foreground.
            object.put("task_mode", mode == TASK_MODE_BACKGROUND ? "mode_background" : "mode_foreground");

            // When there are no sub-tasks, the sub_task_list key is left out entirely rather than
            // written as an empty array.
            if (subTaskList != null) {
                JSONArray subTaskArray = new JSONArray();
                for (TaskEvent event : subTaskList) {
                    // Each TaskEvent object is added as is, not through its own toJson.
                    subTaskArray.put(event);
                }
                object.put("sub_task_list", subTaskArray);
            }

            object.put("event_info", taskEvent == null ? "" : taskEvent.toJson());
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
