/*
 * Runs on its own handler thread. Every sample period it builds per-process CPU and memory
 * thresholds from the config, then reads current usage from dumpsys cpuinfo and dumpsys meminfo.
 * It keeps a per-process count of consecutive samples over the threshold; when a count reaches the
 * sample count, the listener is called and that count restarts at zero. sample() and
 * resetWarnCount() share the instance lock, so a reset never interleaves with counting.
 */
package com.qualefen.base.cpumemory.core;

import android.os.Handler;
import android.os.HandlerThread;

import com.qualefen.base.config.CustomConfig;
import com.qualefen.base.config.WarnConfig;
import com.qualefen.base.listener.ICpuWarnListener;
import com.qualefen.base.listener.IMemoryWarnListener;
import com.qualefen.base.util.ShellUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Samples the CPU and memory of the watched processes and warns when one stays over its threshold
 * for the configured number of samples in a row.
 */
public class CPUMemoryCanaryCore {
    public static final String TAG = "CPUMemoryCanaryCore";
    private static final long DEFAULT_SAMPLE_RATE = 10 * 1000L;
    private static final int DEFAULT_SAMPLE_COUNT = 3;
    /**
     * Matches meminfo lines such as "123,456K: my.app (pid 42": group 1 is the kilobytes with
     * thousands commas, and group 2 is the process name.
     */
    private static final Pattern MEMORY_LINE = Pattern.compile("([\\d,]+)K: (\\S+) [(]pid");

    private final CustomConfig mConfig;
    private final Map<String, Integer> mCpuOverCount = new HashMap<>();
    private final Map<String, Integer> mMemoryOverCount = new HashMap<>();
    private volatile ICpuWarnListener mCpuWarnListener;
    private volatile IMemoryWarnListener mMemoryWarnListener;
    private Handler mHandler;

    public CPUMemoryCanaryCore(CustomConfig config) {
        mConfig = config;
    }

    public synchronized void start() {
        HandlerThread thread = new HandlerThread("cpuMemory.warn.thread");
        thread.start();
        mHandler = new Handler(thread.getLooper());
        schedule();
    }

    private void schedule() {
        // The rate is read again each cycle, so a changed setting applies from the next delay.
        long rate = mConfig.getWarnSampleRate() > 0 ? mConfig.getWarnSampleRate() : DEFAULT_SAMPLE_RATE;
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                sample();
                // The next run is posted only after each sample finishes, so the period is
                // measured from the end of one sample, and slow dumpsys runs stretch it.
                schedule();
            }
        }, rate);
    }

    public void setCpuWarnListener(ICpuWarnListener listener) {
        mCpuWarnListener = listener;
    }

    public void setMemoryWarnListener(IMemoryWarnListener listener) {
        mMemoryWarnListener = listener;
    }

    public synchronized void resetWarnCount() {
        mCpuOverCount.clear();
        mMemoryOverCount.clear();
    }

    synchronized void sample() {
        // Thresholds are rebuilt from the config on every sample, so changes to names, arrays or
        // WarnConfigs take effect without a restart.
        Map<String, Integer> cpuThresholds = thresholds(mConfig.getCpuWarnConfigs(), mConfig.getCpuWarnThreshold());
        Map<String, Integer> memoryThresholds = thresholds(mConfig.getMemoryWarnConfigs(), mConfig.getMemoryWarnThreshold());
        int count = mConfig.getWarnSampleCount() > 0 ? mConfig.getWarnSampleCount() : DEFAULT_SAMPLE_COUNT;
        if (!cpuThresholds.isEmpty()) {
            Map<String, Float> cpu = readCpu();
            for (Map.Entry<String, Integer> entry : cpuThresholds.entrySet()) {
                Float rate = cpu.get(entry.getKey());
                // A watched process missing from the dumpsys output counts as under the threshold
                // and resets its run. The comparison is strict, so a rate equal to the threshold
                // is not over.
                if (over(mCpuOverCount, entry.getKey(), rate != null && rate > entry.getValue(), count)
                        && mCpuWarnListener != null) {
                    mCpuWarnListener.onCpuWarn(entry.getKey(), entry.getValue(), rate);
                }
            }
        }
        if (!memoryThresholds.isEmpty()) {
            Map<String, Long> memory = readMemoryMb();
            for (Map.Entry<String, Integer> entry : memoryThresholds.entrySet()) {
                Long mb = memory.get(entry.getKey());
                if (over(mMemoryOverCount, entry.getKey(), mb != null && mb > entry.getValue(), count)
                        && mMemoryWarnListener != null) {
                    mMemoryWarnListener.onMemoryWarn(entry.getKey(), entry.getValue(), mb);
                }
            }
        }
    }

    /** Counts samples over the threshold in a row; true, and a new count, once it reaches count. */
    private static boolean over(Map<String, Integer> counts, String name, boolean isOver, int count) {
        // Trace with count 3: three over samples give n = 1, 2, 3, so the third call stores 0 and
        // returns true. An under sample in between stores 0 and starts the run again. A process
        // that stays over therefore warns again every 3 samples.
        int n = isOver ? counts.containsKey(name) ? counts.get(name) + 1 : 1 : 0;
        counts.put(name, n >= count ? 0 : n);
        return n >= count;
    }

    /**
     * Each process of processNames takes the threshold at its index (the last one past the end),
     * processName takes the first; a WarnConfig overrides both.
     */
    private Map<String, Integer> thresholds(List<WarnConfig> configs, int[] levels) {
        // Example: processName "a", processNames ["b","c"] and levels {80, 90} give a=80, b=90 and
        // c=90, because c's index 2 is clamped to 1. A WarnConfig("c", 70) then sets c to 70. A
        // name listed twice keeps the value of its later position, and null or empty levels leave
        // only the WarnConfig entries.
        Map<String, Integer> map = new HashMap<>();
        List<String> names = new ArrayList<>();
        if (mConfig.getProcessName() != null) {
            names.add(mConfig.getProcessName());
        }
        if (mConfig.getProcessNames() != null) {
            names.addAll(mConfig.getProcessNames());
        }
        if (levels != null && levels.length > 0) {
            for (int i = 0; i < names.size(); i++) {
                map.put(names.get(i), levels[Math.min(i, levels.length - 1)]);
            }
        }
        if (configs != null) {
            for (WarnConfig config : configs) {
                map.put(config.getProcessName(), config.getThreshold());
            }
        }
        return map;
    }

    private static Map<String, Float> readCpu() {
        Map<String, Float> cpu = new HashMap<>();
        ShellUtils.CommandResult result = ShellUtils.execCommand("dumpsys cpuinfo", false);
        // With a null successMsg the map stays empty, and every threshold then counts as not over.
        if (result.successMsg != null) {
            for (String line : result.successMsg.split("\n")) {
                String name = CPUMemoryReportCanaryCore.DumpsysCpuCMD.getPidName(line);
                // Lines for which getPidName returns an empty string are skipped, and only the
                // first line for a name is kept if it appears again.
                if (!name.isEmpty() && !cpu.containsKey(name)) {
                    cpu.put(name, CPUMemoryReportCanaryCore.DumpsysCpuCMD.getRate(line));
                }
            }
        }
        return cpu;
    }

    private static Map<String, Long> readMemoryMb() {
        Map<String, Long> memory = new HashMap<>();
        ShellUtils.CommandResult result = ShellUtils.execCommand("dumpsys meminfo", false);
        if (result.successMsg != null) {
            for (String line : result.successMsg.split("\n")) {
                Matcher matcher = MEMORY_LINE.matcher(line);
                if (matcher.find() && !memory.containsKey(matcher.group(2))) {
                    // Commas are stripped before parsing, and the kilobytes are divided by 1024
                    // with integer division, so "123,456K" gives 123456 / 1024 = 120 MB.
                    memory.put(matcher.group(2), Long.parseLong(matcher.group(1).replace(",", "")) / 1024);
                }
            }
        }
        return memory;
    }
}
