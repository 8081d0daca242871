/*
 * Drives OrionBase.start with a fixed product model and a ReportServer, then checks in one
 * sequence that Java and native crashes upload with the expected fields, that a trace file under
 * /data/anr becomes an ANR upload, and how the analytics file cache keeps or drops events. The
 * steps share the server's request list, so a step clears it before looking for the next upload.
 * tearDown removes only the trace file and directories this test created.
 */
package com.qualefen.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import com.qualefen.base.analytics.model.FileDataManager;
import com.qualefen.base.config.Constants;
import com.qualefen.coreservice.client.techreport.CallChainReport;
import com.qualefen.stubs.ReportServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemProperties;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

/**
 * start(): crash, native crash and ANR reports; the analytics upload's failure and expiry rules;
 * no call-chain report on a delivery product.
 */
@RunWith(RobolectricTestRunner.class)
public class OrionBaseCrashTest {
    private static final File TRACES = new File("/data/anr/traces.txt");
    private final ReportServer server = new ReportServer();
    private Application app;
    /** The directories the test made, deepest first. */
    private final List<File> madeDirs = new ArrayList<>();
    /**
     * True only when the test created the traces file, so a file that was already there is left in
     * place.
     */
    private boolean madeTraces;

    @Before
    public void setUp() throws Exception {
        ShadowSystemProperties.override("ro.product.model", "OS-R-DR01S");
        server.start();
        app = RuntimeEnvironment.getApplication();
        OrionBase.setDomainEnv(false, true);
        OrionBase.start(app, "client-1");
    }

    @After
    public void tearDown() {
        server.stop();
        if (madeTraces) {
            TRACES.delete();
        }
        // Deepest first matters because File.delete removes only empty directories.
        for (File dir : madeDirs) {
            dir.delete();
        }
    }

    @Test
    public void reportsCrashesAnrsAndKeepsOrDropsEvents() throws Exception {
        Bundle extra = new Bundle();
        extra.putString(Constants.KEY_SOURCE, "head");
        OrionBase.logCrash(new IllegalStateException("boom"), extra);
        JSONObject crash = new JSONObject(Waits.body(server, "/ob/file/crash/upload"));
        assertEquals("java.lang.IllegalStateException", crash.getString(Constants.CLASS_NAME));
        assertEquals("head", crash.getString(Constants.KEY_SOURCE));
        assertEquals(Constants.COLLAPSE_TYPE_JAVA, crash.getInt(Constants.KEY_COLLAPSE));
        assertEquals("client-1", crash.getString("client_id"));
        assertTrue(crash.getString(Constants.BACK_TRACE).contains("OrionBaseCrashTest"));
        // Waits.body returns the first matching request, so without clearing, the native check
        // would read the Java crash again.
        server.requests.clear();
        OrionBase.logNativeCrash(new Bundle());
        assertEquals(Constants.COLLAPSE_TYPE_NATIVE,
                new JSONObject(Waits.body(server, "/ob/file/crash/upload")).getInt(Constants.KEY_COLLAPSE));

        // Walks up from the traces directory to the first existing one, recording each missing
        // directory so tearDown can remove it.
        for (File dir = TRACES.getParentFile(); !dir.exists(); dir = dir.getParentFile()) {
            madeDirs.add(dir);
        }
        TRACES.getParentFile().mkdirs();
        madeTraces = !TRACES.exists();
        // The Cmd line names this process; the test expects the resulting ANR upload to carry the
        // pid and the blocked main thread.
        try (FileWriter writer = new FileWriter(TRACES)) {
            writer.write("----- pid 42 at 2026-01-01 10:00:00 -----\nCmd line: "
                    + Application.getProcessName() + "\n\"main\" prio=5 tid=1 Blocked\n----- end 42 -----\n");
        }
        Waits.advance(5000, "orionbase.trace");
        JSONObject anr = new JSONObject(Waits.body(server, "/ob/file/anr/upload"));
        assertTrue(anr.getString(Constants.KEY_SHORT_MSG).contains("pid 42"));
        assertTrue(anr.getString(Constants.BACK_TRACE).contains("Blocked"));

        FileDataManager cache = new FileDataManager(app);
        // With the server down the upload fails, and the one logged event must stay in the file
        // cache.
        server.stop();
        OrionBase.logApi(OrionBase.API_TYPE_ACTION, "goForward", "");
        Waits.advance(AnalyticsConfig.TIMING_REPORT_INTERVAL, "orionbase.upload");
        assertEquals(1, cache.size());

        File event = KFiles.only(app);
        String name = event.getName();
        long old = System.currentTimeMillis() - AnalyticsConfig.EXPIRED_STAMP - 1000;
        // Rewrites the timestamp before .ich so the file looks older than EXPIRED_STAMP by one
        // second: with now at N, the suffix becomes N minus EXPIRED_STAMP minus 1000.
        assertTrue(event.renameTo(new File(event.getParent(), name.replaceAll("_\\d+\\.ich$", "_" + old + ".ich"))));
        server.requests.clear();
        server.start();
        Waits.advance(AnalyticsConfig.TIMING_REPORT_INTERVAL, "orionbase.upload");
        // The expired file is dropped without being sent: the cache is empty and the restarted
        // server got no request.
        assertEquals(0, cache.size());
        assertTrue(server.requests.isEmpty());

        // Under the model set in setUp, a call-chain report leaves the cache empty.
        new CallChainReport(app, "RobotApi").report();
        assertEquals(0, cache.size());
    }
}
