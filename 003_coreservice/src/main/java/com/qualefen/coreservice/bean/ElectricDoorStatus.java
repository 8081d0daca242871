/*
 * Holds one snapshot of integer status readings: four per-door values plus a combined door status,
 * boot reason, prop type, run mode, state and up and down status. Setters fill the fields one at a
 * time and accept any int without checks, and getters read them back. Two helpers compare all four
 * door values against the closed and open codes from Definition, and toString renders every field.
 */
package com.qualefen.coreservice.bean;

import com.qualefen.coreservice.client.Definition;

public class ElectricDoorStatus {
    /**
     * True only when all four doors read CAN_DOOR_STATUS_CLOSE. A fresh object, with every door
     * at 0, is neither all closed nor all open.
     */
    public boolean isAllDoorClosed(){
        // The && chain stops at the first mismatch: with doors 1 to 3 closed and door 4 open, the
        // first three tests pass, the fourth fails, and the result is false.
        return door1 == Definition.CAN_DOOR_STATUS_CLOSE && door2 == Definition.CAN_DOOR_STATUS_CLOSE
                && door3 == Definition.CAN_DOOR_STATUS_CLOSE && door4 == Definition.CAN_DOOR_STATUS_CLOSE;
    }

    /**
     * Requires all four doors at CAN_DOOR_STATUS_OPEN. With mixed readings, both this and
     * isAllDoorClosed return false.
     */
    public boolean isAllDoorOpen(){
        return door1 == Definition.CAN_DOOR_STATUS_OPEN && door2 == Definition.CAN_DOOR_STATUS_OPEN
                && door3 == Definition.CAN_DOOR_STATUS_OPEN && door4 == Definition.CAN_DOOR_STATUS_OPEN;
    }
    
    /**
     * Every field stays 0 until its setter runs, so a status built from partial data keeps 0 in
     * the fields that were never set.
     */
    private int bootReason;
    private int door1;
    private int door2;
    private int door3;
    private int door4;
    /**
     * A reading separate from door1 to door4; neither isAllDoorClosed nor isAllDoorOpen looks at
     * it, so it can disagree with their results.
     */
    private int doorstatus;
    private int down_status;
    private int propType;
    private int runMode;
    private int state;
    private int up_status;

    public int getBootReason() {
        return bootReason;
    }

    public void setBootReason(int bootReason) {
        this.bootReason = bootReason;
    }

    public int getDoor1() {
        return door1;
    }

    public void setDoor1(int door1) {
        this.door1 = door1;
    }

    public int getDoor2() {
        return door2;
    }

    public void setDoor2(int door2) {
        this.door2 = door2;
    }

    public int getDoor3() {
        return door3;
    }

    public void setDoor3(int door3) {
        this.door3 = door3;
    }

    public int getDoor4() {
        return door4;
    }

    public void setDoor4(int door4) {
        this.door4 = door4;
    }

    public int getDoorstatus() {
        return doorstatus;
    }

    public void setDoorstatus(int doorstatus) {
        this.doorstatus = doorstatus;
    }

    public int getDown_status() {
        return down_status;
    }

    public void setDown_status(int down_status) {
        this.down_status = down_status;
    }

    public int getPropType() {
        return propType;
    }

    public void setPropType(int propType) {
        this.propType = propType;
    }

    public int getRunMode() {
        return runMode;
    }

    public void setRunMode(int runMode) {
        this.runMode = runMode;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getUp_status() {
        return up_status;
    }

    public void setUp_status(int up_status) {
        this.up_status = up_status;
    }

    @Override
    public String toString() {
        // Prints raw ints rather than names, so door readings appear as the numeric values of the
        // Definition constants.
        return "ElectricDoorStatus{" +
                "bootReason=" + bootReason +
                ", door1=" + door1 +
                ", door2=" + door2 +
                ", door3=" + door3 +
                ", door4=" + door4 +
                ", doorstatus=" + doorstatus +
                ", down_status=" + down_status +
                ", propType=" + propType +
                ", runMode=" + runMode +
                ", state=" + state +
                ", up_status=" + up_status +
                '}';
    }
}
