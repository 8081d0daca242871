package com.qualefen.coreservice;

import com.qualefen.coreservice.IRobotSettingListener;

interface IRobotSettingApi {
    String getRobotSetting(String key);
    void setRobotSetting(String key, String value);
    void registerRobotSettingListener(in List<String> keys, IRobotSettingListener listener);
    void unregisterRobotSettingListener(IRobotSettingListener listener);
}
