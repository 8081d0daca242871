/*
 * Holds the app and device details that reports carry in static fields, so each setter changes
 * what every later getter in the process returns. The package name, app name and version getters
 * read from the Context while their field is null, and setting null brings that lookup back. The
 * other getters return their field as set, which is null until a setter runs. Nothing here is
 * synchronized or volatile, so a value set on one thread may reach readers on another late.
 */
package com.qualefen.base.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The app and device details that reports carry. Unset app details fall back to the context's
 * own package, label and version.
 */
public class LocalUtils {
    private static String sJsRole;
    private static String sJsScene;
    private static String sPackageName;
    private static String sAppName;
    private static String sAppVersion;
    private static String sOptJson;
    private static String sModel;
    private static String sChannelNumber;

    public static void setJsRole(String jsRole) {
        sJsRole = jsRole;
    }

    public static String getJsRole() {
        return sJsRole;
    }

    public static void setJsScene(String jsScene) {
        sJsScene = jsScene;
    }

    public static String getJsScene() {
        return sJsScene;
    }

    public static void setPackageName(String packageName) {
        sPackageName = packageName;
    }

    public static String getPackageName(Context context) {
        // Only null falls back; an empty string set here still wins over the context's package.
        return sPackageName != null ? sPackageName : context.getPackageName();
    }

    public static void setAppName(String appName) {
        sAppName = appName;
    }

    public static String getAppName(Context context) {
        if (sAppName != null) {
            return sAppName;
        }
        // The application label is loaded through the package manager again on every call, because
        // it is never cached here.
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        return label == null ? "" : label.toString();
    }

    public static void setAppVersion(String appVersion) {
        sAppVersion = appVersion;
    }

    public static String getVersionCode(Context context) {
        // A set version wins; otherwise the package's versionName string is returned.
        if (sAppVersion != null) {
            return sAppVersion;
        }
        try {
            // Looks up this app's own package with no extra flags and returns versionName as it
            // is.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The checked exception yields an empty string rather than null.
            return "";
        }
    }

    public static void setOptJson(String optJson) {
        sOptJson = optJson;
    }

    public static String getOptJson() {
        return sOptJson;
    }

    public static void setModel(String model) {
        sModel = model;
    }

    public static String getModel() {
        return sModel;
    }

    public static void setChannelNumber(String channelNumber) {
        sChannelNumber = channelNumber;
    }

    public static String getChannelNumber() {
        return sChannelNumber;
    }
}
