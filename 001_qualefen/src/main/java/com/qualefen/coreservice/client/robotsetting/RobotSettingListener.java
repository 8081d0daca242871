package com.qualefen.coreservice.client.robotsetting;

/**
 * Hears changes of the robot settings it was registered for. Equality is identity: it is a map
 * key.
 */
public class RobotSettingListener {

    public void onRobotSettingChanged(String key) {}
}
