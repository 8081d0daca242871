/*
 * Holds one robot's reported state in a multi-robot setup: poses, id, priority, timing, status and
 * error flags, plus an opaque Base64 payload. The three charge getters decode that payload on
 * every call and read it as three consecutive big-endian ints, ByteBuffer's default order. Each
 * getter picks out a different slot. Any failure while decoding or reading makes the getter return
 * -1 instead of throwing, so -1 cannot be told apart from a stored -1.
 */
package com.qualefen.coreservice.client.actionbean;

import android.util.Base64;
import android.util.Log;

import java.nio.ByteBuffer;

public class MultiRobotStatus {
    private BasePoseBean pose;
    private BasePoseBean goal;
    private int id;
    private int priority;
    private boolean mapMatch;
    private long time;
    private int status;
    private boolean curRobot = false;//是否是当前机器人
    private int errorStatus = 0;
    private double distance = 0.0;
    /**
     * Base64 text of at least three packed 4-byte ints. It is null until setExtra_data_base64 is
     * called, so the charge getters return -1 before then.
     */
    private String extra_data_base64;

    public MultiRobotStatus() {
    }

    /**
     * Stamps time with the current wall-clock milliseconds. mapMatch, status and the remaining
     * fields keep their Java or field defaults.
     */
    public MultiRobotStatus(BasePoseBean pose, BasePoseBean goal, int id, int priority) {
        this.time = System.currentTimeMillis();
        this.pose = pose;
        this.goal = goal;
        this.id = id;
        this.priority = priority;
    }

    /**
     * Unlike the four-argument constructor, this takes time from the caller, so a timestamp
     * received from elsewhere is kept as is.
     */
    public MultiRobotStatus(BasePoseBean pose, BasePoseBean goal, int id, int priority, boolean mapMatch, long time, int status) {
        this.pose = pose;
        this.goal = goal;
        this.id = id;
        this.priority = priority;
        this.mapMatch = mapMatch;
        this.time = time;
        this.status = status;
    }

    /**
     * Sets every field except extra_data_base64, which stays null until its setter is called.
     */
    public MultiRobotStatus(BasePoseBean pose, BasePoseBean goal, int id, int priority, boolean mapMatch, long time, int status, boolean curRobot, int errorStatus, double distance) {
        this.pose = pose;
        this.goal = goal;
        this.id = id;
        this.priority = priority;
        this.mapMatch = mapMatch;
        this.time = time;
        this.status = status;
        this.curRobot = curRobot;
        this.errorStatus = errorStatus;
        this.distance = distance;
    }

    public BasePoseBean getPose() {
        return pose;
    }

    public void setPose(BasePoseBean pose) {
        this.pose = pose;
    }

    public BasePoseBean getGoal() {
        return goal;
    }

    public void setGoal(BasePoseBean goal) {
        this.goal = goal;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public boolean isMapMatch() {
        return mapMatch;
    }

    public void setMapMatch(boolean mapMatch) {
        this.mapMatch = mapMatch;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }


    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean isCurRobot() {
        return curRobot;
    }

    public void setCurRobot(boolean curRobot) {
        this.curRobot = curRobot;
    }

    public int getErrorStatus() {
        return errorStatus;
    }

    public void setErrorStatus(int errorStatus) {
        this.errorStatus = errorStatus;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public String getExtra_data_base64() {
        return extra_data_base64;
    }

    public void setExtra_data_base64(String extra_data_base64) {
        this.extra_data_base64 = extra_data_base64;
    }

    /**
     * Returns the first int of the payload. The two further reads require the payload to hold at
     * least 12 bytes; a shorter one throws BufferUnderflowException and yields -1 even when the
     * first int was present. For example, 12 bytes 00 00 00 07 | 00 00 00 01 | 00 00 00 02 give 7.
     */
    public int getChargeAreaId() {
        try {
            byte[] compressedBytes = Base64.decode(extra_data_base64, Base64.DEFAULT);
            ByteBuffer byteBuffer = ByteBuffer.wrap(compressedBytes);
            int chargeAreaId = byteBuffer.getInt();
            byteBuffer.getInt();
            byteBuffer.getInt();
            Log.i("MultiRobotStatus", "getChargeAreaId: " + chargeAreaId);
            return chargeAreaId;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Returns the second int. The first read only skips ahead, and the third enforces the same
     * 12-byte minimum as the other charge getters. For the payload 7, 1, 2 this gives 1.
     */
    public int getChargePriority() {
        try {
            byte[] compressedBytes = Base64.decode(extra_data_base64, Base64.DEFAULT);
            ByteBuffer byteBuffer = ByteBuffer.wrap(compressedBytes);
            byteBuffer.getInt();
            int chargePriority = byteBuffer.getInt();
            byteBuffer.getInt();
            Log.i("MultiRobotStatus", "getChargePriority: " + chargePriority);
            return chargePriority;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Returns the third int, which sits at bytes 8 to 11. For the payload 7, 1, 2 this gives 2,
     * and any payload under 12 bytes gives -1.
     */
    public int getChargeOccupiedPileIndex() {
        try {
            byte[] compressedBytes = Base64.decode(extra_data_base64, Base64.DEFAULT);
            ByteBuffer byteBuffer = ByteBuffer.wrap(compressedBytes);
            byteBuffer.getInt();
            byteBuffer.getInt();
            int chargeOccupiedPileIndex = byteBuffer.getInt();
            Log.i("MultiRobotStatus", "getChargeOccupiedPileIndex: " + chargeOccupiedPileIndex);
            return chargeOccupiedPileIndex;
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }
    
    @Override
    public String toString() {
        return "MultiRobotStatus{" +
                "extra_data_base64=" + extra_data_base64 +
                "pose=" + pose +
                ", goal=" + goal +
                ", id=" + id +
                ", priority=" + priority +
                ", mapMatch=" + mapMatch +
                ", time=" + time +
                ", status=" + status +
                ", curRobot=" + curRobot +
                ", errorStatus=" + errorStatus +
                ", distance=" + distance +
                '}';
    }
}
