package com.qualefen.coreservice;

interface IRobotSettingListener {
    void onRobotSettingChanged(String key);
}
