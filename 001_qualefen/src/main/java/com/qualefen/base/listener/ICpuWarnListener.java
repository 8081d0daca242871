/*
 * Callback that receives the process, the threshold applied and the measured rate.
 */
package com.qualefen.base.listener;

/**
 * Hears a watched process that stayed over its CPU threshold (percent) for the sample count.
 */
public interface ICpuWarnListener {
    void onCpuWarn(String processName, int threshold, float cpuRate);
}
