/*
 * Builds a JSON snapshot of each core's current frequency by listing the sysfs CPU directory and
 * reading each core's cpufreq scaling_cur_freq file.
 */
package com.qualefen.base.cpumemory.utils;

import com.qualefen.coreservice.utils.Utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * Current frequencies of the CPU cores, from cpufreq.
 */
public class CpuFrequency {
    private static final String CPU_DIR = "/sys/devices/system/cpu";

    /**
     * {"ctime": ms, "cpu_frequency": [{"name": "cpuN", "frequency": kHz}]}; never null.
     */
    public static JSONObject getCpuFrequency() {
        JSONObject json = new JSONObject();
        JSONArray cores = new JSONArray();
        // A null listing, as for a missing directory, gives an empty cpu_frequency array.
        File[] dirs = new File(CPU_DIR).listFiles();
        try {
            if (dirs != null) {
                for (File dir : dirs) {
                    String freq = Utils.getFileContent(new File(dir, "cpufreq/scaling_cur_freq").getPath());
                    // The pattern accepts only "cpu" followed by digits, so entries such as
                    // cpufreq or cpuidle are skipped, as is any core whose frequency file reads as
                    // null. The frequency is kept as the raw file string.
                    if (dir.getName().matches("cpu\\d+") && freq != null) {
                        cores.put(new JSONObject().put("name", dir.getName()).put("frequency", freq));
                    }
                }
            }
            json.put("ctime", System.currentTimeMillis());
            json.put("cpu_frequency", cores);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
