/*
 * Runs startProcess against Robolectric's DropBoxManager and checks that a crash entry added after
 * start, announced by the entry-added broadcast, is uploaded with its tag and text.
 */
package com.qualefen.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.DropBoxManager;

import com.qualefen.stubs.ReportServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

/**
 * startProcess's DropBox plugin: a crash the system adds becomes a crash report.
 */
@RunWith(RobolectricTestRunner.class)
public class OrionBaseDropBoxTest {
    private final ReportServer server = new ReportServer();

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void dropBoxCrashBecomesACrashReport() throws Exception {
        server.start();
        Application app = RuntimeEnvironment.getApplication();
        OrionBase.setDomainEnv(false, true);
        DropBoxManager dropBox = (DropBoxManager) app.getSystemService(Context.DROPBOX_SERVICE);
        // Added before startProcess; the upload read below must hold boom, not this text.
        dropBox.addText("data_app_crash", "old");
        OrionBase.startProcess(app);
        // Moves the clock so the new entry gets a later timestamp than the old one.
        ShadowSystemClock.advanceBy(Duration.ofMillis(1));
        dropBox.addText("data_app_crash", "java.lang.IllegalStateException: boom");
        app.sendBroadcast(new Intent(DropBoxManager.ACTION_DROPBOX_ENTRY_ADDED)
                .putExtra(DropBoxManager.EXTRA_TAG, "data_app_crash"));
        // Broadcasts are delivered on the main looper, so idling it runs the plugin's receiver.
        ShadowLooper.idleMainLooper();
        JSONObject report = new JSONObject(Waits.body(server, "/ob/file/crash/upload"));
        assertEquals("data_app_crash", report.getString("tag"));
        assertTrue(report.getString("backtrace").contains("boom"));
    }
}
