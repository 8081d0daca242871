/*
 * Public entry point of the SDK: every static method forwards to OrionBaseInternal, and the class
 * keeps no state of its own. start or startProcess initializes the core once. Listener setters,
 * the warning-count and config resets, and logApi are queued until then and run afterwards in
 * queue order. Threshold and process setters write straight into one shared config object that the
 * plugins receive when they are built, so set them before starting. Crash, native crash and
 * sendAllReport calls go to UploadManager at once without waiting for initialization.
 */
package com.qualefen.base;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.qualefen.base.config.Constants;
import com.qualefen.base.config.WarnConfig;
import com.qualefen.base.listener.ICpuFreMonitorListener;
import com.qualefen.base.listener.ICpuWarnListener;
import com.qualefen.base.listener.IMemoryWarnListener;
import com.qualefen.base.listener.ITempMonitorListener;

import java.util.List;

public final class OrionBase {
    private OrionBase() {
    }


    /**
     * Initializes without a client id, registering the CPU/memory plugin and a DropBox plugin
     * instead of the trace plugin that start uses. Like start, it does nothing once the core
     * reports initialized.
     */
    public static void startProcess(Context context) {
        OrionBaseInternal.startProcess(context);
    }

    /**
     * 客户端接入入口方法，开始数据收集，上传
     *
     * @param context  context
     * @param clientId 客户端标识（主进程名）
     */
    public static void start(Context context, String clientId) {
        // Only a call that finds the core uninitialized builds it, with the trace and CPU/memory
        // plugins. It then runs every action queued by the methods below.
        OrionBaseInternal.start(context, clientId);
    }

    /**
     * 开始获取CPU频率和温度
     */
    public static void startCpuFreTempMonitor(Context context) {
        // Talks to the frequency/temperature client singleton directly, so it does not depend on
        // start having been called.
        OrionBaseInternal.startCpuFreTempMonitor(context);
    }

    /**
     * 设置CPU频率监听
     *
     * @param cpuFreMonitorListener 监听
     */
    public static void setCpuFreMonitor(ICpuFreMonitorListener cpuFreMonitorListener) {
        // Set on the monitor client at once rather than queued, unlike the warning listeners.
        OrionBaseInternal.setCpuFreMonitor(cpuFreMonitorListener);
    }

    /**
     * 设置CPU温度监听
     *
     * @param tempMonitorListener 监听
     */
    public static void setTempMonitor(ITempMonitorListener tempMonitorListener) {
        OrionBaseInternal.setTempMonitor(tempMonitorListener);
    }


    /**
     * 设置内存预警阈值
     *
     * @param memoryWarnConfigs
     */
    public static void setMemoryWarnConfigs(List<WarnConfig> memoryWarnConfigs) {
        // Written into the shared config immediately, creating it if needed. Calling before start
        // lets the plugins see it when they are built.
        OrionBaseInternal.setMemoryWarnConfigs(memoryWarnConfigs);
    }

    /**
     * 设置cpu预警阈值
     *
     * @param cpuWarnConfigs
     */
    public static void setCpuWarnConfigs(List<WarnConfig> cpuWarnConfigs) {
        OrionBaseInternal.setCpuWarnConfigs(cpuWarnConfigs);
    }


    /**
     * 设置Cpu和内存需要预警的进程名
     *
     * @param processNames
     */
    public static void setProcessNames(List<String> processNames) {
        // Kept apart from setProcessName: the list and the single name are separate config fields.
        OrionBaseInternal.setProcessNames(processNames);
    }


    /**
     * 设置Memory和需要预警的进程名
     *
     * @param processName
     */
    public static void setProcessName(String processName) {
        OrionBaseInternal.setProcessName(processName);
    }


    /**
     * 设置内存预警阈值
     *
     * @param memoryWarnThreshold
     */
    public static void setMemoryWarnThreshold(int[] memoryWarnThreshold) {
        OrionBaseInternal.setMemoryWarnThreshold(memoryWarnThreshold);
    }

    /**
     * 设置CPU预警阈值
     *
     * @param cpuWarnThreshold CPU阈值
     */
    public static void setCpuWarnThreshold(int[] cpuWarnThreshold) {
        OrionBaseInternal.setCpuWarnThreshold(cpuWarnThreshold);
    }

    /**
     * 设置阈值采样周期
     *
     * @param warnSampleRate 单位：毫秒
     */
    public static void setWarnSampleRate(long warnSampleRate) {
        // cleanCpuMemoryConfig later resets this to -1.
        OrionBaseInternal.setWarnSampleRate(warnSampleRate);
    }

    /**
     * 设置阈值采样个数
     *
     * @param warnSampleCount
     */
    public static void setWarnSampleCount(int warnSampleCount) {
        OrionBaseInternal.setWarnSampleCount(warnSampleCount);
    }


    /**
     * 设置Cpu预警监听
     *
     * @param icpuWarnListener
     */
    public static void setCpuWarnListener(ICpuWarnListener icpuWarnListener) {
        // Queued until the core is initialized. When it runs, the listener is dropped if no
        // CPU/memory plugin is found.
        OrionBaseInternal.setCpuWarnListener(icpuWarnListener);
    }

    /**
     * 设置内存预警监听
     *
     * @param memoryWarnListener
     */
    public static void setMemoryWarnListener(IMemoryWarnListener memoryWarnListener) {
        OrionBaseInternal.setMemoryWarnListener(memoryWarnListener);
    }

    /**
     * 清除Cpu和内存的配置
     */
    public static void cleanCpuMemoryConfig() {
        // Queued like the listeners. The shared config fields are reset to null or -1 only if the
        // CPU/memory plugin is found when it runs.
        OrionBaseInternal.cleanCpuMemoryConfig();
    }

    /**
     * 重置内存预警次数，测试用
     */
    public static void resetCPUMemoryWarnCount() {
        OrionBaseInternal.resetCPUMemoryWarnCount();
    }

    public static boolean isInitialized() {
        return OrionBaseInternal.isInitialized();
    }

    // API
    /**
     * api类型：行为类
     */
    public static final int API_TYPE_ACTION = 1;
    /**
     * api类型：音频类
     */
    public static final int API_TYPE_AUDIO = 2;


    /**
     * 是否是debug
     *
     * @param enable true表示工作在debug模式，false表示正常模式
     */
    public static void setDebuggable(boolean enable) {
        // Also turned on by setDomainEnv with isDev true. The report intervals in AnalyticsConfig
        // are fixed from this flag when that class is first initialized.
        OrionBaseInternal.setDebuggable(enable);
    }

    /**
     * 机身所扮演的机器人角色
     *
     * @param jsRole 机器人角色 Such As：“小管家”，“点餐员”
     */
    public static void setJsRole(@Nullable String jsRole) {
        // Applied immediately through LocalUtils, not queued, so it may be set before start.
        OrionBaseInternal.setJsRole(jsRole);
    }

    /**
     * 机器人角色所在的具体场景
     *
     * @param jsScene 具体场景 Such As：“远程电梯”，“车辆定位”
     */
    public static void setJsScene(@Nullable String jsScene) {
        OrionBaseInternal.setJsScene(jsScene);
    }

    /**
     * getJsRole
     */
    @Nullable
    public static String getJsRole() {
        return OrionBaseInternal.getJsRole();
    }

    /**
     * getJsScene
     */
    @Nullable
    public static String getJsScene() {
        return OrionBaseInternal.getJsScene();
    }

    /**
     * setAppPackageName
     */
    public static void setAppPackageName(@NonNull String packageName) {
        OrionBaseInternal.setAppPackageName(packageName);
    }

    /**
     * getAppPackageName
     */
    public static String getAppPackageName(Context context) {
        return OrionBaseInternal.getAppPackageName(context);
    }

    /**
     * setAppName
     */
    public static void setAppName(@NonNull String appName) {
        OrionBaseInternal.setAppName(appName);
    }

    /**
     * getAppName
     */
    public static String getAppName(Context context) {
        return OrionBaseInternal.getAppName(context);
    }

    /**
     * app版本号
     */
    public static void setAppVersion(@Nullable String version) {
        OrionBaseInternal.setAppVersion(version);
    }

    /**
     * getAppVersion
     */
    public static String getAppVersion(Context context) {
        return OrionBaseInternal.getAppVersion(context);
    }

    /**
     * 设置其他参数，如wifi，单位，版本号等 json格式
     */
    public static void setOptJson(@Nullable String jsonString) {
        // Stored as the raw string; no JSON parsing happens on this path.
        OrionBaseInternal.setOptJson(jsonString);
    }
    /**
     * getOptJson KV出dataList时方便debug使用
     */
    @Nullable
    public static String getOptJson() {
        return OrionBaseInternal.getOptJson();
    }

    /**
     * api调用接口
     *
     * @param type  类型
     * @param key   API唯一key标识
     * @param value value
     * @param extras 扩展字段 可为null
     */
    public static void logApi(int type, String key,
                              String value, Bundle extras) {
        // Queued until initialized. The Bundle is held by reference, so changes made to it before
        // a queued call runs are included.
        OrionBaseInternal.logApi(type, key, value, extras);
    }

    public static void logApi(int type, String key,
                              String value) {
        // Same as the four-argument form with no extras.
        OrionBaseInternal.logApi(type, key, value, null);
    }

    /**
     * Application中的全局crash使用
     *
     * @param t     t
     * @param ex    ex
     */
    @Deprecated
    public static void logCrash(Thread t, Throwable ex) {
        // Fixed extras for the global crash handler.
        Bundle extra = new Bundle();
        extra.putInt(Constants.KEY_COLLAPSE, Constants.COLLAPSE_TYPE_JS);
        extra.putString(Constants.KEY_SOURCE, "");
        extra.putInt(Constants.KEY_SOURCE_TYPE, Constants.SOURCE_TYPE_SDK);
        // Passing a null ex here sends the cached reports instead of logging a crash, as
        // sendAllReport does.
        OrionBaseInternal.logCrash(ex, extra);
    }

    /**
     * logCrash crash接口
     *
     * @param extra 扩展参数
     */
    public static void logCrash(Throwable ex, Bundle extra) {
        // A null exception uploads no crash; the cached reports are sent instead.
        OrionBaseInternal.logCrash(ex, extra);
    }


    public static void sendAllReport() {
        // A null exception is the signal OrionBaseInternal.logCrash uses to call
        // UploadManager.sendAll. It is not queued, so it runs even before start.
        OrionBaseInternal.logCrash(null, null);
    }

    /**
     * native crash
     *
     * @param extra      extra
     */
    public static void logNativeCrash(Bundle extra) {
        // Not queued: goes to UploadManager at once.
        OrionBaseInternal.logNativeCrash(extra);
    }



    /**
     * 设置设备型号
     *
     * @param model ex:"AIBOT XO1"
     */
    public static void setModel(String model) {
        // Stored through LocalUtils immediately.
        OrionBaseInternal.setModel(model);
    }

    /**
     * 设置渠道号
     *
     * @param channelNumber 渠道号
     */
    public static void setChannelNumber(String channelNumber) {
        OrionBaseInternal.setChannelNumber(channelNumber);
    }


    /**
     * 切换环境
     * @param isGlobal isGlobal
     * @param isDev isDev
     */
    public static void setDomainEnv(boolean isGlobal, boolean isDev) {
        // Sets the global and dev flags that AnalyticsConfig.getReportUrl reads on each call. dev
        // = true also turns on debug mode, while dev = false leaves it as it was.
        OrionBaseInternal.setDomainEnv(isGlobal, isDev);
    }


}
