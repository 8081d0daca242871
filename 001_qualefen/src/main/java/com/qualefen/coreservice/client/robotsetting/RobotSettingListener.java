/*
 * Base listener for setting changes. The registering side records the dispatcher and key list
 * through onRegistered and clears them through onUnRegistered, and subclasses override
 * onRobotSettingChanged.
 */
package com.qualefen.coreservice.client.robotsetting;

import com.qualefen.coreservice.client.messagedispatcher.RobotSettingDispatcher;

import java.util.List;

/**
 * Hears changes of the robot settings it was registered for. Equality is identity: it is a map
 * key.
 */
public class RobotSettingListener {
    private RobotSettingDispatcher mDispatcher;
    private List<String> mKeyList;

    /**
     * When a RobotSettingDispatcher calls it, this runs on that dispatcher's handler thread.
     */
    public void onRobotSettingChanged(String key) {}

    public RobotSettingDispatcher getDispatcher() {
        return mDispatcher;
    }

    public List<String> getKeyList() {
        return mKeyList;
    }

    public void onRegistered(RobotSettingDispatcher dispatcher, List<String> keyList) {
        mDispatcher = dispatcher;
        mKeyList = keyList;
    }

    public void onUnRegistered() {
        // After this, both getters return null until the next registration.
        mDispatcher = null;
        mKeyList = null;
    }
}
