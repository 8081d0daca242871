package com.qualefen.base;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.qualefen.base.config.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * App details fall back to the context's own; the environment picks the report URLs.
 */
@RunWith(RobolectricTestRunner.class)
public class OrionBaseDetailsTest {

    @Test
    public void appDetailsFallBackToTheContext() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(app.getPackageName(), OrionBase.getAppPackageName(app));
        assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(), OrionBase.getAppName(app));
        OrionBase.setAppPackageName("com.demo");
        OrionBase.setAppVersion("1.2");
        OrionBase.setJsRole("guide");
        assertEquals("com.demo", OrionBase.getAppPackageName(app));
        assertEquals("1.2", OrionBase.getAppVersion(app));
        assertEquals("guide", OrionBase.getJsRole());
    }

    @Test
    public void domainEnvChoosesTheReportUrls() {
        OrionBase.setDomainEnv(true, false);
        assertEquals("https://global-recv.base-platform.example/ob/file/crash/upload", Constants.getJavaReportsUrl());
        assertEquals("https://global-recv-bi.global-analytics.example/post/json/last/zip", AnalyticsConfig.getReportUrl());
        OrionBase.setDomainEnv(false, false);
        assertEquals("https://recv.base-platform.example/ob/file/anr/upload", Constants.getAnrReportsUrl());
        OrionBase.setDomainEnv(true, true);
        assertEquals("https://dev-recv-bi.analytics.example/post/json/last/zip", AnalyticsConfig.getReportUrl());
    }
}
