/*
 * Checks SkillApi against a SpeechService hosted in the Robolectric application; the service's
 * spoken list, calls list and serverAvailable flag let the tests see what reached it. connect
 * hosts the service and connects the shared api before every test, idling the main looper so the
 * connection is done before any call. Text and tone listeners write into the blocking queue heard.
 * next waits on that queue because text callbacks arrive on the thread named MessageDispatcher.
 * The tests cover connecting with a listener, text playback, tones and music, recognition
 * switches, queries, wake words, lifecycle calls and server checks.
 */
package com.qualefen.coreservice.client.speech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.qualefen.base.OrionBase;
import com.qualefen.base.config.Constants;
import com.qualefen.coreservice.client.ApiListener;
import com.qualefen.coreservice.client.input.OtaApi;
import com.qualefen.coreservice.client.listener.TextListener;
import com.qualefen.coreservice.client.listener.ToneListener;
import com.qualefen.coreservice.client.speech.entity.TTSEntity;
import com.qualefen.coreservice.listener.IMusicListener;
import com.qualefen.coreservice.service.CoreService;
import com.qualefen.speechasrservice.SpeechService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SkillApiTest {
    /**
     * One SkillApi per test instance, connected in connect before each test runs.
     */
    private final SkillApi api = new SkillApi();
    /**
     * A blocking, thread-safe queue, because listener callbacks can be added from the dispatcher
     * thread while the test thread polls.
     */
    private final BlockingQueue<String> heard = new LinkedBlockingQueue<>();
    private SpeechService speech;
    private Application app;

    private final TextListener textListener = new TextListener() {
        @Override
        public void onStart() {
            // Tags the thread name so a test can assert which thread ran onStart.
            heard.add("start@" + Thread.currentThread().getName());
        }

        @Override
        public void onError() {
            heard.add("error");
        }

        @Override
        public void onComplete() {
            heard.add("complete");
        }

        @Override
        public void onStreamComplete(String streamSid, String textSid) {
            heard.add("stream:" + streamSid);
        }
    };

    private final ToneListener toneListener = new ToneListener() {
        @Override
        public void onComplete() {
            heard.add("tone complete");
        }

        @Override
        public void onError() {
            heard.add("tone error");
        }
    };

    @Before
    public void connect() {
        app = RuntimeEnvironment.getApplication();
        speech = SpeechService.host(app);
        api.connectApi(app);
        ShadowLooper.idleMainLooper();
    }

    /**
     * Takes n entries in arrival order, waiting up to 5 seconds for each; a missing entry is added
     * as null, so the assertion fails instead of the test hanging.
     */
    private List<String> next(int n) throws InterruptedException {
        List<String> got = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            got.add(heard.poll(5, TimeUnit.SECONDS));
        }
        return got;
    }

    @Test
    public void connectWithListenerHearsItAndSetsTheDevEnvironment() throws Exception {
        // Setting robot_setting_system_environment to "1" in the core, connecting OtaApi and
        // calling setDomainEnv(false, false) come before the connect. The test expects the
        // listener connect to switch the crash report URL checked at the end.
        CoreService core = CoreService.host(app);
        core.settings.put("robot_setting_system_environment", "1");
        OtaApi.getInstance().connectApi(app);
        ShadowLooper.idleMainLooper();
        OrionBase.setDomainEnv(false, false);
        // A second SkillApi is used so that connect goes through the listener overload;
        // handleApiConnected should add "connected" once the main looper is idled.
        new SkillApi().connectApi(app, new ApiListener() {
            @Override
            public void handleApiConnected() {
                heard.add("connected");
            }

            @Override
            public void handleApiDisconnected() {
                heard.add("disconnected");
            }
        });
        ShadowLooper.idleMainLooper();
        assertEquals("connected", next(1).get(0));
        assertEquals("http://recv.base-platform.example/ob/file/crash/upload", Constants.getJavaReportsUrl());
    }

    @Test
    public void playTextDeliversOnTheDispatcherThread() throws Exception {
        // Plain text "hello" should give onStart on the MessageDispatcher thread, then onComplete,
        // and reach the service's spoken list.
        assertTrue(api.isApiConnectedService());
        api.playText("hello", textListener);
        assertEquals(Arrays.asList("start@MessageDispatcher", "complete"), next(2));
        assertEquals(Collections.singletonList("hello"), speech.spoken);

        // Text shaped as a JSON object is expected to give onError and never reach the service, so
        // spoken keeps its single entry.
        api.playText("{\"a\":1}", textListener);
        assertEquals("error", next(1).get(0));
        assertEquals(1, speech.spoken.size());

        // Stream sid s1 comes back through onStreamComplete after start and complete. After
        // playing, the entity's text sid is 36 characters long, the length of a UUID string, not
        // the 10 characters of "not-a-uuid".
        TTSEntity entity = new TTSEntity("not-a-uuid", "s1", "hi");
        api.playText(entity, textListener);
        assertEquals(Arrays.asList("start@MessageDispatcher", "complete", "stream:s1"), next(3));
        assertEquals(36, entity.getTextSid().length());
        assertEquals(0, api.getTtsPlayStatus());
    }

    @Test
    public void tonesMusicAndRecognitionSwitches() throws Exception {
        // A real temp file should complete and a missing path should error; both report to the
        // same listener in call order.
        File tone = File.createTempFile("tone", ".wav");
        api.playToneByLocalPath(tone.getPath(), toneListener);
        api.playToneByLocalPath("/no/such.wav", toneListener);
        assertEquals(Arrays.asList("tone complete", "tone error"), next(2));
        final List<String> music = new ArrayList<>();
        // music is read right after the call with no waiting, so the error for a missing file is
        // expected before playMusicByLocalPath returns.
        api.playMusicByLocalPath("/no/such.mp3", false, true, new IMusicListener.Stub() {
            public void onStart() {}
            public void onStop() {}
            public void onError() { music.add("error"); }
            public void onComplete() { music.add("complete"); }
        });
        assertEquals(Collections.singletonList("error"), music);

        // Each setter is read back through its own getter: recognize mode through
        // isRecognizeContinue, recognizable through isRecognizable.
        api.setRecognizeMode(true);
        api.setRecognizable(false);
        assertTrue(api.isRecognizeContinue());
        assertFalse(api.isRecognizable());
        // The speed reaches the service as a setTTSParams call with key SpeechSpeed and value 7.
        api.setTTSSpeechSpeed(7);
        assertTrue(speech.calls.contains("setTTSParams:[SpeechSpeed, 7]"));
    }

    @Test
    public void queriesWakeWordLifecycleAndServerCheck() throws Exception {
        final List<String> got = new ArrayList<>();
        // queryByText should call onSpeechParResult with the text and then onQueryEnded with code
        // 0, both before it returns.
        api.registerCallBack(new SkillCallback() {
            public void onSpeechParResult(String text) { got.add(text); }
            public void onStart() {}
            public void onVolumeChange(int volume) {}
            public void onStop() {}
            public void onQueryEnded(int resultCode) { got.add("ended:" + resultCode); }
        });
        api.queryByText("what time");
        assertEquals(Arrays.asList("what time", "ended:0"), got);

        // A return of 0 is what the test expects on success; after closeCustomizeWakeUpWord the
        // user word query gives null.
        assertEquals(0, api.setCustomizeWakeUpWord("小豹", "xiao bao", " "));
        assertEquals("小豹", api.queryUserSetWakeUpWord());
        api.closeCustomizeWakeUpWord();
        assertEquals(null, api.queryUserSetWakeUpWord());

        // The service records each call as its name, a colon and the arguments in brackets.
        api.onForeground("app1");
        api.setVersion("app1", "2.0");
        assertTrue(speech.calls.containsAll(Arrays.asList("onForeground:[app1]", "setVersion:[app1, 2.0]")));
        SkillServerCheckListener check = new SkillServerCheckListener() {
            @Override
            public void onCheckResult(boolean isAvailable) {
                got.add("server:" + isAvailable);
            }
        };
        // Registering a check is expected to report the service's current availability at once, so
        // flipping serverAvailable between two registrations gives false then true. Only the last
        // two entries of got are compared, since it also holds the query results.
        speech.serverAvailable = false;
        api.registerServerCheck(check);
        speech.serverAvailable = true;
        api.registerServerCheck(check);
        assertEquals(Arrays.asList("server:false", "server:true"), got.subList(got.size() - 2, got.size()));
    }
}
