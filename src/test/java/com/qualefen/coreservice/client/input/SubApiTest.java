/*
 * Connects OtaApi, FirstConfigApi and HWRegistryApi to CoreService.host and checks the calls each
 * sends and the callbacks that come back. Callbacks can arrive off the test thread, so they go
 * into a blocking queue read with a timeout. The last test has two threads ask for map descriptors
 * at once while a DelayTask task is held blocked.
 */
package com.qualefen.coreservice.client.input;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.ParcelFileDescriptor;

import com.google.gson.Gson;
import com.qualefen.base.config.Constants;
import com.qualefen.coreservice.IHWCallback;
import com.qualefen.coreservice.IShareMemoryCallback;
import com.qualefen.coreservice.client.StatusListener;
import com.qualefen.coreservice.client.ashmem.ShareMemoryApi;
import com.qualefen.coreservice.client.ashmem.ShareMemoryFactory;
import com.qualefen.coreservice.client.firstconfig.FirstConfigApi;
import com.qualefen.coreservice.client.hardware.HWRegistryApi;
import com.qualefen.coreservice.client.listener.CommandListener;
import com.qualefen.coreservice.client.robotsetting.RobotSettingApi;
import com.qualefen.coreservice.client.robotsetting.RobotSettingListener;
import com.qualefen.coreservice.config.ServiceConfig;
import com.qualefen.coreservice.service.CoreService;
import com.qualefen.coreservice.utils.DelayTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileInputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * OtaApi connects through the core's binder pool, and with it the settings and share-memory
 * sub-APIs; FirstConfigApi and HWRegistryApi bind their own registries.
 */
@RunWith(RobolectricTestRunner.class)
public class SubApiTest {
    /**
     * A thread-safe queue, because callbacks can be delivered on other threads.
     */
    private final BlockingQueue<String> heard = new LinkedBlockingQueue<>();

    private String next() throws InterruptedException {
        // Waits up to five seconds and returns null on timeout, so a missing event fails the next
        // assertEquals instead of hanging.
        return heard.poll(5, TimeUnit.SECONDS);
    }

    @Test
    public void otaSettingsAndShareMemoryThroughTheBinderPool() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CoreService core = CoreService.host(app);
        RobotSettingApi settings = RobotSettingApi.getInstance();
        // Before OTA connects, the read returns an empty string.
        assertEquals("", settings.getRobotString("robot_setting_system_environment"));
        // Values placed in the host before connecting become visible once settings go through the
        // binder pool.
        core.settings.put("robot_setting_system_environment", "1");
        core.settings.put("speed", "fast");

        OtaApi ota = OtaApi.getInstance();
        ota.connectApi(app);
        ShadowLooper.idleMainLooper();
        assertTrue(ota.isApiConnectedService());
        assertTrue(Constants.BUILD_TYPE_UNIT_TEST);

        // "fast" is not a number, and this getRobotInt returns 0 rather than throwing.
        assertEquals(0, settings.getRobotInt("speed"));
        settings.setRobotFloat("scale", 1.5f);
        assertEquals(1.5f, settings.getRobotFloat("scale"), 1e-6);
        assertEquals("", settings.getRobotString("absent"));
        RobotSettingListener listener = new RobotSettingListener() {
            @Override
            public void onRobotSettingChanged(String key) {
                heard.add(key);
            }
        };
        settings.registerRobotSettingListener(listener, "a");
        settings.setRobotString("b", "1");
        settings.setRobotString("a", "1");
        assertEquals("a", next());
        settings.unRegisterRobotSettingListener(listener);
        settings.setRobotString("a", "2");
        // A short poll confirms that nothing more is heard after unregistering.
        assertNull(heard.poll(200, TimeUnit.MILLISECONDS));

        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // 1 GiB of free memory lets the share-memory write go ahead.
        memory.availMem = 1L << 30;
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        Shadows.shadowOf(am).setMemoryInfo(memory);
        ShareMemoryApi share = ShareMemoryApi.getInstance();
        share.startShare();
        share.registerPfdListener(new IShareMemoryCallback.Stub() {
            @Override
            public void onReceiveData(byte[] data) {
                heard.add(new String(data));
            }
        });
        // The bytes written come back through the registered callback.
        assertTrue(share.writeToMemoryFile("frame-1".getBytes()));
        assertEquals("frame-1", next());
        core.maps.put("lobby", new byte[]{1, 2, 3});
        ParcelFileDescriptor pgm = share.getMapPgmPFD("lobby");
        try (FileInputStream in = new FileInputStream(pgm.getFileDescriptor())) {
            assertArrayEquals(new byte[]{1, 2, 3}, in.readAllBytes());
        }
        // Releasing records the pfd type on the core.
        share.releaseGetMapPgmPFD();
        assertTrue(core.calls.contains("release:type_pfd_map_pgm_get"));
        assertTrue(share.setMapPgmPFD("hall", new byte[]{9, 8}));
        assertArrayEquals(new byte[]{9, 8}, core.maps.get("hall"));
        // With availMem lowered to 100, a 20-byte write is refused.
        memory.availMem = 100;
        Shadows.shadowOf(am).setMemoryInfo(memory);
        assertFalse(share.writeToMemoryFile(new byte[20]));

        ota.registerCallBack(new OtaCallback() {
            @Override
            public void onOtaEvent(String event, String data) {
                heard.add(event + ":" + data);
            }
        });
        ota.sendDowngradeOtaEvent("v1");
        assertEquals("req_ota_downgrade:v1", next());
        ota.updateProgress("50%");
        assertEquals("progress:50%", next());
        // The head update returns a positive value and sends the path with a trailing true flag.
        assertTrue(ota.startHeadUpdate("/ota/head.bin") > 0);
        assertTrue(core.calls.contains("otaCommand:cmd_head_start_update:/ota/head.bin:true"));
        // getConfig returns the host's service configs, here one parsed with Gson.
        core.serviceConfigs.add(new Gson().fromJson("{\"serviceName\":\"nav\"}", ServiceConfig.class));
        assertEquals("nav", ota.getConfig().get(0).getServiceName());

        StatusListener status = new StatusListener() {
            @Override
            public void onStatusUpdate(String type, String data) {
                heard.add(type + "=" + data);
            }
        };
        String id = ota.registerStatusListener("ota_state", status);
        // The returned id is also stored on the listener.
        assertEquals(id, status.getId());
        HWRegistryApi hardware = new HWRegistryApi(app);
        hardware.connectApi();
        ShadowLooper.idleMainLooper();
        // A report from the hardware registry with the same type reaches the listener registered
        // through OtaApi.
        hardware.sendStatusReport(1, "ota_state", "idle");
        assertEquals("ota_state=idle", next());
        assertTrue(ota.unregisterStatusListener(status));
        // A second unregister finds nothing and returns false.
        assertFalse(ota.unregisterStatusListener(status));
    }

    @Test
    public void firstConfigAndHardwareRegistries() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CoreService core = CoreService.host(app);
        FirstConfigApi firstConfig = FirstConfigApi.getInstance();
        HWRegistryApi hardware = new HWRegistryApi(app);
        firstConfig.connectApi(app);
        hardware.connectApi();
        ShadowLooper.idleMainLooper();
        assertTrue(firstConfig.isApiConnectedService());
        assertTrue(hardware.isApiConnectedService());

        assertEquals(0, firstConfig.sendFirstConfigRequest("req_wifi", "{}"));
        assertTrue(core.calls.contains("firstConfigRequest:req_wifi:{}"));
        // Commands named in the JSON array are routed to this callback.
        hardware.registerHWService(3, new IHWCallback.Stub() {
            @Override
            public void onHWCommand(String cmdType, String params) {
                heard.add("hw:" + cmdType);
            }
        }, "[\"cmd_remote_qrcode\"]");
        firstConfig.remoteRequestQrcode(5, new CommandListener() {
            @Override
            public void onResult(int result, String message) {
                heard.add("result:" + result);
            }
        });
        // The hardware callback hears the command before the listener gets its result.
        assertEquals(Arrays.asList("hw:cmd_remote_qrcode", "result:1"), Arrays.asList(next(), next()));
        // The first recorded action must have type 177, and the inspection below adds one of type
        // 20.
        assertEquals(177, core.actions.get(0).type);
        hardware.sendAsyncResponse("cmd_remote_qrcode", "qr");
        hardware.sendExceptionReport(2, "camera", "lost");
        assertTrue(core.calls.containsAll(Arrays.asList("hwResponse:cmd_remote_qrcode:qr", "hwException:2:camera:lost")));
        // A null listener is accepted, and the call still returns 0.
        assertEquals(0, firstConfig.startInspection(6, 100, null));
        assertEquals(Collections.singletonList(20), Collections.singletonList(core.actions.get(1).type));
    }

    @Test
    public void mapDescriptorsForTwoCallersAtOnce() throws Exception {
        final CountDownLatch gate = new CountDownLatch(1);
        // Occupies a DelayTask worker on a gate, so the descriptor calls below start while it is
        // blocked.
        DelayTask.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    gate.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
        });
        final ParcelFileDescriptor[] made = new ParcelFileDescriptor[2];
        Thread[] callers = new Thread[2];
        for (int i = 0; i < 2; i++) {
            final int n = i;
            callers[i] = new Thread(new Runnable() {
                @Override
                public void run() {
                    made[n] = ShareMemoryFactory.createPfdFromMemoryFile("type_pfd_map_pgm_set", new byte[]{(byte) n});
                }
            });
            callers[i].start();
        }
        // Gives both callers time to start before the gate opens.
        Thread.sleep(300);
        long released = System.nanoTime();
        gate.countDown();
        for (Thread caller : callers) {
            caller.join();
        }
        // Both calls must finish within four seconds of opening the gate, and each must return a
        // descriptor.
        assertTrue(System.nanoTime() - released < TimeUnit.SECONDS.toNanos(4));
        assertTrue(made[0] != null && made[1] != null);
    }
}
