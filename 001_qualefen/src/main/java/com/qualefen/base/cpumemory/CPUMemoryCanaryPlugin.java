/*
 * Starts two monitors: the warning sampler built from the given config, and the shared
 * device-report singleton, which receives this plugin's handler. Warning listeners and count
 * resets pass straight through to the sampler.
 */
package com.qualefen.base.cpumemory;

import android.content.Context;

import com.qualefen.base.config.CustomConfig;
import com.qualefen.base.cpumemory.core.CPUMemoryCanaryCore;
import com.qualefen.base.cpumemory.core.CPUMemoryReportCanaryCore;
import com.qualefen.base.listener.ICpuWarnListener;
import com.qualefen.base.listener.IMemoryWarnListener;
import com.qualefen.base.plugin.Plugin;

/**
 * Runs the CPU/memory warning sampler and the periodic device report.
 */
public class CPUMemoryCanaryPlugin extends Plugin {
    private final CPUMemoryCanaryCore mCore;

    public CPUMemoryCanaryPlugin(CustomConfig config) {
        mCore = new CPUMemoryCanaryCore(config);
    }

    @Override
    public void start(Context context) {
        mCore.start();
        CPUMemoryReportCanaryCore report = CPUMemoryReportCanaryCore.getInstance();
        report.init(context);
        // Passes the handler as it is at this moment, so setPluginHandler must be called before
        // start(); a later change to this plugin's handler does not reach the report.
        report.setPluginHandler(mPluginHandler);
        report.start();
    }

    public void setCpuWarningListener(ICpuWarnListener listener) {
        mCore.setCpuWarnListener(listener);
    }

    public void setMemoryWarningListener(IMemoryWarnListener listener) {
        mCore.setMemoryWarnListener(listener);
    }

    public void resetCPUMemoryWarnCount() {
        mCore.resetWarnCount();
    }

    public void cleanCpuMemoryConfig() {
        mCore.resetWarnCount();
    }
}
