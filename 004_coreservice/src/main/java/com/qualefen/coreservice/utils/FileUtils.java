/*
 * Static helpers for file checks and device feature flags. Each has* method and isD150 read the
 * Properties that ProductInfo.getDeviceProperties returns, fetched once at class initialization
 * and shared by all of them. When those properties are null, every one of these methods returns
 * false, and a missing key falls back to a default that reads as absent. The other methods test or
 * create paths, build a snapshot cache path under external storage, and read small text files.
 */
package com.qualefen.coreservice.utils;

import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.qualefen.coreservice.client.ProductInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;

import org.json.JSONException;
import org.json.JSONObject;

public class FileUtils {
    private static final String TAG = "FileUtils:Core";

    private static final String LXC_VERSION_FILE_PATH = "/data/lxc/rootfs/etc/VERSION";

    private static final Properties sProperties = ProductInfo.getDeviceProperties();

    public static boolean isEnableVisionRecordForTest() {
        // Looks for enableRecord.json at the root of external storage; a missing file, or a
        // directory at that path, leaves recording off.
        String configPath = Environment.getExternalStorageDirectory() + File.separator + "enableRecord.json";
        File configFile = new File(configPath);
        if (configFile.isFile() && configFile.exists()) {
            boolean enable = false;
            // loadConfig returns an empty string on any read failure, which makes the JSONObject
            // constructor throw. The exception is caught and enable stays false, as it does when
            // the key is absent.
            String string = loadConfig(configFile);
            Log.d(TAG, "isEnableVisionRecordForTest string=" + string);
            try {
                JSONObject jsonObject = new JSONObject(string);
                enable = jsonObject.optBoolean("enable", false);
                Log.d(TAG, "isEnableVisionRecordForTest enable=" + enable);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return enable;
        }
        return false;
    }

    private static String loadConfig(File file) {
        InputStream is = null;
        try {
            is = new FileInputStream(file);
            // available() is taken as the whole file size, and a single read must fill the buffer.
            // A shorter read is logged and falls through to an empty string. The bytes are decoded
            // with the platform default charset.
            int size = is.available();
            byte[] buffer = new byte[size];
            int read = is.read(buffer);
            if (size == read) {
                return new String(buffer);
            } else {
                Log.e(TAG, "config read err");
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, so the stream is closed whether the read succeeded, came up
            // short or threw.
            IOUtils.close(is);
        }
        return "";
    }

    public static boolean isFileExists(String path, String fileName) {
        File file = new File(path, fileName);
        // Only a regular file counts; a directory at the same path returns false.
        if (file.isFile() && file.exists()) {
            return true;
        }
        return false;
    }

    public static boolean isFileExists(String filePath) {
        File file = new File(filePath);
        if (file.isFile() && file.exists()) {
            return true;
        }
        return false;
    }

    public static boolean isFolderExists(String strFolder) {
        File file = new File(strFolder);

        // An existing path returns true as it stands. Otherwise the result is whether mkdirs
        // created the folder along with any missing parents.
        if (!file.exists()) {
            if (file.mkdirs()) {
                return true;
            } else {
                return false;
            }
        }
        return true;
    }

    public static String getVisionSnapshotCachePath(String cacheId) {
        // The result ends with a separator so a file name can be appended directly; for cacheId
        // "abc" it ends in snapshot/abc/.
        return Environment.getExternalStorageDirectory() + File.separator + "/ninjia/log/vision/snapshot/" + cacheId + File.separator;
    }

    public static boolean hasTopIR() {
        return sProperties != null && "1".equals(sProperties.getProperty("TOPIR_mini2", "0"));
    }

    public static boolean hasEsp32() {
        return sProperties != null && "1".equals(sProperties.getProperty("esp32", "0"));
    }

    public static boolean hasChargeIR() {
        // True when CHGIR is "1", or when BackCamera holds any non-empty value at all.
        return sProperties != null && ("1".equals(sProperties.getProperty("CHGIR", "0"))
                || ! TextUtils.isEmpty(sProperties.getProperty("BackCamera")));
    }

    public static boolean hasRgbdFm1() {
        return sProperties != null && "1".equals(sProperties.getProperty("RGBD_FM1", "0"));
    }

    public static boolean hasElevator() {
        // Any value other than "0" counts, so "2" gives true; a missing key reads as "0" and gives
        // false.
        return sProperties != null && (! "0".equals(sProperties.getProperty("elevator_type", "0")));
    }

    public static boolean hasElectricDoor() {
        if (sProperties == null) {
            return false;
        }

        String autoDoor = sProperties.getProperty("autodoor_4", "0");
        // some devices use the key AUTODOOR_4 instead of autodoor_4
        String autoDoorUpperCase = sProperties.getProperty("AUTODOOR_4", "0");
        Log.d(TAG, "hasElectricDoor autodoor_4:" + autoDoor + ",large case AUTODOOR_4:" + autoDoorUpperCase);
        // Either spelling set to "1" is enough; both default to "0", so a device with neither key
        // returns false.
        return "1".equals(autoDoor) || "1".equals(autoDoorUpperCase);
    }

    public static boolean hasKKCamera() {
        if (sProperties == null) {
            return false;
        }

        String smartCam = sProperties.getProperty("SMARTCAM", "");
        Log.d(TAG, "hasKKCamera smartCam:" + smartCam);

        // The match ignores case but must cover the whole value, so a value that only contains
        // this text gives false.
        return "T1CAM_T2T3LASER".equalsIgnoreCase(smartCam);
    }

    public static boolean hasHeightLimitCamera() {
        if (sProperties == null) {
            return false;
        }

        String carryHeight = sProperties.getProperty("Carryheight", "");
        Log.d(TAG, "hasHeightLimitCamera carryHeight:" + carryHeight);

        return "T1LASER".equalsIgnoreCase(carryHeight);
    }

    public static boolean isD150() {
        if (sProperties == null) {
            return false;
        }

        String motors = sProperties.getProperty("Motors", "");
        Log.d(TAG, "isD150 motors:" + motors);

        return "LZ65_ABHALL".equalsIgnoreCase(motors);
    }

    public static String getLxcVersion() {
        String version = "";
        File file = new File(LXC_VERSION_FILE_PATH);
        // Returns an empty string when the version file is missing; otherwise it passes on
        // whatever Utils.getFileContent returns.
        if (file.exists()) {
            version = Utils.getFileContent(LXC_VERSION_FILE_PATH);
        }
        Log.d(TAG, "getLXCVersion: " + version);
        return version;
    }
}
