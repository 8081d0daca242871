/*
 * A fixed pair of name and threshold. In the sampler it replaces, for that process, any threshold
 * taken from the CustomConfig arrays.
 */
package com.qualefen.base.config;

/**
 * A warning threshold for one process: percent of CPU, or MB of memory.
 */
public class WarnConfig {
    private final String processName;
    private final int threshold;

    public WarnConfig(String processName, int threshold) {
        this.processName = processName;
        this.threshold = threshold;
    }

    public String getProcessName() {
        return processName;
    }

    public int getThreshold() {
        return threshold;
    }
}
