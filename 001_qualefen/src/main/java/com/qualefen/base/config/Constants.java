/*
 * Holds the shared keys, type codes, build flags and endpoint addresses for the base library, and
 * four getters that pick one full URL per endpoint from two public static flags.
 * ENABLE_DOMAIN_GLOBAL chooses between the regional and the global address sets, and
 * BUILD_TYPE_UNIT_TEST then chooses the test or formal address within that set. BUILD_TYPE_DEBUG
 * is computed once when the class loads: any system build type other than "user" makes it true.
 * None of the flags is final, so changing one at runtime changes the URL that the next getter call
 * returns.
 */
package com.qualefen.base.config;

import com.qualefen.base.util.SystemUtils;

public class Constants {
    /**
     * Serves only as a holder for a log tag; fields declared in an interface are implicitly
     * public, static and final.
     */
    public interface Thread {
        String TAG = "Thread";
    }

    public interface Report {
        String TAG = "Report";
    }

    /**
     * Key under which a collapse type code is stored; the codes run from 0 to 4.
     */
    public static final String KEY_COLLAPSE = "key_collapse";

    /**
     * NONE (0) marks the absence of a collapse; the other four codes tell apart the runtime in
     * which it happened.
     */
    public static final int COLLAPSE_TYPE_NONE = 0;
    public static final int COLLAPSE_TYPE_JAVA = 1;
    public static final int COLLAPSE_TYPE_NATIVE = 2;
    public static final int COLLAPSE_TYPE_JS = 3;
    public static final int COLLAPSE_TYPE_FLUTTER = 4;

    /**
     * Key for the source type; the defined values are 1 (SDK) and 2 (SYS), so 0 is not one of
     * them.
     */
    public static final String KEY_SOURCE_TYPE = "key_source_type";
    public static final int SOURCE_TYPE_SDK = 1;
    public static final int SOURCE_TYPE_SYS = 2;

    public static final String KEY_SOURCE = "key_source";

    public static final String SOURCE_821 = "821";
    public static final String SOURCE_TK1 = "Tk1";
    public static final String SOURCE_TX1 = "TX1";
    public static final String ABI = "abi";
    public static final String THREAD_INFO = "thread_info";
    public static final String BACK_TRACE = "backtrace";
    public static final String NATIVE_INFO = "native_info";
    // crash message
    public static final String CLASS_NAME = "class_name";

    /**
     * Key names only; the values stored under them are supplied by whatever fills the report.
     */
    public static final String KEY_CTIME = "key_ctime";
    public static final String KEY_PACKAGE_NAME = "key_package_name";
    public static final String KEY_APP_VERSION = "key_app_version";
    public static final String KEY_APP_NAME = "key_app_name";
    public static final String KEY_ANR_PATH = "key_anr_path";
    public static final String KEY_COS_LOG_URL = "key_cos_log_url";
    public static final String KEY_ANR_WHOLE_PATH = "key_anr_whole_path";
    public static final String KEY_SHORT_MSG = "key_short_msg";
    public static final String KEY_ORION_FILE_NAME = "key_orion_file_name";

    // false 表示release版本
    public static boolean BUILD_TYPE_DEBUG = !("user".equals(SystemUtils.getSystemBuildType()));
    // false 表示线上版本
    public static boolean BUILD_TYPE_UNIT_TEST = false;
    /**
     * When true, every URL getter below returns an address from the global set instead of the
     * regional one.
     */
    public static boolean ENABLE_DOMAIN_GLOBAL = false;
    public static boolean OPEN_SDK = false;
    /**
     * The SDK version and the jar version are kept equal here.
     */
    public static final String SDK_VERSION = "2.0.5.0";
    public static final String MAVEN_JAR_VERSION = "2.0.5.0";
    public static final String PLATFORM = "robot";
    public static final String ROBOT_BRAND = "Orion";
    public static final String ROBOT_MODEL = "Meissa";
    /**
     * Unlike the identity strings around it, CLIENT_ID is not final, so it can be reassigned at
     * runtime.
     */
    public static String CLIENT_ID = "YOUR_CLIENT_ID";
    public static final String QUALCOMM_SN ="00000000";

    /**
     * In the regional set, every test address uses http and every formal address uses https.
     */
    private final static String SERVER_DOMAIN_TEST = "http://test-api.base-platform.example";
    private final static String SERVER_DOMAIN_FORMAL = "https://api.base-platform.example";
    private final static String HIVE_DOMAIN_TEST = "http://recv.base-platform.example";
    private final static String HIVE_DOMAIN_FORMAL = "https://recv.base-platform.example";

    private final static String JAVA_REPORTS_URL = "https://recv.base-platform.example/ob/file/crash/upload";
    private final static String JAVA_REPORTS_URL_TEST = "http://recv.base-platform.example/ob/file/crash/upload";
    private final static String ANR_REPORTS_URL = "https://recv.base-platform.example/ob/file/anr/upload";
    private final static String ANR_REPORTS_URL_TEST = "http://recv.base-platform.example/ob/file/anr/upload";
    private final static String APP_VERSION_URL = "https://api.base-platform.example/api/v1/apps/version";
    private final static String APP_VERSION_URL_TEST = "http://test-api.base-platform.example/api/v1/apps/version";
    private final static String ACTIVITY_LIST_UPLOAD = "https://api.base-platform.example/api/v1/apps/page";
    private final static String ACTIVITY_LIST_UPLOAD_TEST = "http://test-api.base-platform.example/api/v1/apps/page";

    /**
     * In the global set, the receive-host test addresses use https, while the API-host test
     * addresses use http.
     */
    private final static String SERVER_DOMAIN_GLOBAL_TEST = "http://dev-api.base-platform.example";
    private final static String SERVER_DOMAIN_FORMAL_GLOBAL = "https://global-api.base-platform.example";
    private final static String HIVE_DOMAIN_GLOBAL_TEST = "https://dev-recv.base-platform.example";
    private final static String HIVE_DOMAIN_FORMAL_GLOBAL = "https://global-recv.base-platform.example";

    private final static String JAVA_REPORTS_URL_GLOBAL = "https://global-recv.base-platform.example/ob/file/crash/upload";
    private final static String JAVA_REPORTS_URL_GLOBAL_TEST = "https://dev-recv.base-platform.example/ob/file/crash/upload";
    private final static String ANR_REPORTS_URL_GLOBAL = "https://global-recv.base-platform.example/ob/file/anr/upload";
    private final static String ANR_REPORTS_URL_GLOBAL_TEST = "https://dev-recv.base-platform.example/ob/file/anr/upload";
    private final static String APP_VERSION_URL_GLOBAL = "https://global-api.base-platform.example/api/v1/apps/version";
    private final static String APP_VERSION_URL_GLOBAL_TEST ="http://dev-api.base-platform.example/api/v1/apps/version";
    private final static String ACTIVITY_LIST_UPLOAD_GLOBAL = "https://global-api.base-platform.example/api/v1/apps/page";
    private final static String ACTIVITY_LIST_UPLOAD_GLOBAL_TEST = "http://dev-api.base-platform.example/api/v1/apps/page";


    /**
     * The region flag is checked first and the test flag second. For example, ENABLE_DOMAIN_GLOBAL
     * false with BUILD_TYPE_UNIT_TEST true returns JAVA_REPORTS_URL_TEST.
     */
    public static String getJavaReportsUrl() {
        if (ENABLE_DOMAIN_GLOBAL) {
            return BUILD_TYPE_UNIT_TEST ? JAVA_REPORTS_URL_GLOBAL_TEST : JAVA_REPORTS_URL_GLOBAL;
        } else {
            return BUILD_TYPE_UNIT_TEST ? JAVA_REPORTS_URL_TEST : JAVA_REPORTS_URL;
        }
    }

    /**
     * Same two-level choice as the crash URL, over the four ANR upload addresses.
     */
    public static String getAnrReportsUrl() {
        if (ENABLE_DOMAIN_GLOBAL) {
            return BUILD_TYPE_UNIT_TEST ? ANR_REPORTS_URL_GLOBAL_TEST : ANR_REPORTS_URL_GLOBAL;
        } else {
            return BUILD_TYPE_UNIT_TEST ? ANR_REPORTS_URL_TEST : ANR_REPORTS_URL;
        }
    }

    /**
     * Same two-level choice, over the four app-version addresses on the API hosts.
     */
    public static String getAppVersionUrl() {
        if (ENABLE_DOMAIN_GLOBAL) {
            return BUILD_TYPE_UNIT_TEST ? APP_VERSION_URL_GLOBAL_TEST : APP_VERSION_URL_GLOBAL;
        } else {
            return BUILD_TYPE_UNIT_TEST ? APP_VERSION_URL_TEST : APP_VERSION_URL;
        }
    }

    /**
     * Same two-level choice, over the four page-list upload addresses on the API hosts.
     */
    public static String getActivityListUpload() {
        if (ENABLE_DOMAIN_GLOBAL) {
            return BUILD_TYPE_UNIT_TEST ? ACTIVITY_LIST_UPLOAD_GLOBAL_TEST : ACTIVITY_LIST_UPLOAD_GLOBAL;
        } else {
            return BUILD_TYPE_UNIT_TEST ? ACTIVITY_LIST_UPLOAD_TEST : ACTIVITY_LIST_UPLOAD;
        }
    }
}
