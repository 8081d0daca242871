/*
 * Connects the device report's AIDL callback stubs to plain listeners. start() installs one
 * frequency stub and one temperature stub on the shared CPUMemoryReportCanaryCore. Each stub
 * forwards its JSON to whichever listener is set at the moment it fires, so listeners may be set
 * or cleared before or after start().
 */
package com.qualefen.base.cpumemory;

import android.content.Context;

import com.qualefen.base.cpumemory.aidl.ICpuFreMonitorCallback;
import com.qualefen.base.cpumemory.aidl.ITempMonitorCallback;
import com.qualefen.base.cpumemory.core.CPUMemoryReportCanaryCore;
import com.qualefen.base.listener.ICpuFreMonitorListener;
import com.qualefen.base.listener.ITempMonitorListener;

/**
 * Hands the device report in-process callbacks that pass its frequency and temperature JSON on
 * to the listeners.
 */
public class CPUFreTempMonitorClient {
    private static final CPUFreTempMonitorClient INSTANCE = new CPUFreTempMonitorClient();
    /**
     * Volatile because the stubs may read these fields on a different thread from the one that
     * sets them.
     */
    private volatile ICpuFreMonitorListener mCpuFreMonitorListener;
    private volatile ITempMonitorListener mTempMonitorListener;

    public static CPUFreTempMonitorClient getInstance() {
        return INSTANCE;
    }

    public void start(Context context) {
        CPUMemoryReportCanaryCore core = CPUMemoryReportCanaryCore.getInstance();
        core.setCpuFreMonitorListener(new ICpuFreMonitorCallback.Stub() {
            @Override
            public void cpuFreMonitor(String json) {
                // Read once into a local, so that a concurrent set to null between the check and
                // the call cannot cause a null dereference.
                ICpuFreMonitorListener listener = mCpuFreMonitorListener;
                if (listener != null) {
                    listener.onCpuFreMonitor(json);
                }
            }
        });
        core.setTempMonitorCallback(new ITempMonitorCallback.Stub() {
            @Override
            public void tempMonitor(String json) {
                ITempMonitorListener listener = mTempMonitorListener;
                if (listener != null) {
                    listener.onTempMonitor(json);
                }
            }
        });
    }

    public void setCpuFreMonitorListener(ICpuFreMonitorListener listener) {
        mCpuFreMonitorListener = listener;
    }

    public void setTempMonitorListener(ITempMonitorListener listener) {
        mTempMonitorListener = listener;
    }
}
