/*
 * Collects constants for event reporting: a log tag, table and field names, key names for reported
 * values, timing limits and the report endpoints. getReportUrl picks one of four endpoints from
 * two flags in Constants, which setDomainEnv writes at run time.
 */
package com.qualefen.base;

import com.qualefen.base.config.Constants;
import com.qualefen.base.util.Logger;

public final class AnalyticsConfig {
    public static final String TAG = "OBAnalytics";
    public static final String TABLE_NAME = "table_name";
    public static final String DATA_LIST_NAME = "business_field";
    // config
    public static long TIMING_REPORT_INTERVAL = Logger.debuggable() ? 60 * 1000 : 3 * 60 * 1000;
    /**
     * 7 * 24 * 60 * 60 * 1000 = 604,800,000 ms, which still fits in an int. The debug value is
     * 300,000 ms, five minutes.
     */
    public static int EXPIRED_STAMP = Logger.debuggable() ? 300 * 1000 : 7 * 24 * 60 * 60 * 1000; //数据过期时间 7天

    private static final String HIVE_DOMAIN_TEST = "http://recv-bi.analytics.example";
    private static final String HIVE_DOMAIN_FORMAL= "https://recv-bi.analytics.example";
    private static final String ENCRYPT_REPORTS_URL = HIVE_DOMAIN_FORMAL + "/post/json/last/zip";

    private static final String REPORTS_URL_TEST = HIVE_DOMAIN_TEST + "/post/json/last/zip";
    /**
     * global url
     */
    private static final String HIVE_DOMAIN_GLOBAL_TEST = "https://dev-recv-bi.analytics.example";
    private static final String HIVE_DOMAIN_FORMAL_GLOBAL= "https://global-recv-bi.global-analytics.example";
    private static final String ENCRYPT_REPORTS_URL_GLOBAL = HIVE_DOMAIN_FORMAL_GLOBAL + "/post/json/last/zip";

    private static final String REPORTS_URL_GLOBAL_TEST = HIVE_DOMAIN_GLOBAL_TEST + "/post/json/last/zip";


    /**
     * kv key
     */
    public static final String KEY_CORP_UUID = "corp_uuid";
    public static final String KEY_APP_VERSION = "app_version";
    public static final String KEY_APP_NAME = "app_name";
    public static final String KEY_APP_PACKAGE = "app_package";
    public static final String KEY_SDK_VERSION = "sdk_version";
    public static final String KEY_TYPE = "type";
    public static final String KEY_CTIME = "ctime";
    public static final String KEY_LOGEVENT = "logevent";

    public static final String KTV_TABLE_NAME = "gb_orionbase_logevent";

    /**
     * Both flags are read on every call, so a setDomainEnv change applies to the next report. For
     * example, global = true and dev = false yields the global formal endpoint.
     */
    public static String getReportUrl() {
        if (Constants.BUILD_TYPE_UNIT_TEST) {
            return Constants.ENABLE_DOMAIN_GLOBAL? REPORTS_URL_GLOBAL_TEST: REPORTS_URL_TEST;
        }

        return Constants.ENABLE_DOMAIN_GLOBAL? ENCRYPT_REPORTS_URL_GLOBAL: ENCRYPT_REPORTS_URL;
    }


}
