/*
 * Collects GPU, CPU, memory, CPU temperature, CPU frequency and storage figures on one background
 * thread, and hands each result to a PluginHandler as a ReportData tagged with a numeric type.
 * init must run before start or stop, because those calls use the handler and thread that init
 * creates. start posts three delayed tasks, and each task posts itself again after it runs, so the
 * loops continue until stop clears the queue and quits the thread. The nested command classes run
 * shell commands and parse their text output line by line with regular expressions into JSON,
 * returning null when the output is missing, too short or fails to parse. While no PluginHandler
 * is set, results are not reported, but every loop keeps rescheduling.
 */
package com.qualefen.base.cpumemory.core;

import android.content.Context;
import android.os.Debug;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;

import com.qualefen.base.cpumemory.aidl.ICpuFreMonitorCallback;
import com.qualefen.base.cpumemory.aidl.ITempMonitorCallback;
import com.qualefen.base.cpumemory.config.SharePluginInfo;
import com.qualefen.base.cpumemory.utils.CPUTemperatureInfo;
import com.qualefen.base.cpumemory.utils.CpuFrequency;
import com.qualefen.base.plugin.PluginHandler;
import com.qualefen.base.report.ReportData;
import com.qualefen.base.util.DeviceUtil;
import com.qualefen.base.util.Logger;
import com.qualefen.base.util.ShellUtils;

import java.io.File;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

public class CPUMemoryReportCanaryCore {
    private static final String TAG = CPUMemoryCanaryCore.class.getSimpleName();
    /**
     * Bound to mHandlerThread's looper, so every detection task runs on that single thread and no
     * two tasks run at the same time.
     */
    private Handler mHandler;
    private HandlerThread mHandlerThread;
    /**
     * Kept from init and used only by the memory collection.
     */
    private Context mContext;
    /**
     * Receives every ReportData. It is null until setPluginHandler is called, and each task reads
     * it at the moment it runs.
     */
    private PluginHandler mPluginHandler;
    /**
     * Optional listener that gets the frequency JSON as a string just before the frequency report
     * is sent.
     */
    private ICpuFreMonitorCallback mCpuFreMonitorCallback;
    /**
     * Optional listener that gets the temperature JSON as a string just before the temperature
     * report is sent.
     */
    private ITempMonitorCallback mTempMonitorCallback;

    /**
     * Private so that the holder's instance is the only one.
     */
    private CPUMemoryReportCanaryCore() {
    }

    /**
     * The holder class loads on the first call, so the instance is created lazily, and the JVM's
     * class initialization makes that creation happen only once.
     */
    public static CPUMemoryReportCanaryCore getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Each call creates and starts a new thread and handler and replaces the stored ones; start
     * and stop dereference these fields, so they need init first.
     */
    public synchronized void init(Context context) {
        mHandlerThread = new HandlerThread("cpuMemory.report.thread");
        mHandlerThread.start();
        mHandler = new Handler(mHandlerThread.getLooper());
        mContext = context;
    }

    /**
     * Initialization-on-demand holder that backs getInstance.
     */
    private static class SingletonHolder {
        private static final CPUMemoryReportCanaryCore INSTANCE = new CPUMemoryReportCanaryCore();
    }

    /**
     * The first runs fall at 5, 7 and 9 minutes. After that, the app-info and CPU loops repeat
     * every 5 minutes and the storage loop every 30.
     */
    public void start() {
        // 应用信息
        detectAppInfo(5 * 60 * 1000L);
        // cpu温度 cpu频率
        detectCPUInfo(7 * 60 * 1000L);
        // 存储空间 异步执行
        detectStorage(9 * 60 * 1000L);
    }

    /**
     * The null token removes every pending message and callback. Quitting the looper then makes
     * any later re-post from a task still running fail, so the loops end.
     */
    public void stop() {
        Logger.d("stop cpu memory core", new Exception());
        mHandler.removeCallbacksAndMessages(null);
        mHandlerThread.quit();
    }

    /**
     * 定时上报 gpu、cpu、内存信息
     */
    private void detectAppInfo(final long delayTime) {
        // Each pass sends up to three reports: type 11 for GPU, 6 for CPU and 7 for memory. Each
        // JSON is rebuilt from its string form, so the ReportData holds a separate JSONObject
        // instance.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    // With no handler set, none of the three shell commands runs in this pass,
                    // unlike the other two loops, which still collect.
                    if (mPluginHandler != null) {
                        // gpu
                        JSONObject gpuJson = DumpsysCpuCMD.getGpuJsonObject();
                        if (gpuJson != null) {
                            Log.e("OrionBase", "detectAppInfo gpuJson = " + gpuJson.toString());
                            ReportData reportData = new ReportData();
                            reportData.type = 11;
                            reportData.data = new JSONObject(gpuJson.toString());
                            mPluginHandler.handleData(reportData);
                        }
                        // cpu
                        JSONObject cpuJson = DumpsysCpuCMD.getCpuJsonObject();
                        if (cpuJson != null) {
                            Log.i("OrionBase", "detectAppInfo cpuJson = " + cpuJson.toString());
                            ReportData reportData = new ReportData();
                            reportData.type = 6;
                            reportData.data = new JSONObject(cpuJson.toString());
                            mPluginHandler.handleData(reportData);
                        }
                        // memory
                        JSONObject memoryJson = DumpsysMemCMD.getMemoryJsonObject(mContext);
                        if (memoryJson != null) {
                            Log.i("OrionBase", "detectAppInfo memoryJson = " + memoryJson.toString());
                            ReportData reportData = new ReportData();
                            reportData.type = 7;
                            reportData.data = new JSONObject(memoryJson.toString());
                            mPluginHandler.handleData(reportData);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The re-post sits outside the try, so an exception in any step only cuts this
                // pass short, and the loop carries on five minutes later.
                detectAppInfo(5 * 60 * 1000L);
            }
        }, delayTime);
    }

    /**
     * 设备cpu信息
     */
    private void detectCPUInfo(final long delayTime) {
        // Sends type 8 for temperature and type 10 for frequency, notifying the matching callback
        // before each report.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    // 获取temp
                    JSONObject json = CPUTemperatureInfo.getTemperature();
                    Log.i("OrionBase", "detectTemperature json = " + json);
                    // The temperature is read and logged even when no handler is set; only the
                    // callback and the report depend on it.
                    if (mPluginHandler != null && json != null) {
                        if (mTempMonitorCallback != null) {
                            mTempMonitorCallback.tempMonitor(json.toString());
                        }
                        ReportData reportData = new ReportData();
                        reportData.type = 8;
                        reportData.data = new JSONObject(json.toString());
                        mPluginHandler.handleData(reportData);
                    }

                    // 获取频率
                    JSONObject cpuFrequencyJson = CpuFrequency.getCpuFrequency();
                    Log.i("OrionBase", "detectCpuFrequency json = " + cpuFrequencyJson);
                    if (mPluginHandler != null && cpuFrequencyJson != null) {
                        if (mCpuFreMonitorCallback != null) {
                            mCpuFreMonitorCallback.cpuFreMonitor(cpuFrequencyJson.toString());
                        }
                        ReportData reportData = new ReportData();
                        reportData.type = 10;
                        reportData.data = new JSONObject(cpuFrequencyJson.toString());
                        mPluginHandler.handleData(reportData);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The first run waits 7 minutes, but later runs use 5 minutes.
                detectCPUInfo(5 * 60 * 1000L);
            }
        }, delayTime);
    }

    /**
     * 上传存储空间信息
     */
    private void detectStorage(final long delayTime) {
        // Reads the external storage volume through StatFs; the units of available and total are
        // whatever DeviceUtil's helpers return. Sent as type 9.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    File path = Environment.getExternalStorageDirectory();
                    StatFs statfs = new StatFs(path.getPath());
                    int availableSize = DeviceUtil.getAvailableSize(statfs);
                    int totalSize = DeviceUtil.getTotalSize(statfs);
                    JSONObject storageJson = new JSONObject();
                    storageJson.put("ctime", System.currentTimeMillis());
                    storageJson.put("available", availableSize);
                    storageJson.put("total", totalSize);
                    Log.i(TAG, " sdcard storage = " + storageJson.toString());
                    // The JSON was built just above, so in practice only the handler decides
                    // whether the report is sent.
                    if (mPluginHandler != null && storageJson != null ) {
                        ReportData reportData = new ReportData();
                        reportData.type = 9;
                        reportData.data = new JSONObject(storageJson.toString());
                        mPluginHandler.handleData(reportData);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                detectStorage(30 * 60 * 1000L);
            }
        }, delayTime);
    }

    /**
     * Builds the memory report from the text of dumpsys meminfo, listing chosen processes and
     * summing the PSS of every parsed process.
     */
    static class DumpsysMemCMD {
        /**
         * getMemoryJsonObject
         * @return JSONObject
         */
        private static JSONObject getMemoryJsonObject(Context context) {
            try {
                // Splits the command's standard output into lines; a null result or null output
                // leads to the final null return.
                ShellUtils.CommandResult result= ShellUtils.execCommand("dumpsys meminfo", false);
                if (result != null && result.successMsg != null) {
                    String[] data = result.successMsg.split("\n");
                    // Needs more than five lines, and the loop below starts at index 4, so the
                    // first four lines are treated as header.
                    if (data != null && data.length > 5) {
                        JSONObject memoryReportData = new JSONObject();
                        JSONArray memoryJsonArray = new JSONArray();
                        List<String> whiteList = SharePluginInfo.PROCESS_WHITE_LIST;
                        int count = 0;

                        long totalMem = 0;
                        // count goes up for every line visited, including lines skipped later, so
                        // skipped lines still use up the first-ten slots.
                        for (int i = 4; i < data.length; i++) {
                            count++;
                            String info = data[i];
                            String pidName = getTopMemPidName(info);
                            // The first empty line ends the process list, and any lines after it
                            // are ignored.
                            if (TextUtils.isEmpty(info)) {
                                break;
                            }
                            int pid = 0;
                            // A line without "pid N" gives an empty string, which makes parseInt
                            // throw, so that line is skipped without being counted in the total.
                            try {
                                pid = Integer.parseInt(getTopMemPid(info));
                            } catch (Exception e) {
                                e.printStackTrace();
                                continue;
                            }

                            // A process is listed when its name is on the white list, or when its
                            // line is among the first ten visited. For example, the twelfth line
                            // is listed only if its name is on the white list.
                            boolean isAdd = false;
                            if (whiteList.contains(pidName)) {
                                isAdd = true;
                            } else if (count <= 10) {
                                isAdd = true;
                            }
                            // The PSS is taken per pid through DeviceUtil rather than from the
                            // dumpsys text.
                            Debug.MemoryInfo memoryInfo=DeviceUtil.getAppMemory(context, pid);
                            /**
                             * 获得应用程序总的内存
                             */
                            int appPss = memoryInfo.getTotalPss();
                            // Only listed processes with a positive PSS get an array entry.
                            if(isAdd && appPss > 0) {
                                JSONObject memoryJsonObject = new JSONObject();
                                memoryJsonObject.put("pid_memory", pidName);
                                memoryJsonObject.put("app_size", String.valueOf(appPss));
                                memoryJsonArray.put(memoryJsonObject);
                            }

                            // Every parsed process adds to the total, listed or not. For example,
                            // fifteen processes of 100 each give 1500, even if only ten appear in
                            // the array.
                            totalMem += appPss;

                        }
                        // All values are stored as strings, including the time and the total.
                        long ctime = System.currentTimeMillis();
                        memoryReportData.put("ctime", String.valueOf(ctime));
                        memoryReportData.put("memory_info", memoryJsonArray);
                        memoryReportData.put("total", String.valueOf(totalMem));

                        Log.e("memory", "totalMem = " + totalMem);
                        return memoryReportData;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Returns the first number directly followed by K, with commas removed; "  1,234,567K:
         * Native" gives 1234567. A K preceded by no digits matches an empty group, parseLong
         * throws, and the result is 0.
         */
        private static long getTotal(String data) {
            long total = 0;
            try {
                String pattern = "([\\d,]*)K";
                Pattern pt = Pattern.compile(pattern);
                Matcher mc = pt.matcher(data);
                if (mc.find()) {
                    String s = mc.group(1);
                    s = s.replace(",", "");
                    total = Long.parseLong(s);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return total;
        }

        /**
         * Returns the digits after "pid ", so "123,456K: com.example.app (pid 4321 / activities)"
         * gives "4321", or an empty string when there is no match.
         */
        private static String getTopMemPid(String data) {
            String pid = "";
            try {
                String pid_pattern = "pid (\\d+)";
                Pattern pattern = Pattern.compile(pid_pattern);
                Matcher matcher = pattern.matcher(data);
                if (matcher.find()) {
                    pid = matcher.group(1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return pid;
        }

        /**
         * Returns the token between ": " and " (", so the line above gives "com.example.app", or
         * an empty string when there is no match.
         */
        private static String getTopMemPidName(String data) {
            String pidName = "";
            try {
                String pid_pattern = ": (\\S+) [(]";
                Pattern pattern = Pattern.compile(pid_pattern);
                Matcher matcher = pattern.matcher(data);
                if (matcher.find()) {
                    pidName = matcher.group(1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return pidName;
        }

    }

    /**
     * Builds the CPU report from dumpsys cpuinfo: per-process ratios from the body lines and the
     * total from the last line.
     */
    public static class DumpsysCpuCMD {
        /**
         * 获取某个时间节点的cpu占用情
         * @return JSONObject
         */
        public static JSONObject getCpuJsonObject() {
            try {
                ShellUtils.CommandResult result= ShellUtils.execCommand("dumpsys cpuinfo", false);
                if (result != null && result.successMsg != null) {
                    String[] data = result.successMsg.split("\n");
                    // Needs more than three lines; rows are read from index 2, so the first two
                    // lines are skipped.
                    if (data != null && data.length > 3) {
                        JSONObject cpuReportData = new JSONObject();
                        JSONArray cpuJsonArray = new JSONArray();
                        for (int i = 2; i < data.length; i++) {
                            String info = data[i];
                            float rate = getRate(info);
                            // getRate returns 0 both for a 0% row and for a line with no
                            // percentage, and either one ends the row list.
                            if (rate == 0) {
                                break;
                            }
                            JSONObject cpuJsonObject = new JSONObject();
                            cpuJsonObject.put("pid_cpu", getPidName(info));
                            cpuJsonObject.put("ratio", String.valueOf(rate));
                            cpuJsonArray.put(cpuJsonObject);
                        }
                        long ctime = System.currentTimeMillis();
                        cpuReportData.put("ctime", String.valueOf(ctime));
                        cpuReportData.put("cpu_info", cpuJsonArray);

                        // The total comes from the last line only. "12.5% TOTAL: 8% user" gives
                        // 12.5, and a last line without "% TOTAL" gives 0.
                        float total = getTotal(data[data.length - 1]);
                        cpuReportData.put("total", String.valueOf(total));

                        return cpuReportData;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * 获取某个时间节点的gpu使用率
         * @return JSONObject
         */
        public static JSONObject getGpuJsonObject() {
            try {
                // gpu_busy
                ShellUtils.CommandResult result= ShellUtils.execCommand("cat /sys/kernel/gpu/gpu_busy", false);
                if (result != null && result.successMsg != null) {
                    String gpuString = result.successMsg;
                    JSONObject gpuReportData = new JSONObject();
                    JSONArray gpuJsonArray = new JSONArray();
                    JSONObject gpuJsonObject = new JSONObject();
                    gpuJsonObject.put("name","gpu");
                    // Keeps the text before the first space, so output "37 100" gives "37". With
                    // no space, indexOf returns -1 and substring throws, so the catch returns
                    // null.
                    gpuJsonObject.put("usage", result.successMsg.substring(0, gpuString.indexOf(" ")));
                    gpuJsonArray.put(gpuJsonObject);

                    long ctime = System.currentTimeMillis();
                    gpuReportData.put("ctime", String.valueOf(ctime));
                    gpuReportData.put("gpu", gpuJsonArray);
                    return gpuReportData;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Needs a space on both sides of the percentage: "  25% 1234/system_server: 20% user"
         * gives 25.0 from its first match. An empty number before % makes parseFloat throw, which
         * gives 0.
         */
        public static float getRate(String data) {
            float rate = 0;
            try{
                String pattern = " (\\d*\\.*\\d*)% ";
                Pattern pt = Pattern.compile(pattern);
                Matcher mc = pt.matcher(data);
                if (mc.find()) {
                    String s = mc.group(1);
                    rate = Float.parseFloat(s);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return rate;
        }

        /**
         * Returns the name after "digits/" up to ": ", so "1234/system_server: " gives
         * "system_server".
         */
        public static String getPidName(String data) {
            String pidName = "";
            try {
                String pid_pattern = "\\d+\\/(\\S+): ";
                Pattern pattern = Pattern.compile(pid_pattern);
                Matcher matcher = pattern.matcher(data);
                if (matcher.find()) {
                    pidName = matcher.group(1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return pidName;
        }

        /**
         * Reads the number just before "% TOTAL", so "7.5% TOTAL" gives 7.5; no match or an empty
         * number gives 0.
         */
        public static float getTotal(String data) {
            float total = 0.0f;
            try {
                String pattern = "(\\d*\\.*\\d*)% TOTAL";
                Pattern pt = Pattern.compile(pattern);
                Matcher mc = pt.matcher(data);
                if (mc.find()) {
                    String s = mc.group(1);
                    total = Float.parseFloat(s);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return total;
        }

    }

    /**
     * Builds a CPU report from one pass of top limited to 20 rows. The total comes from the first
     * line and the rows are read from index 4.
     */
    static class TopCMD {
        /**
         * 获取某个时间节点的cpu占用情
         * @return JSONObject
         */
        private static JSONObject getCpuJsonObject() {
            try {
                ShellUtils.CommandResult result= ShellUtils.execCommand("top -m 20 -n 1", false);
                if (result != null && result.successMsg != null) {
                    String[] data = result.successMsg.split("\n");
                    if (data != null && data.length > 5) {
                        JSONObject cpuReportData = new JSONObject();
                        JSONArray cpuJsonArray = new JSONArray();
                        // Reads the total before the rows, so it reflects top's summary line
                        // rather than a sum of the rows.
                        int total = getTotalCpu(data[0]);
                        for (int i = 4; i < data.length; i++) {
                            String info = data[i];
                            // A row without " N% " gives an empty string, so parseInt throws. The
                            // exception is not caught inside the loop, so the whole call returns
                            // null.
                            int rate = Integer.parseInt(getRate(info));
                            if (rate == 0) {
                                break;
                            }
                            JSONObject cpuJsonObject = new JSONObject();
                            cpuJsonObject.put("pid_cpu", getPidName(info));
                            cpuJsonObject.put("ratio", getRate(info));
                            cpuJsonArray.put(cpuJsonObject);
                        }
                        long ctime = System.currentTimeMillis();
                        cpuReportData.put("ctime", String.valueOf(ctime));
                        cpuReportData.put("cpu_info", cpuJsonArray);
                        cpuReportData.put("total", String.valueOf(total));
                        return cpuReportData;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        /**
         * Adds the first two integers on the line: "User 12%, System 3%, IOW 0%" gives 12 + 3 =
         * 15. If fewer numbers are found, the missing ones count as 0.
         */
        private static int getTotalCpu(String data) {
            int total = 0;
            try {
                String pattern = "\\D*(\\d+)\\D*";
                Pattern pt = Pattern.compile(pattern);
                Matcher mc = pt.matcher(data);
                int user = 0;
                int sys = 0;
                if (mc.find()) {
                    String s = mc.group(1);
                    user = Integer.parseInt(s);
                }

                if (mc.find()) {
                    String s = mc.group(1);
                    sys = Integer.parseInt(s);
                }

                total = user + sys;
            } catch (Exception e) {
                e.printStackTrace();
            }

            return total;
        }

        /**
         * Returns whole-number percentages only, so " 7% " gives "7"; a decimal such as " 7.5% "
         * does not match and gives "".
         */
        private static String getRate(String data) {
            String rate = "";
            try {
                String pattern = " (\\d+)% ";
                Pattern pt = Pattern.compile(pattern);
                Matcher mc = pt.matcher(data);
                if (mc.find()) {
                    rate = mc.group(1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return rate;
        }

        /**
         * Returns the last whitespace-separated token at the end of the line, or an empty string
         * if the line ends in whitespace.
         */
        private static String getPidName(String data) {
            String pidName = "";
            try {
                String pid_pattern = " (\\S+)$";
                Pattern pattern = Pattern.compile(pid_pattern);
                Matcher matcher = pattern.matcher(data);
                if (matcher.find()) {
                    pidName = matcher.group(1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            return pidName;
        }

    }

    /**
     * Takes effect on the next task that runs; passing null stops further reports without stopping
     * the loops.
     */
    public void setPluginHandler(PluginHandler pluginHandler) {
        this.mPluginHandler = pluginHandler;
    }

    /**
     * Stored for the CPU loop, which calls it only when a plugin handler is also set.
     */
    public void setCpuFreMonitorListener(ICpuFreMonitorCallback cpuFreMonitorCallback) {
        mCpuFreMonitorCallback = cpuFreMonitorCallback;
    }

    /**
     * Stored for the CPU loop, which calls it only when a plugin handler is also set.
     */
    public void setTempMonitorCallback(ITempMonitorCallback tempMonitorCallback) {
        mTempMonitorCallback = tempMonitorCallback;
    }
}
