package com.qualefen.coreservice.client.speech.entity;

import android.text.TextUtils;
import android.util.Log;

/**
 * desc  : 语言对照表，「codeName」与「codeValue」对应各语言
 */


public enum LangParamsEnum {
    /**
     * Returned only for an exact match on "未定义", "undefined" or -1.
     */
    UNDEFINED("未定义", "undefined", -1),
    ZH_CN("普通话", "zh_CN", 1),
    EN_US("美国英语", "en_US", 2),
    KO_KR("韩语", "ko_KR", 3),
    JA_JP("日语", "ja_JP", 4),
    TH_TH("泰语", "th_TH", 5),
    ES_ES("西班牙语", "es_ES", 6),
    DE_DE("德语", "de_DE", 7),
    RU_RU("俄语", "ru_RU", 8),
    FR_FR("法语", "fr_FR", 9),
    PT_PT("葡萄牙语", "pt_PT", 10),
    NL_NL("荷兰语", "nl_NL", 11),
    IT_IT("意大利语", "it_IT", 12),
    AR_EG("阿拉伯语", "ar_EG", 13),
    DA_DK("丹麦语", "da_DK", 14),
    FI_FI("芬兰语", "fi_FI", 15),
    HI_IN("北印度语", "hi_IN", 16),
    NB_NO("挪威语", "nb_NO", 17),
    PL_PL("波兰语", "pl_PL", 18),
    SV_SE("瑞典语", "sv_SE", 19),
    CA_ES("嘉泰罗尼亚语", "ca_ES", 20),
    EN_AU("澳洲英语", "en_AU", 22),
    EN_CA("加拿大英语", "en_CA", 23),
    EN_GB("英国英语", "en_GB", 24),
    EN_IN("印度英语", "en_IN", 25),
    EN_NZ("新西兰英语", "en_NZ", 26),
    /**
     * codeValue jumps from 26 to 100 here and 21 is unused; lookups scan every entry, so gaps need
     * no handling.
     */
    ZH_GD("粤语", "zh_GD", 100),
    ZH_SH("上海话", "zh_SH", 101),
    ZH_TW("台湾话", "zh_TW", 102),
    ZH_CS("长沙话", "zh_CS", 103),
    AR_SA("沙特阿拉伯语", "ar_SA", 104),
    Ro_Ro("罗马尼亚语", "ro_RO", 105),
    MS_MY("马来西亚语", "ms_MY", 106),
    VI_VN("越南语", "vi_VN", 107),
    ID_ID("印度尼西亚语", "id_ID", 108),
    FIL_PH("菲律宾语", "fil_PH", 109),
    TR_TR("土耳其语", "tr_TR", 110);
    private static String TAG = LangParamsEnum.class.getSimpleName();

    public final String chineseName;
    public final String codeName;
    public final int codeValue;

    LangParamsEnum(String chineseName, String codeName, int codeValue) {
        this.chineseName = chineseName;
        this.codeName = codeName;
        this.codeValue = codeValue;
    }

    /**
     * Null or empty input is logged and gives ZH_CN; an unknown name gives ZH_CN without a log.
     */
    public static LangParamsEnum getLangEnumByChineseName(String chineseName) {
        if (TextUtils.isEmpty(chineseName)) {
            Log.e(TAG, "chineseName: " + chineseName);
            return ZH_CN;
        }
        for (LangParamsEnum langParamsEnum : LangParamsEnum.values()) {
            if (chineseName.equals(langParamsEnum.chineseName)) {
                return langParamsEnum;
            }
        }
        return ZH_CN;
    }

    /**
     * Unlike the name lookups, a miss here is logged before falling back.
     */
    public static LangParamsEnum getLangEnumByCodeValue(int codeValue) {
        for (LangParamsEnum langParamsEnum : LangParamsEnum.values()) {
            if (codeValue == langParamsEnum.codeValue) {
                return langParamsEnum;
            }
        }
        Log.e(TAG, "codeValue: " + codeValue);
        return ZH_CN;
    }


    /**
     * Exact, case-sensitive match: "ro_RO" finds Ro_Ro, "ro_ro" falls back to ZH_CN.
     */
    public static LangParamsEnum getLangEnumByCodeName(String codeName) {
        if (TextUtils.isEmpty(codeName)) {
            Log.e(TAG, "codeName: " + codeName);
            return ZH_CN;
        }
        for (LangParamsEnum langParamsEnum : LangParamsEnum.values()) {
            if (codeName.equals(langParamsEnum.codeName)) {
                return langParamsEnum;
            }
        }
        return ZH_CN;
    }
}
