/*
 * Works out which product the running device is by comparing one model code, read once from
 * RobotSettings when the class loads, against the codes held in ProductModel. Each static
 * predicate is an OR of exact TextUtils.equals checks. A few also require a hardware flag from
 * FileUtils, and several are built from other predicates. Separately, getDeviceProperties loads a
 * key/value file from a fixed persistent directory, logs every entry through printProperty and
 * returns it to the caller.
 */
package com.qualefen.coreservice.client;

import android.text.TextUtils;
import android.util.Log;

import com.qualefen.coreservice.utils.FileUtils;
import com.qualefen.coreservice.utils.IOUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Map;
import java.util.Properties;

public class ProductInfo {

    public static final String SWIPE_THERMAL_PRODUCT_ID = "产品ID";
    public static final String HEXIN_ID = "1";
    public static final String JUGE_ID = "2";

    /**
     * Each constant carries the device model code; the predicates compare against the model field,
     * never the constant name. Matching is exact, so codes that differ only by a suffix stay
     * apart: "OS-R-DR01" matches CM_DELIVERY_OVERSEAS only, not CM_DELIVERY_BASE's "OS-R-DR01S".
     */
    public enum ProductModel {
        CM_XIAOMI_BASE("CM-GB01N"),
        CM_XIAOMI_TW("CM-GB01NTW"),
        CM_XIAOMI_SWIPE_CARD("CM-GB02N"), // 刷卡
        CM_XIAOMI_MEIDI("CM-GB01M"),
        CM_XIAOMI_COSTDOWN("CM-GB02C"), // 成本优化版
        CM_XIAOMI_HEXIN("CM-GB01R"),
        CM_XIAOMI_JUGE("CM-GB02R"),
        CM_XIAOMI_1p1("CM-GB01C"),
        CM_XIAOMI_MINI("CM-GB01T"),

        CM_XIAOMI_1P5("OS-R-SG02S"),

        CM_XIAOMI_PLUS("OS-R-DP01S"),
        CM_XIAOMI_2("OS-R-SG04B"),

        CM_VASE_BASE("CM-GB01L"),
        CM_VASE_845("CM-GB02L"),
        CM_VASE_COSTDOWN("OS-R-SA03S"),

        CM_BIGSCREEN_821("CM-GB01D"), // 大屏
        CM_BIGSCREEN_845("CM-GB02D"), // 大屏
        CM_BIGSCREEN_COSTDOWN("CM-GB03D"), // 大屏

        CM_KTV_BASE("CM-GB01K"),
        CM_POSTER_BIGSCREEN("CM-GB02K"), // 海报大屏
        CM_KTV_845("OS-R-DG02S"),

        CM_CONVEYING_BASE("CM-GB01J"),
        CM_CONVEYING_HUAZHU("CM-GB02J"),

        CM_DATOU_BASE("CM-GB01H"),

        CM_DELIVERY_BASE("OS-R-DR01S"),
        CM_DELIVERY_BASE_LANDSCAPE("OS-R-DR02S"),
        CM_DELIVERY_XD("OS-R-XD01"), // 巡读
        CM_DELIVERY_BIG_SCREEN("OS-R-AD01S"), // 大屏
        CM_DELIVERY_MALL("OS-R-DS01S"),
        CM_DELIVERY_DOOR("OS-R-DH02A"),
        // 酒店机型(门童)
        CM_DELIVERY_DOOR_HOTEL("OS-R-DH02H"),
        CM_DELIVERY_DOOR_COMMON_HOTEL("OS-R-DH02S"),
        CM_DELIVERY_DOOR_DEVELOPMENT("OS-R-DH02D"),
        CM_DELIVERY_SLIM_DOOR("OS-R-DH03S"),

        CM_DELIVERY_CARRY("OS-R-DR02G"),
        CM_DELIVERY_SLIM("OS-R-DR03S"),
        CM_DELIVERY_OVERSEAS("OS-R-DR01"),
        CM_DELIVERY_OVERSEAS_LANDSCAPE("OS-R-DR02"),
        CM_MINI_TOB_OVERSEAS("OS-R-SD03"),
        CM_XIAOMI_PLUS_OVERSEAS("OS-R-DP01"),
        CM_XIAOMI_2_OVERSEAS("OS-R-SG04"),

        //出口型号
        CM_DELIVERY_CARRY_OVERSEAS("OS-R-DR02C"),
        CM_DELIVERY_SLIM_OVERSEAS("OS-R-DR03"),
        CM_DELIVERY_SLIM_PRO_OVERSEAS("OS-R-DR03P"),

        CM_MINI_TOB("OS-R-SD01B"),
        CM_MINI_TOC("OS-R-SD01S"),
        CM_MINI_TOC_OLD("OS-DB01D"),
        ;

        private static String TAG = ProductModel.class.getSimpleName();
        /**
         * Code string that RobotSettings.getProductModel() must return for this constant to match.
         */
        public final String model;

        ProductModel(String model){
            this.model = model;
        }

    }

    /**
     * Captured once at class initialisation, so every predicate sees the same value for the life
     * of the process. If it is null, TextUtils.equals against a non-null code yields false, and
     * every model-only predicate returns false.
     */
    private static final String PRODUCT_MODEL = RobotSettings.getProductModel();

    /**
     * 是否为小萝卜产品
     */
    public static boolean isMiniProduct() {
        // True for the four mini codes, domestic and overseas, with no hardware check;
        // isMiniProductSupportMultiRobot uses the same four codes.
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_MINI_TOB.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_MINI_TOB_OVERSEAS.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_MINI_TOC.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_MINI_TOC_OLD.model);
    }

    /**
     * 是否为Delivery产品
     */
    public static boolean isDeliveryProduct() {
        // Lists all seventeen CM_DELIVERY_ codes in the enum, so a new delivery code must be added
        // here as well as to the enum.
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_BASE.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_BASE_LANDSCAPE.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS_LANDSCAPE.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_XD.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_BIG_SCREEN.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_MALL.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_DOOR.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_DOOR_HOTEL.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_CARRY.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_CARRY_OVERSEAS.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_DOOR_COMMON_HOTEL.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_DOOR_DEVELOPMENT.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_SLIM.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_SLIM_DOOR.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_SLIM_OVERSEAS.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_SLIM_PRO_OVERSEAS.model);
    }

    /**
     * 是否为海外的多算法产品
     *
     * @return 是否
     */
    public static boolean isOverSea() {
        // Covers all eight overseas codes, including the mini and two non-delivery overseas codes.
        // isDeliveryOverSea is the delivery-only subset of it.
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS_LANDSCAPE.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_MINI_TOB_OVERSEAS.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_XIAOMI_PLUS_OVERSEAS.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_XIAOMI_2_OVERSEAS.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_CARRY_OVERSEAS.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_SLIM_OVERSEAS.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_SLIM_PRO_OVERSEAS.model);
    }

    /**
     * 是否为海外的Delivery算法产品
     *
     * @return 是否
     */
    public static boolean isDeliveryOverSea() {
        // Five of the eight isOverSea codes. The mini overseas code, for example, makes isOverSea
        // true but this false.
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS_LANDSCAPE.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_CARRY_OVERSEAS.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_SLIM_OVERSEAS.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_SLIM_PRO_OVERSEAS.model);
    }

    /**
     * 是否为海外的Delivery基础产品
     *
     * @return 是否
     */
    public static boolean isBaseDeliveryOverSea() {
        // Only the single portrait overseas code; the overseas landscape code "OS-R-DR02" returns
        // false here.
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS.model);
    }

    public static boolean isLaraForSale() {
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_BIGSCREEN_COSTDOWN.model);
    }

    /**
     * 是否为Meissa产品
     */
    public static boolean isMeissa() {
        // Only two codes; the 1P5, plus and 2 variants have their own predicates and return false
        // here.
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_XIAOMI_BASE.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_XIAOMI_1p1.model);
    }

    public static boolean isMeissa1P5() {
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_XIAOMI_1P5.model);
    }

    public static boolean isMeissaPlus() {
        // Pairs the domestic code with its overseas counterpart, so either region matches;
        // isMeissa2 below follows the same pattern.
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_XIAOMI_PLUS.model) || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_XIAOMI_PLUS_OVERSEAS.model);
    }

    public static boolean isMeissa2() {
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_XIAOMI_2.model) || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_XIAOMI_2_OVERSEAS.model);
    }

    /**
     * 是否使用赛芙的巡读
     *
     * @return 是否赛芙巡读产品
     */
    public static boolean isSaiphXD() {
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_XD.model);
    }

    /**
     * 是否使用赛芙大屏
     *
     * @return 是否赛芙大屏产品
     */
    public static boolean isSaiphBigScreen() {
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_BIG_SCREEN.model);
    }

    /**
     * 是否是巡读或大屏
     *
     * @return 是否巡读或大屏
     */
    public static boolean isSaiphXdOrBigScreen() {
        // True exactly when the model is the XD code or the big-screen delivery code, since each
        // helper checks one code.
        return isSaiphXD() || isSaiphBigScreen();
    }

    /**
     * 是否是小萝卜海外版
     */
    public static boolean isMiniOverSea() {
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_MINI_TOB_OVERSEAS.model);
    }

    /**
     * Needs both a matching model and the charge-IR hardware flag. Thanks to short-circuit
     * evaluation, FileUtils.hasChargeIR() is only queried when the model matches.
     */
    public static boolean isSaiphChargeIr() {
        return (TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_BASE.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_MALL.model))
                && FileUtils.hasChargeIR();
    }

    /**
     * The model set differs from isSaiph: it includes the overseas landscape code and leaves out
     * the mall code, then also requires FileUtils.hasRgbdFm1().
     */
    public static boolean isSaiphRgbdFm1() {
        return (TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_BASE.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS_LANDSCAPE.model))
                && FileUtils.hasRgbdFm1();
    }

    /**
     * Model-only check on three portrait codes; the two landscape codes are covered by isSaiphPro
     * instead.
     */
    public static boolean isSaiph() {
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_BASE.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_MALL.model);
    }

    public static boolean isSaiphMall() {
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_MALL.model);
    }

    public static boolean isSaiphPro() {
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_BASE_LANDSCAPE.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS_LANDSCAPE.model);
    }

    public static boolean isAlnilamPro() {
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_DOOR.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_DOOR_HOTEL.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_DOOR_COMMON_HOTEL.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_DOOR_DEVELOPMENT.model);
    }

    public static boolean isChargeIrProduct() {
        // Mixes hardware-gated and model-only tests. A base delivery model counts only if
        // hasChargeIR() is true, while a carry or slim model counts by its code alone. For
        // example, "OS-R-DR03S" returns true whatever the flag says.
        return isSaiphChargeIr() || isSaiphPro() || isAlnilamPro() || isCarryProduct() || isSlimProduct();
    }

    public static boolean isElevatorCtrlProduct() {
        // True for the XD code regardless of hardware, or for any model at all when
        // FileUtils.hasElevator() reports an elevator.
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_XD.model) || FileUtils.hasElevator();
    }

    public static boolean isMiniProductSupportMultiRobot() {
        // Same four codes as isMiniProduct, plus the ESP32 hardware flag; a mini device without it
        // returns false.
        return (TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_MINI_TOB.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_MINI_TOB_OVERSEAS.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_MINI_TOC.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_MINI_TOC_OLD.model)) && FileUtils.hasEsp32();
    }

    public static boolean isCarryProduct() {
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_CARRY.model) || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_CARRY_OVERSEAS.model);
    }

    public static boolean isSlimProduct() {
        // Includes the two hotel door codes besides the slim codes, so those models overlap
        // isAlnilamPro. For example, "OS-R-DH02H" makes isSlimProduct, isSlimDoor and isAlnilamPro
        // all true.
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_SLIM.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_SLIM_DOOR.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_SLIM_OVERSEAS.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_SLIM_PRO_OVERSEAS.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_DOOR_HOTEL.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_DOOR_COMMON_HOTEL.model);
    }

    public static boolean isSlimDoor() {
        // Matches the slim door code and the hotel door code, but not the common hotel code that
        // isSlimProduct also accepts.
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_SLIM_DOOR.model)
                || TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_DOOR_HOTEL.model);
    }

    public static boolean isSlimProOversea() {
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_SLIM_PRO_OVERSEAS.model);
    }

    /**
     * Ignores the model code entirely and reports only the hardware flag from FileUtils.
     */
    public static boolean hasElectricDoor() {
        return FileUtils.hasElectricDoor();
    }

    /**
     * Fixed absolute directory on the device; the file name below is resolved inside it.
     */
    private static final String DEVICE_CONFIG_DIR = "/persist/orionoem/";
    private static final String DEVICE_PROPERTIES = "device.properties";
    private static final String TAG = "ProductInfo";

    /**
     * Returns null when the file does not exist, so callers must check for null. On an IOException
     * while reading, it returns whatever entries were loaded before the failure, possibly none,
     * and skips the logging.
     */
    public static Properties getDeviceProperties() {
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
            // The finally block still runs after this return, so the stream is closed on the
            // failure path too.
            return properties;
        } finally {
            // Runs on both the success and the failure path, so the stream is released however the
            // load ends.
            IOUtils.close(fis);
        }
        Log.d(TAG, "getDeviceProperties: start --->>>");
        // Logging happens only after a successful load, between start and end markers so the
        // entries can be found in the log.
        printProperty(properties);
        Log.d(TAG, "getDeviceProperties: end <<<---");
        return properties;
    }

    private static void printProperty(Properties properties) {
        if (properties == null) {
            Log.d(TAG, "printProperty properties is null");
            return;
        }

        // Properties is a Hashtable, so entries are logged in hash order rather than in the order
        // they appear in the file.
        for (Map.Entry<Object, Object> entry : properties.entrySet()) {
            final Object key = entry.getKey();
            final Object value = entry.getValue();
            Log.d(TAG, "key=" + key + " value=" + value);
        }
    }
}
