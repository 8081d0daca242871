/*
 * Callback for the temperature JSON that CPUFreTempMonitorClient forwards.
 */
package com.qualefen.base.listener;

/**
 * Hears the temperatures the device report reads, as JSON.
 */
public interface ITempMonitorListener {
    void onTempMonitor(String json);
}
