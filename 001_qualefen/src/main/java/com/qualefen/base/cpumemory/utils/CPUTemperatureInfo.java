/*
 * Builds a JSON snapshot of thermal-zone temperatures. It lists the sysfs thermal directory, reads
 * each zone's temp and type files, and stamps the result with wall-clock time.
 */
package com.qualefen.base.cpumemory.utils;

import com.qualefen.coreservice.utils.Utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;

/**
 * Temperatures of the kernel's thermal zones.
 */
public class CPUTemperatureInfo {
    private static final String THERMAL_DIR = "/sys/class/thermal";

    /**
     * {"ctime": ms, "temperature": [{"name": zone type, "temp": millidegrees}]}; never null.
     */
    public static JSONObject getTemperature() {
        JSONObject json = new JSONObject();
        JSONArray zones = new JSONArray();
        // listFiles returns null when the directory is missing or unreadable, which gives an empty
        // temperature array instead of an error.
        File[] dirs = new File(THERMAL_DIR).listFiles();
        try {
            if (dirs != null) {
                for (File dir : dirs) {
                    String temp = Utils.getFileContent(new File(dir, "temp").getPath());
                    // Only thermal_zone entries whose temp file reads as non-null are listed. Zone
                    // order follows listFiles, which guarantees no order.
                    if (dir.getName().startsWith("thermal_zone") && temp != null) {
                        String type = Utils.getFileContent(new File(dir, "type").getPath());
                        // The name is the type file's content, or the directory name when that
                        // file reads as null; the temp is kept as the raw file string.
                        zones.put(new JSONObject().put("name", type == null ? dir.getName() : type)
                                .put("temp", temp));
                    }
                }
            }
            json.put("ctime", System.currentTimeMillis());
            json.put("temperature", zones);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }
}
