/*
 * Reads a device properties file from a fixed persist directory and answers hardware-capability
 * questions about the device. The singleton constructor parses that file twice: once into an
 * annotation-mapped enum bean and once into an integer-flag bean. It keeps both beans in static
 * fields. Most capability queries prefer the enum bean when it holds any camera or depth entry.
 * Otherwise they fall back to the flag bean, and they return false when neither bean was loaded.
 * Both beans are built only on the first getInstance call, so later edits to the file affect only
 * readFile.
 */
package com.qualefen.coreservice.client.subtype;

import android.util.Log;

import com.qualefen.coreservice.utils.IOUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;

public class DeviceSubType {

    private static final String TAG = "DeviceSubType";
    private static final String DEVICE_CONFIG_DIR = "/persist/orionoem/";
    // 设备信息配置文件
    private static final String DEVICE_PROPERTIES = "device.properties";
    /**
     * Both beans are assigned by the private constructor and stay null only when the properties
     * file does not exist; a failed read still yields beans with default values.
     */
    private static NewSubTypeBean sNewDeviceInfo;
    private static OldSubTypeBean sOldDeviceBean;
    /**
     * Volatile so that a thread passing the unsynchronized null check sees a fully constructed
     * instance under double-checked locking.
     */
    private static volatile DeviceSubType sInstance;

    private DeviceSubType() {
        sNewDeviceInfo = getNewDeviceInfo();
        sOldDeviceBean = getOldDeviceInfo();
    }

    /**
     * The outer check avoids locking once the instance exists, and the inner check stops two
     * threads that both saw null from constructing twice.
     */
    public static DeviceSubType getInstance() {
        if (sInstance == null) {
            synchronized (DeviceSubType.class) {
                if (sInstance == null) {
                    sInstance = new DeviceSubType();
                }
            }
        }
        return sInstance;
    }

    /**
     * Reads only the enum bean's structure and skips isNewDeviceInfo, so a file with only a
     * Structure key still answers here while other queries fall back to the flag bean.
     */
    public boolean isWaiterProCarry() {
        if (sNewDeviceInfo != null) {
            return sNewDeviceInfo.getStructure() == NewSubTypeBean.StructureType.WaiterPro_Carry;
        }
        return false;
    }

    /**
     * The structure field is not part of this test, so a file carrying only Structure=WaiterPro
     * makes the camera queries use the flag bean.
     */
    public boolean isNewDeviceInfo() {
        return sNewDeviceInfo != null && sNewDeviceInfo.isNewCameraInfo();
    }

    /**
     * Example: FrontCamera=KMJ_2076_0edc gives true from the enum bean; with no camera or depth
     * keys but SS_MONO=1, the flag bean gives true.
     */
    public boolean hasMono() {
        if (isNewDeviceInfo()) {
            return sNewDeviceInfo.hasMono();
        } else {
            if (sOldDeviceBean != null) {
                return sOldDeviceBean.hasMono();
            }
        }
        return false;
    }

    public boolean hasTopMono() {
        if (isNewDeviceInfo()) {
            return sNewDeviceInfo.hasTopMono();
        } else {
            if (sOldDeviceBean != null) {
                return sOldDeviceBean.hasTopMono();
            }
        }
        return false;
    }

    public boolean hasTopIr() {
        if (isNewDeviceInfo()) {
            return sNewDeviceInfo.hasTopIr();
        } else {
            if (sOldDeviceBean != null) {
                return sOldDeviceBean.hasTopIr();
            }
        }
        return false;
    }

    public boolean hasChargeIr() {
        if (isNewDeviceInfo()) {
            return sNewDeviceInfo.hasChargeIr();
        } else {
            if (sOldDeviceBean != null) {
                return sOldDeviceBean.hasChargeIr();
            }
        }
        return false;
    }

    /**
     * 前面是否有充电桩双目
     */
    public boolean hasFrontChargeCamera() {
        // The flag bean has no equivalent flag, so without new-style camera info the answer is
        // always false.
        if (isNewDeviceInfo()) {
            return sNewDeviceInfo.hasFrontChargeCamera();
        } else {
            return false;
        }
    }

    /**
     * True means the D430 is not supported. Every MajorDepthType constant is listed, so any parsed
     * MajorDepth value returns true here, and only an absent or unparsed one reaches the flag-bean
     * path.
     */
    public boolean isUnSupportD430() {
        if (isNewDeviceInfo()) {
            NewSubTypeBean.MajorDepthType majorDepthType = sNewDeviceInfo.getMajorDepth();
            if (majorDepthType != null) {
                Log.d(TAG, "isUnSupportD430: majorDepth=" + majorDepthType);
                return (majorDepthType == NewSubTypeBean.MajorDepthType.YXSK_WF
                        || majorDepthType == NewSubTypeBean.MajorDepthType.ASJ_XB40
                        || majorDepthType == NewSubTypeBean.MajorDepthType.ASJ_XB100
                        || majorDepthType == NewSubTypeBean.MajorDepthType.INTEL_RS430);
            }
        }
        // 新配置未给出主深度类型时，按老配置判断
        if (sOldDeviceBean != null) {
            // RGBD_D430 defaults to 1 when the key is absent, so a missing key alone does not mark
            // the D430 unsupported.
            int d430 = sOldDeviceBean.getRgbdD430();
            int fm1 = sOldDeviceBean.getRgbdFm1();
            int wf = sOldDeviceBean.getRgbdWf();
            String depthType = sOldDeviceBean.getDepthType();
            // Compared case-insensitively, so DEPTH=3x100 matches; an absent DEPTH is read as an
            // empty string and matches none.
            boolean proDepthType = OldSubTypeBean.DEPTH_TYPE_2XB40_X100.equalsIgnoreCase(depthType)
                    || OldSubTypeBean.DEPTH_TYPE_3X100.equalsIgnoreCase(depthType)
                    || OldSubTypeBean.DEPTH_TYPE_X100.equalsIgnoreCase(depthType);
            Log.d(TAG, "isUnSupportD430 rgbd_d430:" + d430 + ", rgbd_fm1:"
                    + fm1 + ", rgbd_wf:" + wf + ", type:" + depthType);
            // Example: RGBD_D430 absent (1), RGBD_FM1=0, RGBD_WF=0 and DEPTH=X100 returns true
            // through the depth type; the same values with DEPTH absent return false.
            return d430 == 0 || fm1 == 1 || wf == 1 || proDepthType;
        }
        // 默认不支持d430
        return true;
    }

    /**
     * Returns the whole file decoded as UTF-8, or an empty string when the file is missing or any
     * exception occurs while reading.
     */
    public String readFile() {
        File file = new File(DEVICE_CONFIG_DIR, DEVICE_PROPERTIES);
        if (!file.exists()) {
            return "";
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            // The buffer is sized from the file length, and the contents are read with a single
            // read call.
            byte[] buffer = new byte[(int) file.length()];
            fis.read(buffer);
            return new String(buffer, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            IOUtils.close(fis);
        }
        return "";
    }

    /**
     * Returns null only when the file is missing; otherwise it always returns a bean, whose fields
     * are all null if no key parsed.
     */
    private NewSubTypeBean getNewDeviceInfo() {
        Properties properties = getDeviceProperties();
        if (properties == null) {
            Log.d(TAG, "getNewDeviceInfo properties is null.");
            return null;
        }
        NewSubTypeBean newDeviceBean = NewSubTypeBean.fromProperties(properties);
        Log.d(TAG, "getNewDeviceInfo:" + newDeviceBean);
        return newDeviceBean;
    }

    private OldSubTypeBean getOldDeviceInfo() {
        Properties properties = getDeviceProperties();
        if (properties == null) {
            Log.d(TAG, "getOldDeviceInfo properties is null.");
            return null;
        }
        OldSubTypeBean subDeviceBean = new OldSubTypeBean();
        // An absent key becomes -1 so callers can tell "not configured" from an explicit 0; once
        // the key exists, the "0" default never applies.
        String lora = properties.getProperty("lora") == null ? "-1"
                : properties.getProperty("lora", "0");
        // Integer.parseInt is not guarded, so a non-numeric value throws NumberFormatException out
        // of the constructor and getInstance.
        subDeviceBean.setLora(Integer.parseInt(lora));
        subDeviceBean.setLightFilter(Integer.parseInt(properties.getProperty("light_filter", "0")));
        subDeviceBean.setDampener(Integer.parseInt(properties.getProperty("dampener", "0")));
        subDeviceBean.setLidarEai(Integer.parseInt(properties.getProperty("lidar_EAI", "0")));
        subDeviceBean.setCplFilter(Integer.parseInt(properties.getProperty("CPL_filter", "0")));
        subDeviceBean.setTopIr(Integer.parseInt(properties.getProperty("TOPIR_mini2", "0")));
        subDeviceBean.setRgbdD430(Integer.parseInt(properties.getProperty("RGBD_D430", "1")));
        String esp32 = properties.getProperty("esp32") == null ? "-1"
                : properties.getProperty("esp32", "0");
        subDeviceBean.setEsp32(Integer.parseInt(esp32));
        subDeviceBean.setHeightBody(Integer.parseInt(properties.getProperty("ZCB_G10CM", "0")));
        subDeviceBean.setLidarFov(Integer.parseInt(properties.getProperty("LIDAR_FOV", "0")));
        subDeviceBean.setChargeIr(Integer.parseInt(properties.getProperty("CHGIR", "0")));
        subDeviceBean.setRgbdFm1(Integer.parseInt(properties.getProperty("RGBD_FM1", "0")));
        subDeviceBean.setRgbdWf(Integer.parseInt(properties.getProperty("RGBD_WF", "0")));
        // Defaults to an empty string rather than null, so the later equalsIgnoreCase checks never
        // see null from this path.
        subDeviceBean.setDepthType(properties.getProperty("DEPTH", ""));
        subDeviceBean.setAutoDoor(Integer.parseInt(properties.getProperty("autodoor_4", "0")));
        subDeviceBean.setSsMono(Integer.parseInt(properties.getProperty("SS_MONO", "0")));
        subDeviceBean.setTopMono(Integer.parseInt(properties.getProperty("TOP_MONO", "0")));
        Log.d(TAG, "getOldDeviceInfo end:" + subDeviceBean.toString());
        return subDeviceBean;
    }

    /**
     * Returns null only when the file is missing. On an IOException it returns whatever was loaded
     * before the failure and skips the dump.
     */
    private Properties getDeviceProperties() {
        File file = new File(DEVICE_CONFIG_DIR, DEVICE_PROPERTIES);
        if (!file.exists()) {
            Log.d(TAG, "getDeviceProperties file is not exists.");
            return null;
        }
        Properties properties = new Properties();
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            properties.load(fis);
        } catch (IOException e) {
            e.printStackTrace();
            // Returning from the catch still runs the finally block, so the stream is closed on
            // both paths.
            return properties;
        } finally {
            IOUtils.close(fis);
        }
        Log.d(TAG, "getDeviceProperties: start --->>>");
        printProperty(properties);
        Log.d(TAG, "getDeviceProperties: end <<<---");
        return properties;
    }

    /**
     * Logs every key/value pair for diagnostics. Entry order follows the hash table, not the file.
     */
    private void printProperty(Properties properties) {
        if (properties == null) {
            Log.d(TAG, "printProperty properties is null");
            return;
        }
        for (Map.Entry<Object, Object> entry : properties.entrySet()) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            Log.d(TAG, "printProperty:key=" + key + " value=" + value);
        }
    }

}
