/*
 * Enumerates the supported speech languages and dialects, each with a Chinese display name, a
 * locale-style code name and an integer code, and maps any of these three keys back to a constant.
 * All three lookups scan values() linearly using exact, case-sensitive equality. Each falls back
 * to ZH_CN when the key is empty or matches nothing, so callers never receive null.
 */
package com.qualefen.coreservice.client.speech.entity;

import android.text.TextUtils;
import android.util.Log;

/**
 * 语言配置
 */
public enum LangParamsEnum {
    /**
     * UNDEFINED is returned only on an exact match of its own keys, such as code value -1 or code
     * name "undefined"; unknown input falls back to ZH_CN instead.
     */
    UNDEFINED("未定义", "undefined", -1),  // 未定义
    ZH_CN("普通话", "zh_CN", 1),            // 普通话
    EN_US("美国英语", "en_US", 2),          // 美国英语
    KO_KR("韩语", "ko_KR", 3),              // 韩语
    JA_JP("日语", "ja_JP", 4),              // 日语
    TH_TH("泰语", "th_TH", 5),              // 泰语
    ES_ES("西班牙语", "es_ES", 6),          // 西班牙语
    DE_DE("德语", "de_DE", 7),              // 德语
    RU_RU("俄语", "ru_RU", 8),              // 俄语
    FR_FR("法语", "fr_FR", 9),              // 法语
    PT_PT("葡萄牙语", "pt_PT", 10),         // 葡萄牙语
    NL_NL("荷兰语", "nl_NL", 11),           // 荷兰语
    IT_IT("意大利语", "it_IT", 12),         // 意大利语
    AR_EG("阿拉伯语", "ar_EG", 13),         // 阿拉伯语
    DA_DK("丹麦语", "da_DK", 14),           // 丹麦语
    FI_FI("芬兰语", "fi_FI", 15),           // 芬兰语
    HI_IN("北印度语", "hi_IN", 16),         // 北印度语
    NB_NO("挪威语", "nb_NO", 17),           // 挪威语
    PL_PL("波兰语", "pl_PL", 18),           // 波兰语
    SV_SE("瑞典语", "sv_SE", 19),           // 瑞典语
    CA_ES("嘉泰罗尼亚语", "ca_ES", 20),    // 嘉泰罗尼亚语
    /**
     * Code values are not contiguous: 21 is unused, so getLangEnumByCodeValue(21) logs and returns
     * ZH_CN.
     */
    EN_AU("澳洲英语", "en_AU", 22),         // 澳洲英语
    EN_CA("加拿大英语", "en_CA", 23),       // 加拿大英语
    EN_GB("英国英语", "en_GB", 24),         // 英国英语
    EN_IN("印度英语", "en_IN", 25),         // 印度英语
    EN_NZ("新西兰英语", "en_NZ", 26),       // 新西兰英语
    /**
     * Regional Chinese variants and later additions use codes from 100 upward, leaving 27 to 99
     * unassigned.
     */
    ZH_GD("粤语", "zh_GD", 100),            // 粤语
    ZH_SH("上海话", "zh_SH", 101),          // 上海话
    ZH_TW("台湾话", "zh_TW", 102),          // 台湾话
    ZH_CS("长沙话", "zh_CS", 103),          // 长沙话
    AR_SA("沙特阿拉伯语", "ar_SA", 104),    // 沙特阿拉伯语
    RO_RO("罗马尼亚语", "ro_RO", 105),      // 罗马尼亚语
    MS_MY("马来西亚语", "ms_MY", 106),      // 马来西亚语
    VI_VN("越南语", "vi_VN", 107),          // 越南语
    ID_ID("印尼语", "id_ID", 108),          // 印尼语
    FIL_PH("菲律宾语", "fil_PH", 109),      // 菲律宾语
    TR_TR("土耳其语", "tr_TR", 110);         // 土耳其语

    private static String TAG = LangParamsEnum.class.getSimpleName();

    public final String chineseName;    // 中文语言名
    public final String codeName;       // 编号名称
    public final int codeValue;         // 编号值

    LangParamsEnum(String chineseName, String codeName, int codeValue) {
        this.chineseName = chineseName;
        this.codeName = codeName;
        this.codeValue = codeValue;
    }

    /**
     * 根据中文语言名称获取语言枚举
     */
    public static LangParamsEnum getLangEnumByChineseName(String chineseName) {
        // Null or empty input is logged and mapped to ZH_CN; a non-empty name that matches nothing
        // also yields ZH_CN, but without a log entry.
        if (TextUtils.isEmpty(chineseName)) {
            Log.e(TAG, "chineseName: " + chineseName);
            return ZH_CN;
        }
        for (LangParamsEnum langEnum : LangParamsEnum.values()) {
            if (chineseName.equals(langEnum.chineseName)) {
                return langEnum;
            }
        }
        return ZH_CN;
    }

    /**
     * 根据编号值获取语言枚举
     */
    public static LangParamsEnum getLangEnumByCodeValue(int codeValue) {
        for (LangParamsEnum langEnum : LangParamsEnum.values()) {
            if (codeValue == langEnum.codeValue) {
                return langEnum;
            }
        }
        // Only this lookup logs an unmatched key; the two string lookups log only for empty input.
        Log.e(TAG, "codeValue: " + codeValue);
        return ZH_CN;
    }

    /**
     * 根据编号名称获取语言枚举
     */
    public static LangParamsEnum getLangEnumByCodeName(String codeName) {
        if (TextUtils.isEmpty(codeName)) {
            Log.e(TAG, "codeName: " + codeName);
            return ZH_CN;
        }
        // Matching is case-sensitive, so "ZH_CN" or "en_us" match nothing and fall through to
        // ZH_CN.
        for (LangParamsEnum langEnum : LangParamsEnum.values()) {
            if (codeName.equals(langEnum.codeName)) {
                return langEnum;
            }
        }
        return ZH_CN;
    }
}
