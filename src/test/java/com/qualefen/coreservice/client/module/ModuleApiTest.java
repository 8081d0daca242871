/*
 * Drives the module registry and speech client against a CoreService hosted in the Robolectric
 * application, checking that requests flow both ways between modules and the speech side. connect
 * builds fresh clients before every test and connects both. It then idles the main looper so work
 * posted by the connect calls runs before any test call. The first test routes a wakeup to a
 * registered module and sends replies back through a ModuleSendCmdApi. The second checks that
 * commands, status listeners, status sockets and OTA calls land in the core's recorded actions,
 * statusSockets and calls. The third checks dispatcher recycling.
 */
package com.qualefen.coreservice.client.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.qualefen.coreservice.client.Definition;
import com.qualefen.coreservice.client.StatusListener;
import com.qualefen.coreservice.client.listener.TextListener;
import com.qualefen.coreservice.client.messagedispatcher.MessageDispatcher;
import com.qualefen.coreservice.client.messagedispatcher.TextDispatcher;
import com.qualefen.coreservice.client.speech.SpeechApi;
import com.qualefen.coreservice.client.speech.SpeechCallbackApi;
import com.qualefen.coreservice.service.CoreService;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ModuleApiTest {
    /**
     * Records callbacks as strings in arrival order, so assertions can compare positions; JUnit
     * creates a new instance, and so an empty list, for each test method.
     */
    private final List<String> heard = new ArrayList<>();
    private CoreService core;
    private ModuleRegistryApi registry;
    private SpeechApi speech;

    @Before
    public void connect() {
        Application app = RuntimeEnvironment.getApplication();
        core = CoreService.host(app);
        registry = new ModuleRegistryApi(app);
        registry.connectApi();
        speech = new SpeechApi(app);
        speech.connectApi();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void speechRequestsReachTheModuleAndCoreCallsReachTheSpeechEngine() throws Exception {
        final List<Integer> requests = new ArrayList<>();
        // Module "weather" subscribes only to req_speech_wakeup, so the later req_other request is
        // expected to reach no callback; reqId is kept so that exact request can be finished
        // below.
        registry.registerModule("weather", Collections.singletonList("req_speech_wakeup"), new ModuleCallbackApi() {
            @Override
            public boolean onSendRequest(int reqId, String reqType, String reqText, String reqParam) {
                requests.add(reqId);
                heard.add(reqType + ":" + reqParam);
                return true;
            }
        });
        speech.registerSpeechCallback(new SpeechCallbackApi() {
            @Override
            public void onSpeechPlayText(String text) {
                heard.add("say:" + text);
            }

            @Override
            public void setAngle(int angle) {
                heard.add("angle:" + angle);
            }
        });
        speech.onWakeUp(30);
        speech.sendRequest("req_other", "x", "{}");
        assertEquals(Collections.singletonList("req_speech_wakeup:30"), heard);

        ModuleSendCmdApi sender = new ModuleSendCmdApi();
        registry.addModuleSendCmdApi(sender);
        // The first finish of the request id succeeds; a second finish of the same id is expected
        // to return false.
        assertTrue(sender.finishModuleParser(requests.get(0), true));
        assertFalse(sender.finishModuleParser(requests.get(0), true));
        sender.textToSpeech("sunny");
        sender.setAngle(45);
        // Index 0 still holds the wakeup entry, so the two speech callbacks land at indexes 1 and
        // 2.
        assertEquals(Arrays.asList("say:sunny", "angle:45"), heard.subList(1, 3));

        // Once the module is unregistered, a new wakeup must reach no callback, so heard stays at
        // three entries.
        registry.unregisterModule("weather");
        speech.onWakeUp(10);
        assertEquals(3, heard.size());
    }

    @Test
    public void sendCmdCommandsReachTheRegistry() throws Exception {
        ModuleSendCmdApi sender = new ModuleSendCmdApi();
        registry.addModuleSendCmdApi(sender);
        // goForward(7, 0.3f, 1f) should return 0 and leave one ACTION_COMMON action with reqId 7
        // in the core, whose params JSON carries cmdType cmd_navi_move_direction.
        assertEquals(0, sender.goForward(7, 0.3f, 1f));
        CoreService.Action action = core.actions.get(0);
        assertEquals(Definition.ACTION_COMMON, action.type);
        assertEquals(7, action.reqId);
        JSONObject bean = new JSONObject(action.params);
        assertEquals("cmd_navi_move_direction", bean.getString("cmdType"));
        // The inner params value is itself a JSON object written as a string, hence the second
        // parse to read direction "forward".
        assertEquals("forward", new JSONObject(bean.getString("params")).getString("direction"));

        StatusListener listener = new StatusListener() {
            @Override
            public void onStatusUpdate(String type, String data) {
                heard.add(type + "=" + data);
            }
        };
        // The returned id is what unregisterStatusListener takes back; a battery report with data
        // "50" reaches the listener as "battery=50".
        String id = registry.registerStatusListener("battery", listener);
        registry.sendStatusReport("battery", "50");
        assertEquals(Collections.singletonList("battery=50"), heard);
        assertTrue(registry.unregisterStatusListener(id));
        // The core records a socket as type and port joined by a colon, "battery:9000", and the
        // OTA call as its name followed by a colon with nothing after it.
        registry.startStatusSocket("battery", 9000);
        assertTrue(core.statusSockets.contains("battery:9000"));
        registry.startOtaUpgrade();
        assertTrue(core.calls.contains("startOtaUpgrade:"));
    }

    @Test
    public void aRecycledDispatcherIsHandedOutOnce() {
        // Completing then stopping a text dispatcher returns it to the pool: the next obtain hands
        // back that same instance, and the one after, with the pool empty again, gets a new one.
        MessageDispatcher dispatcher = new MessageDispatcher();
        TextDispatcher first = dispatcher.obtainTextDispatcher(new TextListener());
        first.onComplete();
        first.onStop();
        assertSame(first, dispatcher.obtainTextDispatcher(new TextListener()));
        assertNotSame(first, dispatcher.obtainTextDispatcher(new TextListener()));
    }
}
