/*
 * Callback that receives the process, the threshold applied and the measured megabytes.
 */
package com.qualefen.base.listener;

/**
 * Hears a watched process that stayed over its memory threshold (MB) for the sample count.
 */
public interface IMemoryWarnListener {
    void onMemoryWarn(String processName, int threshold, long memoryMb);
}
