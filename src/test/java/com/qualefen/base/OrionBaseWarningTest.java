/*
 * Configures CPU and memory warnings for the process named java, starts OrionBase, and steps the
 * sampler thread one second at a time to check when warnings fire, that a reset restarts the
 * count, and that clearing the config stops them. It also checks that start after startProcess
 * leaves Constants.CLIENT_ID at its prior value.
 */
package com.qualefen.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.qualefen.base.config.Constants;
import com.qualefen.base.listener.ICpuWarnListener;
import com.qualefen.base.listener.IMemoryWarnListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Start and the CPU/memory warnings, sampled from the dumpsys stand-in; the watched process is
 * this test's JVM ("java").
 */
@RunWith(RobolectricTestRunner.class)
public class OrionBaseWarningTest {
    private static final String SAMPLER = "cpuMemory.warn.thread";
    private final List<String> warnings = new ArrayList<>();

    private void samples(int n) {
        // Each step advances the clock by the 1000 ms sample rate and runs what became due on the
        // sampler thread.
        for (int i = 0; i < n; i++) {
            Waits.advance(1000, SAMPLER);
        }
    }

    @Test
    public void startRunsQueuedActionsAndWarnsAfterTheSampleCount() {
        OrionBase.setProcessNames(Collections.singletonList("java"));
        // With thresholds of -1 and 1, every sample of the JVM is expected to exceed them, so
        // warnings depend only on the sample count of 3.
        OrionBase.setCpuWarnThreshold(new int[]{-1});
        OrionBase.setMemoryWarnThreshold(new int[]{1});
        OrionBase.setWarnSampleRate(1000);
        OrionBase.setWarnSampleCount(3);
        OrionBase.setCpuWarnListener(new ICpuWarnListener() {
            @Override
            public void onCpuWarn(String processName, int threshold, float cpuRate) {
                warnings.add("cpu:" + processName);
            }
        });
        OrionBase.setMemoryWarnListener(new IMemoryWarnListener() {
            @Override
            public void onMemoryWarn(String processName, int threshold, long memoryMb) {
                warnings.add("memory:" + processName);
            }
        });
        assertFalse(OrionBase.isInitialized());

        OrionBase.startProcess(RuntimeEnvironment.getApplication());
        assertTrue(OrionBase.isInitialized());
        OrionBase.start(RuntimeEnvironment.getApplication(), "second");
        // The second start, with client id second, leaves the constant unchanged.
        assertEquals("YOUR_CLIENT_ID", Constants.CLIENT_ID);

        samples(2);
        assertTrue(warnings.isEmpty());
        samples(1);
        assertTrue(warnings.contains("cpu:java"));
        assertTrue(warnings.contains("memory:java"));

        warnings.clear();
        // After a warning the count starts over: these two samples plus the two after the reset
        // would make four, yet no warning comes until the third sample after the reset.
        samples(2);
        OrionBase.resetCPUMemoryWarnCount();
        samples(2);
        assertTrue(warnings.isEmpty());
        samples(1);
        assertEquals(2, warnings.size());

        warnings.clear();
        OrionBase.cleanCpuMemoryConfig();
        samples(4);
        assertTrue(warnings.isEmpty());
    }
}
