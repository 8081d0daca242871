/*
 * A mutable settings holder. CPUMemoryCanaryCore and TracePlugin keep a reference to it and read
 * its getters on every sample or check, so a setter called after start takes effect on the next
 * one. Lists and arrays are stored and returned as given, not copied.
 */
package com.qualefen.base.config;

import java.util.List;

/**
 * The settings the CPU/memory and trace plugins run with. -1 for the sample rate or count means
 * the sampler's default.
 */
public class CustomConfig {
    /**
     * Placed first, ahead of processNames, when thresholds are paired with names by index.
     */
    private String processName;
    private List<String> processNames;
    private List<WarnConfig> cpuWarnConfigs;
    private List<WarnConfig> memoryWarnConfigs;
    /**
     * Paired with the watched names by index, and a name past the end takes the last value.
     */
    private int[] cpuWarnThreshold;
    private int[] memoryWarnThreshold;
    /**
     * Milliseconds between warning samples; zero or any negative value selects the sampler's 10000
     * ms.
     */
    private long warnSampleRate = -1L;
    /**
     * Number of samples in a row that must be over the threshold before a warning; zero or any
     * negative value selects 3.
     */
    private int warnSampleCount = -1;

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public List<String> getProcessNames() {
        return processNames;
    }

    public void setProcessNames(List<String> processNames) {
        this.processNames = processNames;
    }

    public List<WarnConfig> getCpuWarnConfigs() {
        return cpuWarnConfigs;
    }

    public void setCpuWarnConfigs(List<WarnConfig> cpuWarnConfigs) {
        this.cpuWarnConfigs = cpuWarnConfigs;
    }

    public List<WarnConfig> getMemoryWarnConfigs() {
        return memoryWarnConfigs;
    }

    public void setMemoryWarnConfigs(List<WarnConfig> memoryWarnConfigs) {
        this.memoryWarnConfigs = memoryWarnConfigs;
    }

    public int[] getCpuWarnThreshold() {
        return cpuWarnThreshold;
    }

    public void setCpuWarnThreshold(int[] cpuWarnThreshold) {
        this.cpuWarnThreshold = cpuWarnThreshold;
    }

    public int[] getMemoryWarnThreshold() {
        return memoryWarnThreshold;
    }

    public void setMemoryWarnThreshold(int[] memoryWarnThreshold) {
        this.memoryWarnThreshold = memoryWarnThreshold;
    }

    public long getWarnSampleRate() {
        return warnSampleRate;
    }

    public void setWarnSampleRate(long warnSampleRate) {
        this.warnSampleRate = warnSampleRate;
    }

    public int getWarnSampleCount() {
        return warnSampleCount;
    }

    public void setWarnSampleCount(int warnSampleCount) {
        this.warnSampleCount = warnSampleCount;
    }
}
