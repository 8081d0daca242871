/*
 * Implements the SDK entry points behind OrionBase. It keeps two pieces of shared state: a lazily
 * created CustomConfig that setters write and plugins receive at start, and a lock-guarded queue
 * of actions waiting for initialization. start and startProcess build OrionBaseCore with their
 * plugins, start them, then drain the queue outside the lock. runOnConnect queues an action while
 * the core is uninitialized and runs it directly afterwards. The remaining methods pass straight
 * through to LocalUtils, UploadManager or the CPU frequency/temperature client.
 */
package com.qualefen.base;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.qualefen.base.config.Constants;
import com.qualefen.base.config.CustomConfig;
import com.qualefen.base.config.WarnConfig;
import com.qualefen.base.cpumemory.CPUFreTempMonitorClient;
import com.qualefen.base.cpumemory.CPUMemoryCanaryPlugin;
import com.qualefen.base.dropbox.DropBoxPlugin;
import com.qualefen.base.listener.ICpuFreMonitorListener;
import com.qualefen.base.listener.ICpuWarnListener;
import com.qualefen.base.listener.IMemoryWarnListener;
import com.qualefen.base.listener.ITempMonitorListener;
import com.qualefen.base.plugin.Plugin;
import com.qualefen.base.trace.TracePlugin;
import com.qualefen.base.upload.UploadManager;
import com.qualefen.base.util.LocalUtils;
import com.qualefen.base.util.Logger;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

class OrionBaseInternal {
    static void startProcess(Context context) {
        // Once the core reports initialized, a later startProcess or start call does nothing, even
        // one that would register different plugins.
        if (!OrionBaseCore.isInitialized()) {
            // The config must exist before the plugins are constructed, because they receive this
            // same object that later setters mutate.
            checkConfigNotNull();
            // The application context is used so the core and UploadManager do not hold a
            // shorter-lived context such as an Activity.
            Context app = context.getApplicationContext();
            UploadManager.with(app);
            // Only the CPU/memory plugin gets this handler; the DropBox plugin gets its own
            // DropBoxPluginHandler.
            PerformancePluginHandler pluginHandler = new PerformancePluginHandler(app);
            OrionBaseCore.Builder builder = new OrionBaseCore.Builder(app)
                    .plugin(new CPUMemoryCanaryPlugin(mConfig).setPluginHandler(pluginHandler))
                    .plugin(new DropBoxPlugin().setPluginHandler(new DropBoxPluginHandler()));
            builder.build();
            // singleton() is read after build(), and plugins start before the queued actions run,
            // so queued plugin lookups happen after the plugins are started.
            OrionBaseCore.singleton().startAllPlugins();
            // 执行初始化前积压的操作
            List<Runnable> actions;
            // Copy and clear under the lock, then run outside it, so other threads calling
            // runOnConnect are not blocked while the actions execute.
            synchronized (myDeferredActions) {
                actions = new ArrayList<>(myDeferredActions);
                myDeferredActions.clear();
            }
            for (Runnable a : actions) {
                a.run();
            }
        }
    }

    static void start(Context context, String clientId) {
        if (!OrionBaseCore.isInitialized()) {
            checkConfigNotNull();
            Context app = context.getApplicationContext();
            UploadManager.with(app);
            PerformancePluginHandler pluginHandler = new PerformancePluginHandler(app);
            // Unlike startProcess, this path sets the client id and registers the trace plugin
            // with the handler; the CPU/memory plugin gets none.
            OrionBaseCore.Builder builder = new OrionBaseCore.Builder(app)
                    .clientId(clientId)
                    .plugin(new TracePlugin(mConfig).setPluginHandler(pluginHandler))
                    .plugin(new CPUMemoryCanaryPlugin(mConfig));
            builder.build();
            OrionBaseCore.singleton().startAllPlugins();
            // 执行初始化前积压的操作
            List<Runnable> actions;
            synchronized (myDeferredActions) {
                actions = new ArrayList<>(myDeferredActions);
                myDeferredActions.clear();
            }
            for (Runnable a : actions) {
                a.run();
            }
        }
    }

    /**
     * 开始获取CPU频率和温度
     */
    static void startCpuFreTempMonitor(Context context) {
        // Independent of core initialization.
        CPUFreTempMonitorClient.getInstance().start(context);
    }

    /**
     * 设置CPU频率监听
     *
     * @param cpuFreMonitorListener 监听
     */
    static void setCpuFreMonitor(ICpuFreMonitorListener cpuFreMonitorListener) {
        CPUFreTempMonitorClient.getInstance().setCpuFreMonitorListener(cpuFreMonitorListener);
    }

    /**
     * 设置CPU温度监听
     *
     * @param tempMonitorListener 监听
     */
    static void setTempMonitor(ITempMonitorListener tempMonitorListener) {
        CPUFreTempMonitorClient.getInstance().setTempMonitorListener(tempMonitorListener);
    }

    /**
     * Shared config, null until checkConfigNotNull first runs. Every setter below and both start
     * paths create it on demand.
     */
    static CustomConfig mConfig;

    /**
     * Setters write the config at once, without queueing, so they work before start.
     */
    static void setProcessName(String processName) {
        checkConfigNotNull();
        mConfig.setProcessName(processName);
    }

    public static void setMemoryWarnConfigs(List<WarnConfig> memoryWarnConfigs) {
        checkConfigNotNull();
        mConfig.setMemoryWarnConfigs(memoryWarnConfigs);
    }

    public static void setCpuWarnConfigs(List<WarnConfig> cpuWarnConfigs) {
        checkConfigNotNull();
        mConfig.setCpuWarnConfigs(cpuWarnConfigs);
    }

    public static void setProcessNames(List<String> processNames) {
        checkConfigNotNull();
        mConfig.setProcessNames(processNames);
    }

    static void setMemoryWarnThreshold(int[] memoryWarnThreshold) {
        checkConfigNotNull();
        mConfig.setMemoryWarnThreshold(memoryWarnThreshold);
    }

    static void setCpuWarnThreshold(int[] cpuWarnThreshold) {
        checkConfigNotNull();
        mConfig.setCpuWarnThreshold(cpuWarnThreshold);
    }

    static void setWarnSampleRate(long warnSampleRate) {
        checkConfigNotNull();
        mConfig.setWarnSampleRate(warnSampleRate);
    }

    static void setWarnSampleCount(int warnSampleCount) {
        checkConfigNotNull();
        mConfig.setWarnSampleCount(warnSampleCount);
    }


    /**
     * Lazy creation. It is called before every config write and before plugins are built, so
     * mConfig is non-null from then on.
     */
    static void checkConfigNotNull() {
        if (mConfig == null) {
            mConfig = new CustomConfig();
        }
    }

    /**
     * FIFO queue of actions waiting for initialization, guarded by its own monitor in runOnConnect
     * and in the two start methods.
     */
    private static final List<Runnable> myDeferredActions = new LinkedList<>();

    static void runOnConnect(Runnable runnable) {
        // Checked under the queue's lock, so an action is never queued after start drained it.
        synchronized (myDeferredActions) {
            // Example: logApi before start lands here and runs after start drains the queue. The
            // same call after start skips to the direct run below.
            if (!isInitialized()) {
                // add to list
                myDeferredActions.add(runnable);
                return;
            }
        }
        // Runs on the caller's thread, outside the lock.
        runnable.run();
    }

    static void setCpuWarnListener(final ICpuWarnListener icpuWarnListener) {
        runOnConnect(new Runnable() {
            @Override
            public void run() {
                // The plugin is looked up when the action runs, which is after the plugins were
                // started.
                CPUMemoryCanaryPlugin plugin = OrionBaseCore.singleton().getPluginByClass(CPUMemoryCanaryPlugin.class);
                // If no CPU/memory plugin is registered, the listener is silently dropped.
                if (plugin != null) {
                    plugin.setCpuWarningListener(icpuWarnListener);
                }
            }
        });
    }

    static void setMemoryWarnListener(final IMemoryWarnListener memoryWarnListener) {
        runOnConnect(new Runnable() {
            @Override
            public void run() {
                CPUMemoryCanaryPlugin plugin = OrionBaseCore.singleton().getPluginByClass(CPUMemoryCanaryPlugin.class);
                if (plugin != null) {
                    plugin.setMemoryWarningListener(memoryWarnListener);
                }
            }
        });
    }

    /**
     * 重置CPU内存预警次数，为了测试用，外部禁止使用
     */
    static void resetCPUMemoryWarnCount() {
        runOnConnect(new Runnable() {
            @Override
            public void run() {
                CPUMemoryCanaryPlugin plugin = OrionBaseCore.singleton().getPluginByClass(CPUMemoryCanaryPlugin.class);
                if (plugin != null) {
                    plugin.resetCPUMemoryWarnCount();
                }
            }
        });
    }

    /**
     * 清除Cpu和内存的配置
     */
    static void cleanCpuMemoryConfig() {
        runOnConnect(new Runnable() {
            @Override
            public void run() {
                CPUMemoryCanaryPlugin plugin = OrionBaseCore.singleton().getPluginByClass(CPUMemoryCanaryPlugin.class);
                if (plugin != null) {
                    // mConfig is non-null here: the action only runs after a start path, which
                    // calls checkConfigNotNull first.
                    plugin.cleanCpuMemoryConfig();
                    mConfig.setCpuWarnConfigs(null);
                    mConfig.setMemoryWarnConfigs(null);
                    mConfig.setProcessName(null);
                    mConfig.setProcessNames(null);
                    mConfig.setMemoryWarnThreshold(null);
                    mConfig.setCpuWarnThreshold(null);
                    // The count and rate are reset to -1, not 0.
                    mConfig.setWarnSampleCount(-1);
                    mConfig.setWarnSampleRate(-1L);
                }
            }
        });
    }

    static boolean isInitialized() {
        return OrionBaseCore.isInitialized();
    }

    static void setDebuggable(final boolean enable) {
        // Applied at once, not queued.
        Logger.setDebuggable(enable);
    }

    static void setJsRole(final String jsRole) {
        LocalUtils.setJsRole(jsRole);
    }

    static void setJsScene(final String jsScene) {
        LocalUtils.setJsScene(jsScene);
    }

    static String getJsRole() {
        return LocalUtils.getJsRole();
    }

    static String getJsScene() {
        return LocalUtils.getJsScene();
    }

    static void setAppPackageName(String packageName) {
        LocalUtils.setPackageName(packageName);
    }

    static String getAppPackageName(Context context) {
        return LocalUtils.getPackageName(context);
    }

    static void setAppName(String appName) {
        LocalUtils.setAppName(appName);
    }

    static String getAppName(Context context) {
        return LocalUtils.getAppName(context);
    }

    static void setAppVersion(String version) {
        LocalUtils.setAppVersion(version);
    }

    static String getAppVersion(Context context) {
        return LocalUtils.getVersionCode(context);
    }

    static void setOptJson(String jsonString) {
        LocalUtils.setOptJson(jsonString);
    }

    static String getOptJson() {
        return LocalUtils.getOptJson();
    }

    /**
     * The parameters are final so the queued Runnable can capture them; the upload happens only
     * once the core is initialized.
     */
    static void logApi(final int type, final String key, final String value, final Bundle extras) {
        runOnConnect(new Runnable() {
            @Override
            public void run() {
                UploadManager.logApi(type, key, value, extras);
            }
        });
    }

    static void logCrash(final Throwable ex, final Bundle extra) {
        if (ex == null) {
            // sendAllReport: no crash to report, so the cached reports are sent now.
            UploadManager.sendAll();
            return;
        }
        // Crash logging is not queued, so it reaches UploadManager even before start.
        UploadManager.logCrash(ex, extra);
    }

    static void logNativeCrash(Bundle extras) {
        UploadManager.logNativeCrash(extras);
    }

    /**
     * Raw Class parameter; the result is the base Plugin type.
     */
    static Plugin getPluginByClass(Class pluginClass) {
        return OrionBaseCore.singleton().getPluginByClass(pluginClass);
    }


    /**
     * 设置设备型号
     *
     * @param model ex:"AIBOT XO1"
     */
    static void setModel(String model) {
        LocalUtils.setModel(model);
    }

    /**
     * 设置渠道号
     *
     * @param channelNumber 渠道号
     */
    static void setChannelNumber(String channelNumber) {
        LocalUtils.setChannelNumber(channelNumber);
    }

    /**
     * 切换环境
     *
     * @param isGlobal isGlobal
     * @param isDev    isDev
     */
    static void setDomainEnv(boolean isGlobal, boolean isDev) {
        // Logged through android.util.Log rather than Logger, so it is written whatever the debug
        // flag is.
        Log.d("OrionBaseSDK", "global= " + isGlobal + ", dev= " + isDev);

        // Plain static writes to Constants. AnalyticsConfig.getReportUrl reads both flags on each
        // call, so the next report URL follows them.
        Constants.ENABLE_DOMAIN_GLOBAL = isGlobal;
        Constants.BUILD_TYPE_UNIT_TEST = isDev;
        // Only enables debug mode; isDev false does not turn it off.
        if (isDev) {
            setDebuggable(true);
        }
    }


}
