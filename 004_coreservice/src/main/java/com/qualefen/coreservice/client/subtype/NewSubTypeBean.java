/*
 * Describes the device hardware as enum fields, each bound by an annotation to one key of the
 * device properties file. fromProperties fills these fields reflectively by matching each key's
 * value to a constant name. The capability methods compare fields against specific constants, so a
 * null field makes each of them false. isNewCameraInfo tells DeviceSubType whether any camera or
 * depth key was parsed, which decides between this bean and the older flag bean.
 */
package com.qualefen.coreservice.client.subtype;

import android.util.Log;

import java.lang.reflect.Field;
import java.util.Properties;

/**
 * 设备类型信息：包括TOP摄像头、前面摄像头、后面摄像头、主深度相机、底部深度相机、整机结构
 */
public class NewSubTypeBean {
    private static final String TAG = NewSubTypeBean.class.getSimpleName();
    /**
     * The annotation value is the exact, case-sensitive properties key used by fromProperties;
     * each annotated field must be an enum type or it is skipped.
     */
    @NewDeviceProperty("TopCamera")
    private TopCameraType topCamera;
    @NewDeviceProperty("FrontCamera")
    private FrontCameraType frontCamera;
    @NewDeviceProperty("BackCamera")
    private BackCameraType backCamera;
    @NewDeviceProperty("MajorDepth")
    private MajorDepthType majorDepth;
    @NewDeviceProperty("DownDepth")
    private DownDepthType downDepth;
    @NewDeviceProperty("Structure")
    private StructureType structure;

    /**
     * TOP摄像头类型
     */
    public enum TopCameraType {
        HP_636d_636c,
        CX_6369_0c45,
        HP_6369_0c45
    }


    /**
     * 前置摄像头类型
     */
    public enum FrontCameraType {
        HP_6341_0c45,
        KMJ_2076_0edc,
        HY_0b15_1bcf
    }


    /**
     * 后置摄像头类型
     */
    public enum BackCameraType {
        HP_6340_0c45
    }


    /**
     * 主深度摄像头的类型
     */
    public enum MajorDepthType {
        YXSK_WF,
        ASJ_XB40,
        ASJ_XB100,
        INTEL_RS430
    }


    /**
     * 底部深度摄像头的类型
     */
    public enum DownDepthType {
        ASJ_XB100,
        SY_HST007
    }


    /**
     * 整机结构类型
     */
    public enum StructureType {
        Waiter,
        Waiter_SA,
        Waiter_SA_H,
        Waiter_SA_H_LW,
        Waiter_SA_LW,
        WaiterPro,
        Meissa2,
        WaiterPro_EGate,
        WaiterPro_TopMono,
        WaiterPro_Carry,
        WaiterPro_Carry_HS,
        Mini2,
        Mini2_SSMono,
        Mini2_TopMono,
        Slim,
        Slim_EGate,
    }

    public TopCameraType getTopCamera() {
        return topCamera;
    }

    public void setTopCamera(TopCameraType topCamera) {
        this.topCamera = topCamera;
    }

    public FrontCameraType getFrontCamera() {
        return frontCamera;
    }

    public void setFrontCamera(FrontCameraType frontCamera) {
        this.frontCamera = frontCamera;
    }

    public BackCameraType getBackCamera() {
        return backCamera;
    }

    public void setBackCamera(BackCameraType backCamera) {
        this.backCamera = backCamera;
    }

    public MajorDepthType getMajorDepth() {
        return majorDepth;
    }

    public void setMajorDepth(MajorDepthType majorDepth) {
        this.majorDepth = majorDepth;
    }

    public DownDepthType getDownDepth() {
        return downDepth;
    }

    public void setDownDepth(DownDepthType downDepth) {
        this.downDepth = downDepth;
    }

    public StructureType getStructure() {
        return structure;
    }

    public void setStructure(StructureType structure) {
        this.structure = structure;
    }

    /**
     * Structure is left out on purpose, so a bean with only a structure value still reports no new
     * camera info.
     */
    public boolean isNewCameraInfo() {
        return topCamera != null
                || frontCamera != null
                || backCamera != null
                || majorDepth != null
                || downDepth != null;
    }

    public boolean hasStructureType() {
        return structure != null;
    }


    // 根据properties文件中key-value直接映射设置值
    public static NewSubTypeBean fromProperties(Properties properties) {
        NewSubTypeBean info = new NewSubTypeBean();
        // getDeclaredFields also returns the static TAG field; the annotation-and-enum filter
        // below skips it.
        Field[] fields = NewSubTypeBean.class.getDeclaredFields();
        for (Field field : fields) {
            if (field.isAnnotationPresent(NewDeviceProperty.class) && field.getType().isEnum()) {
                NewDeviceProperty property = field.getAnnotation(NewDeviceProperty.class);
                String fieldValue = property.value();
                // A missing key leaves the field null, which every capability check treats as
                // absent.
                String propValue = properties.getProperty(fieldValue);
                Log.d(TAG, "fieldName:" + fieldValue + ", value:" + propValue);
                if (propValue != null) {
                    try {
                        // valueOf needs the exact constant name. Example: Structure=mini2 throws
                        // IllegalArgumentException, which is logged, and the field stays null.
                        Enum<?> enumValue = Enum.valueOf((Class<Enum>)field.getType(), propValue);
                        // Setting a private field needs no setAccessible here because the
                        // reflective call comes from the declaring class itself.
                        field.set(info, enumValue);
                    } catch (IllegalAccessException | IllegalArgumentException | NullPointerException e) {
                        Log.e(TAG, "fieldName:" + fieldValue
                                + ", value:" + propValue + "  is not an enum type.");
                    }
                }
            }
        }
        return info;
    }

    /**
     * Only the two listed front cameras count as mono; HY_0b15_1bcf is reported by
     * hasFrontChargeCamera instead.
     */
    public boolean hasMono() {
        return frontCamera == FrontCameraType.HP_6341_0c45
                || frontCamera == FrontCameraType.KMJ_2076_0edc;
    }

    public boolean hasTopMono() {
        return topCamera == TopCameraType.HP_636d_636c;
    }

    /**
     * Either top-camera constant whose name contains 6369 yields true; HP_636d_636c is reported by
     * hasTopMono instead.
     */
    public boolean hasTopIr() {
        return topCamera == TopCameraType.CX_6369_0c45
                || topCamera == TopCameraType.HP_6369_0c45;
    }

    public boolean hasChargeIr() {
        return backCamera == BackCameraType.HP_6340_0c45;
    }

    public boolean hasFrontChargeCamera() {
        return frontCamera == FrontCameraType.HY_0b15_1bcf;
    }

    @Override
    public String toString() {
        return "DeviceInfo:{" +
                "topCamera=" + topCamera +
                ", frontCamera=" + frontCamera +
                ", backCamera=" + backCamera +
                ", majorDepth=" + majorDepth +
                ", downDepth=" + downDepth +
                ", structure=" + structure +
                '}';
    }
}
