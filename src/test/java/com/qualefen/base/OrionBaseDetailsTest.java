/*
 * Starts OrionBase with no client id, sets the JS role and scene, an options JSON string, the
 * model, channel and app version, then checks that a Java crash upload carries each of them.
 */
package com.qualefen.base;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.os.Bundle;

import com.qualefen.base.config.Constants;
import com.qualefen.stubs.ReportServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A report carries the details the app set, and goes to the URL that setDomainEnv chose.
 */
@RunWith(RobolectricTestRunner.class)
public class OrionBaseDetailsTest {
    private final ReportServer server = new ReportServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void aReportCarriesTheDetailsSetToTheChosenUrl() throws Exception {
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        OrionBase.setDomainEnv(false, true);
        // A null client id is accepted by start.
        OrionBase.start(app, null);
        OrionBase.setJsRole("guide");
        OrionBase.setJsScene("lobby");
        OrionBase.setOptJson("{\"wifi\":\"on\"}");
        OrionBase.setModel("X1");
        OrionBase.setChannelNumber("c7");
        OrionBase.setAppVersion("1.2");
        OrionBase.logCrash(new IllegalStateException("boom"), new Bundle());

        // Matching the full URL rather than only its path checks the host that setDomainEnv(false,
        // true) selects.
        JSONObject crash = new JSONObject(Waits.body(server, "http://recv.base-platform.example/ob/file/crash/upload"));
        assertEquals("guide", crash.getString("js_role"));
        assertEquals("lobby", crash.getString("js_scene"));
        // opt_json arrives as a string holding the JSON that setOptJson was given, so it is parsed
        // a second time.
        assertEquals("on", new JSONObject(crash.getString("opt_json")).getString("wifi"));
        assertEquals("X1", crash.getString("model"));
        assertEquals("c7", crash.getString("channel_number"));
        assertEquals("1.2", crash.getString(Constants.KEY_APP_VERSION));
    }
}
