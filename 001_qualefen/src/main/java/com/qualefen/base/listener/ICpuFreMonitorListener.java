/*
 * Callback for the CPU frequency JSON that CPUFreTempMonitorClient forwards.
 */
package com.qualefen.base.listener;

/**
 * Hears the CPU frequencies the device report reads, as JSON.
 */
public interface ICpuFreMonitorListener {
    void onCpuFreMonitor(String json);
}
