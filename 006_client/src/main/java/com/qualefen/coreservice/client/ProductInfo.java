package com.qualefen.coreservice.client;

import android.text.TextUtils;

public class ProductInfo {

    /**
     * Each constant holds the exact ro.product.model string. Matching is case-sensitive
     * whole-string equality, so a model string not listed here belongs to no group.
     */
    public enum ProductModel {
        CM_XIAOMI_BASE("CM-GB01N"),
        CM_XIAOMI_TW("CM-GB01NTW"),
        CM_XIAOMI_SWIPE_CARD("CM-GB02N"),
        CM_XIAOMI_MEIDI("CM-GB01M"),
        CM_XIAOMI_COSTDOWN("CM-GB02C"), // 降价版小米
        CM_XIAOMI_HEXIN("CM-GB01R"),
        CM_XIAOMI_JUGE("CM-GB02R"),
        CM_XIAOMI_1p1("CM-GB01C"), // 1.1机型
        CM_XIAOMI_MINI("CM-GB01T"), // Mini
        CM_XIAOMI_1P5("OS-R-SG02S"),

        CM_VASE_BASE("CM-GB01L"),
        CM_VASE_845("CM-GB02L"),// 花瓶API 845版
        CM_VASE_COSTDOWN("OS-R-SA03S"),//降价版花瓶API

        CM_BIGSCREEN_821("CM-GB01D"),
        CM_BIGSCREEN_845("CM-GB02D"),// 大屏845版
        CM_BIGSCREEN_COSTDOWN("CM-GB03D"),

        CM_KTV_BASE("CM-GB01K"), // KTV唱歌机器人
        CM_POSTER_BIGSCREEN("CM-GB02K"),   //广告宣传大屏

        CM_KTV_845("OS-R-DG02S"), // KTV的另一版本

        CM_CONVEYING_BASE("CM-GB01J"), // 传菜机器人
        CM_CONVEYING_HUAZHU("CM-GB02J"),

        CM_DATOU_BASE("CM-GB01H"),
        CM_DELIVERY_BASE("OS-R-DR01S"),//物流机器人,分竖屏机型
        CM_DELIVERY_BASE_LANDSCAPE("OS-R-DR02S"),//物流机器人,横屏机型
        CM_DELIVERY_OVERSEAS("OS-R-DR01"),//物流机器人,海外版,分竖屏机型
        CM_DELIVERY_OVERSEAS_LANDSCAPE("OS-R-DR02"),//物流机器人,海外版为横屏机型

        CM_MINI_TOB("OS-R-SD01B"),
        CM_MINI_TOC("OS-R-SD01S"),
        CM_MINI_TOC_OLD("OS-DB01D");


        private static String TAG = ProductModel.class.getSimpleName();

        public final String model;

        ProductModel(String value) {
            model = value;
        }
    }

    public static final String SWIPE_THERMAL_PRODUCT_ID = "产品ID";
    public static final String HEXIN_ID = "1";
    public static final String JUGE_ID = "2";

    /**
     * Read once when the class loads, so a later change to ro.product.model is not seen until the
     * process restarts. An unset property yields "Meissa", which equals no enum model, so every
     * is* check returns false.
     */
    private static final String PRODUCT_MODEL = RobotSettings.getProductModel();

    // mini
    public static boolean isMiniProduct() {
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_MINI_TOB.model)
                ||TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_MINI_TOC.model)
                ||TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_MINI_TOC_OLD.model);
    }

    // delivery
    public static boolean isDeliveryProduct() {
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_BASE.model) ||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_BASE_LANDSCAPE.model)||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS.model)||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS_LANDSCAPE.model);
    }

    /**
     * True for both overseas delivery models, portrait and landscape.
     */
    public static boolean isOverSea(){
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS.model)||
                TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS_LANDSCAPE.model);
    }
    /**
     * Only the portrait overseas model; CM_DELIVERY_OVERSEAS_LANDSCAPE returns false here but true
     * in isOverSea.
     */
    public static boolean isDeliveryOverSea(){
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_DELIVERY_OVERSEAS.model);
    }

    //工厂销售版-CM-GB03D为销售版，其他都是工厂版
    public static boolean isLaraForSale(){
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_BIGSCREEN_COSTDOWN.model);
    }

    public static boolean isMeissa1P5(){
        return TextUtils.equals(PRODUCT_MODEL, ProductModel.CM_XIAOMI_1P5.model);
    }
}
