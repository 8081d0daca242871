/*
 * Starts OrionBase with startProcess and a ReportServer, then in one test checks the frequency and
 * temperature listeners, the analytics upload of logApi events and device reports, a call-chain
 * node, and a forced flush through sendAllReport. Background work runs only when Waits.advance
 * idles the named thread, so each check first advances that thread.
 */
package com.qualefen.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import com.qualefen.base.listener.ICpuFreMonitorListener;
import com.qualefen.base.listener.ITempMonitorListener;
import com.qualefen.coreservice.client.techreport.CallChainReport;
import com.qualefen.stubs.ReportServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * startProcess: the device report, frequency and temperature listeners, analytics events and
 * call-chain events, all reaching the report server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class OrionBaseReportTest {
    private final ReportServer server = new ReportServer();
    private Application app;

    @Before
    public void setUp() throws Exception {
        server.start();
        app = RuntimeEnvironment.getApplication();
        OrionBase.setDomainEnv(false, true);
        OrionBase.startProcess(app);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void deviceReportListenersAndAnalyticsReachTheServer() throws Exception {
        final List<String> heard = new ArrayList<>();
        OrionBase.startCpuFreTempMonitor(app);
        OrionBase.setCpuFreMonitor(new ICpuFreMonitorListener() {
            @Override
            public void onCpuFreMonitor(String json) {
                heard.add("fre:" + json);
            }
        });
        OrionBase.setTempMonitor(new ITempMonitorListener() {
            @Override
            public void onTempMonitor(String json) {
                heard.add("temp:" + json);
            }
        });
        OrionBase.setAppName("demo");
        OrionBase.setModel("X1");
        Bundle extras = new Bundle();
        extras.putString("scene", "lobby");
        OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "playText", "hello", extras);
        CallChainReport chain = new CallChainReport(app, "SkillApi", "wakeup");
        chain.invokeNodeMethod("playText");
        chain.report();

        // Nine minutes on the report thread must yield one temperature and one frequency callback,
        // the temperature one first.
        Waits.advance(9 * 60 * 1000, "cpuMemory.report.thread");
        assertTrue(heard.get(0), heard.get(0).startsWith("temp:{\"ctime\""));
        assertTrue(heard.get(1), heard.get(1).contains("cpu_frequency"));
        Waits.advance(AnalyticsConfig.TIMING_REPORT_INTERVAL, "orionbase.upload");

        // Called only to wait for the first analytics upload; table itself does not wait.
        Waits.body(server, Waits.ANALYTICS);
        Set<Integer> types = new HashSet<>();
        JSONArray events = Waits.table(server, AnalyticsConfig.KTV_TABLE_NAME);
        JSONObject api = null;
        // Collects every event type seen and keeps the playText event logged above for the field
        // checks.
        for (int i = 0; i < events.length(); i++) {
            types.add(events.getJSONObject(i).getInt(AnalyticsConfig.KEY_TYPE));
            if ("playText".equals(events.getJSONObject(i).optString(AnalyticsConfig.KEY_LOGEVENT))) {
                api = events.getJSONObject(i);
            }
        }
        // The analytics upload must include events of each of the types 6 to 10.
        assertTrue(types.toString(), types.containsAll(java.util.Arrays.asList(6, 7, 8, 9, 10)));
        assertEquals("hello", api.getString("value"));
        assertEquals("lobby", api.getJSONObject("extras").getString("scene"));
        // App name, package and model come from the setters and the context given earlier, not
        // from logApi's arguments.
        assertEquals("demo", api.getString(AnalyticsConfig.KEY_APP_NAME));
        assertEquals(app.getPackageName(), api.getString(AnalyticsConfig.KEY_APP_PACKAGE));
        assertEquals("X1", api.getString("model"));
        JSONObject node = Waits.table(server, "gb_robot_os_call_chain").getJSONObject(0);
        assertEquals("playText", node.getString("node_method_name"));
        assertEquals(app.getPackageName(), node.getString("package_name"));

        // Null extras are accepted; sendAllReport then queues an upload that advancing by zero
        // runs at once, and table, which merges all uploads, must now include stopText.
        OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "stopText", "bye", null);
        OrionBase.sendAllReport();
        Waits.advance(0, "orionbase.upload");
        assertTrue(Waits.table(server, AnalyticsConfig.KTV_TABLE_NAME).toString().contains("stopText"));
    }
}
