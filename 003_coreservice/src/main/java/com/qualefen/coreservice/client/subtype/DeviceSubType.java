package com.qualefen.coreservice.client.subtype;

import android.util.Log;

import com.qualefen.coreservice.utils.IOUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Reads /persist/orionoem/device.properties once, when the singleton is built. It derives a
 * new-format bean and an old-format bean from it. The results are cached in static fields for the
 * life of the process.
 */
public class DeviceSubType {
    private final static String TAG = "DeviceSubType";
    private final static String DEVICE_PROPERTIES = "device.properties";
    private final static String DEVICE_CONFIG_DIR = "/persist/orionoem/";
    private static DeviceSubType sInstance;
    private static NewSubTypeBean sDeviceInfo;
    private static OldSubTypeBean sSubDeviceBean;

    /**
     * Each getter reads the properties file separately, so the file is opened and parsed twice
     * here.
     */
    private DeviceSubType() {
        sDeviceInfo = getDeviceInfo();
        sSubDeviceBean = getSubDeviceInfo();
    }

    public static DeviceSubType getInstance() {
        if (sInstance == null) {
            synchronized (DeviceSubType.class) {
                if (null == sInstance) {
                    sInstance = new DeviceSubType();
                }
            }
        }
        return sInstance;
    }

    /**
     * False whenever the properties file was missing, since sDeviceInfo is then null.
     */
    public boolean isWaiterProCarry(){
        if(sDeviceInfo != null){
            return sDeviceInfo.getStructure() == NewSubTypeBean.StructureType.WaiterPro_Carry;
        }
        return false;
    }

    /**
     * Uses the new-format bean only when it carries new camera info; otherwise it falls back to
     * the old bean. False when neither bean exists.
     */
    public boolean hasTopMono() {
        if (sDeviceInfo != null && sDeviceInfo.isNewCameraInfo()) {
            return sDeviceInfo.hasTopMono();
        } else if(sSubDeviceBean != null){
            return sSubDeviceBean.hasTopMono();
        }
        return false;
    }

    public boolean hasTopIr() {
        if (sDeviceInfo != null && sDeviceInfo.isNewCameraInfo()) {
            return sDeviceInfo.hasTopIr();
        } else if(sSubDeviceBean != null){
            return sSubDeviceBean.hasTopIr();
        }
        return false;
    }

    private NewSubTypeBean getDeviceInfo() {
        Properties properties = getDeviceProperties();
        if (properties == null) {
            Log.d(TAG, "getSubDeviceInfo properties is null.");
            return null;
        }
        NewSubTypeBean info = NewSubTypeBean.fromProperties(properties);
        Log.d(TAG,"getDeviceInfo:" + info);
        return info;
    }

    /**
     * Each value read with parseInt must be a decimal integer. Otherwise NumberFormatException
     * leaves this method and the constructor.
     */
    private OldSubTypeBean getSubDeviceInfo() {
        Properties properties = getDeviceProperties();
        if (properties == null) {
            Log.d(TAG, "getSubDeviceInfo properties is null.");
            return null;
        }
        OldSubTypeBean deviceBean = new OldSubTypeBean();
        // "lora" maps to -1 when absent and to its own value when present, so the "0" default is
        // never used. "esp32" below works the same way.
        deviceBean.setLora(Integer.parseInt(properties.getProperty("lora") == null ? "-1" : properties.getProperty("lora", "0")));
        deviceBean.setLightFilter(Integer.parseInt(properties.getProperty("light_filter", "0")));
        deviceBean.setDampener(Integer.parseInt(properties.getProperty("dampener", "0")));
        deviceBean.setLidarEai(Integer.parseInt(properties.getProperty("lidar_EAI", "0")));
        deviceBean.setCplFilter(Integer.parseInt(properties.getProperty("CPL_filter", "0")));
        deviceBean.setTopIr(Integer.parseInt(properties.getProperty("TOPIR_mini2", "0")));
        // Unlike the other flags, RGBD_D430 defaults to 1 when the key is absent.
        deviceBean.setRgbdD430(Integer.parseInt(properties.getProperty("RGBD_D430", "1")));
        deviceBean.setEsp32(Integer.parseInt(properties.getProperty("esp32") == null ? "-1" : properties.getProperty("esp32", "0")));
        deviceBean.setHeightBody(Integer.parseInt(properties.getProperty("ZCB_G10CM", "0")));
        deviceBean.setLidarFov(Integer.parseInt(properties.getProperty("LIDAR_FOV", "0")));
        deviceBean.setChargeIr(Integer.parseInt(properties.getProperty("CHGIR", "0")));
        deviceBean.setRgbdFm1(Integer.parseInt(properties.getProperty("RGBD_FM1", "0")));
        deviceBean.setRgbdWf(Integer.parseInt(properties.getProperty("RGBD_WF", "0")));
        deviceBean.setDepthType(properties.getProperty("DEPTH", ""));
        deviceBean.setAutoDoor(Integer.parseInt(properties.getProperty("autodoor_4", "0")));
        deviceBean.setSsMono(Integer.parseInt(properties.getProperty("SS_MONO", "0")));
        deviceBean.setTopMono(Integer.parseInt(properties.getProperty("TOP_MONO", "0")));
        Log.d(TAG, "getSubDeviceInfo end:" + deviceBean.toString());
        return deviceBean;
    }

    /**
     * Returns null only when the file does not exist. If loading throws IOException, the entries
     * read so far are returned, possibly none.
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
            return properties;
        } finally {
            IOUtils.close(fis);
        }
        Log.d(TAG, "getDeviceProperties: start --->>>");
        printProperty(properties);
        Log.d(TAG, "getDeviceProperties: end <<<---");
        return properties;
    }

    private void printProperty(Properties properties) {
        if (properties == null) {
            Log.d(TAG, "printProperty properties is null");
            return;
        }
        Set<Map.Entry<Object, Object>> entrySet = properties.entrySet();
        for (Map.Entry<Object, Object> entry : entrySet) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            Log.d(TAG, "printProperty:key=" + key + " value=" + value);
        }
    }
}
