package com.qualefen.base.cpumemory.aidl;

interface ITempMonitorCallback {
    void tempMonitor(String json);
}
