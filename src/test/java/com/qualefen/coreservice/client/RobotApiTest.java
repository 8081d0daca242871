/*
 * Drives the RobotApi singleton against CoreService.host, which records every request. actions
 * holds each action's type and params string in arrival order, and calls holds other calls as
 * name:argument strings. Maps such as running and hwStatus let tests push status or stub replies.
 * Each test connects in connect(), issues calls, then inspects the last recorded action and the
 * callbacks collected in heard. Requests with a listener are answered before the checks, since no
 * test idles the looper between request and assertion.
 */
package com.qualefen.coreservice.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;

import com.qualefen.coreservice.IModuleRegistry;
import com.qualefen.coreservice.client.actionbean.LeadingParams;
import com.qualefen.coreservice.client.actionbean.PlaceBean;
import com.qualefen.coreservice.client.actionbean.Pose;
import com.qualefen.coreservice.client.listener.ActionListener;
import com.qualefen.coreservice.client.listener.CommandListener;
import com.qualefen.coreservice.client.listener.Person;
import com.qualefen.coreservice.client.listener.PersonInfoListener;
import com.qualefen.coreservice.service.CoreService;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RobotApiTest {
    /**
     * Singleton shared by every test, so listeners added to it must be removed to keep them from
     * firing in later tests.
     */
    private final RobotApi api = RobotApi.getInstance();
    /**
     * Collects callbacks from both listeners as result:, status: or error: strings, in the order
     * they arrive.
     */
    private final List<String> heard = new ArrayList<>();
    private CoreService core;

    private final CommandListener commandListener = new CommandListener() {
        @Override
        public void onResult(int result, String message) {
            heard.add("result:" + result);
        }

        @Override
        public void onStatusUpdate(int status, String data) {
            heard.add("status:" + status + ":" + data);
        }
    };

    private final ActionListener actionListener = new ActionListener() {
        @Override
        public void onResult(int status, String response) {
            heard.add("result:" + status);
        }

        @Override
        public void onError(int errorCode, String errorString) {
            heard.add("error:" + errorCode);
        }
    };

    @Before
    public void connect() {
        // A fresh host for each test, so actions and calls start empty.
        core = CoreService.host(RuntimeEnvironment.getApplication());
        api.connectServer(RuntimeEnvironment.getApplication(), null);
        // Binding completes through main-looper callbacks, so the looper must be idled before any
        // call reaches the core.
        ShadowLooper.idleMainLooper();
    }

    private CoreService.Action last() {
        // Throws if nothing was recorded, so tests call it only after a request.
        return core.actions.get(core.actions.size() - 1);
    }

    /** The command a CommandBean carried, with its params as JSON. */
    private JSONObject lastCommand(String cmdType, int type) throws Exception {
        CoreService.Action action = last();
        // Callers that pass last().type make this check always hold, which leaves only the cmdType
        // comparison.
        assertEquals(type, action.type);
        JSONObject bean = new JSONObject(action.params);
        assertEquals(cmdType, bean.getString("cmdType"));
        String params = bean.optString("params");
        // Params given as a plain string, or left out, yield an empty object, so such commands
        // still pass the cmdType check. For example, "desk" gives {} while "{\"x\":1}" gives x=1.
        return params.startsWith("{") ? new JSONObject(params) : new JSONObject();
    }

    @Test
    public void connectServerNotifiesListenerAndConnects() {
        final List<String> events = new ArrayList<>();
        api.connectServer(RuntimeEnvironment.getApplication(), new ApiListener() {
            @Override
            public void handleApiConnected() {
                events.add("connected");
            }

            @Override
            public void handleApiDisconnected() {
                events.add("disconnected");
            }
        });
        ShadowLooper.idleMainLooper();
        assertTrue(api.isApiConnectedService());
        // The listener hears connected exactly once and nothing else.
        assertEquals(Collections.singletonList("connected"), events);
        // Removed so this listener does not stay on the shared singleton.
        api.removeAllApiEventListeners();
    }

    @Test
    public void navigationStartsAndStops() throws Exception {
        // A return of 0 means the request was accepted. The action params carry destination and
        // reqId as top-level keys.
        assertEquals(0, api.startNavigation(3, "reception", 0.2, 1000, actionListener));
        JSONObject bean = new JSONObject(last().params);
        assertEquals(Definition.ACTION_NAVIGATION, last().type);
        assertEquals("reception", bean.getString("destination"));
        assertEquals(3, bean.getInt("reqId"));
        api.stopNavigation(3);
        // Stopping records a stopAction call with the navigation type rather than a new action.
        assertTrue(core.calls.contains("stopAction:" + Definition.ACTION_NAVIGATION));
        assertEquals(0, api.goPosition(4, "{\"x\":1}", commandListener));
        // The JSON given to goPosition becomes the command's params string.
        assertEquals(1, lastCommand("cmd_navi_go_position", last().type).getInt("x"));
        assertEquals(0, api.isInNavigation(5, commandListener));
        // Three results: navigation through the action listener, then goPosition and
        // isInNavigation. stopNavigation takes no listener.
        assertEquals(Arrays.asList("result:1", "result:1", "result:1"), heard);
    }

    @Test
    public void baseMotionSendsDirectionAndSpeed() throws Exception {
        // Arguments are reqId, speed and distance; only distance is read back, as 2.0.
        api.goForward(1, 0.3f, 2f, commandListener);
        JSONObject params = lastCommand("cmd_navi_move_direction", last().type);
        assertEquals("forward", params.getString("direction"));
        assertEquals(2.0, params.getDouble("distance"), 1e-6);
        api.turnLeft(2, 10f, 90f, commandListener);
        assertEquals("turn_left", lastCommand("cmd_navi_move_direction", last().type).getString("direction"));
        api.stopMove(3, commandListener);
        lastCommand("cmd_navi_stop_move", last().type);
        api.setMaxAcceleration(4, 1f, 2f, 3f, commandListener);
        lastCommand("cmd_navi_set_max_acceleration", last().type);
        // One result for each of the four commands.
        assertEquals(4, heard.size());
    }

    @Test
    public void placesAndMapsAndPlaceBean() throws Exception {
        api.setLocation(1, "desk", commandListener);
        // The place name is sent as a plain string, so it is read from the bean directly instead
        // of through lastCommand.
        assertEquals("desk", new JSONObject(last().params).getString("params"));
        api.getPlaceList(2, commandListener);
        lastCommand("cmd_navi_get_place_list", last().type);
        api.switchMap(3, "floor2", commandListener);
        assertEquals("cmd_navi_switch_map", new JSONObject(last().params).getString("cmdType"));

        PlaceBean place = new PlaceBean(new JSONObject(
                "{\"id\":\"p1\",\"type\":1,\"x\":1.5,\"y\":2,\"theta\":0,\"name\":{\"en\":\"Desk\"}}"), "map");
        assertEquals("p1", place.getPlaceId());
        assertEquals(PlaceBean.PLACE_TYPE_RECEPTION, place.getPlaceType());
        assertEquals(1.5f, place.getPointX(), 1e-6);
        assertEquals("Desk", place.getJson().getJSONObject("name").getString("en"));
        // Keys missing from the input are left out of getJson, while an extra key such as time is
        // kept.
        JSONObject partial = new PlaceBean(new JSONObject("{\"x\":1,\"time\":5}"), "map").getJson();
        assertFalse(partial.has("theta"));
        assertEquals(5, partial.getLong("time"));
    }

    @Test
    public void cruiseAndPatrol() throws Exception {
        Pose pose = new Pose();
        pose.setX(1f);
        pose.setName("a");
        // The Pose list becomes a route array whose objects keep each pose's name.
        api.startCruise(1, Collections.singletonList(pose), 0, Collections.singletonList(0), actionListener);
        assertEquals("a", new JSONObject(last().params).getJSONArray("route").getJSONObject(0).getString("name"));
        api.startCruise(2, "{\"loop\":true}", commandListener);
        // The string form of startCruise puts the raw JSON under content.
        assertEquals("{\"loop\":true}", lastCommand("cmd_navi_cruise_start", last().type).getString("content"));
        api.setNavigationPatrolList(3, "[a,b]", commandListener);
        // "[a,b]" is not JSON, so it is compared raw.
        assertEquals("[a,b]", new JSONObject(last().params).getString("params"));
    }

    @Test
    public void chargingActions() throws Exception {
        api.startNaviToAutoChargeAction(1, 5000, actionListener);
        assertEquals(5000, new JSONObject(last().params).getLong("timeout"));
        api.startCharge(2);
        // startCharge takes no listener, so the last heard entry comes from getChargeStatus.
        lastCommand("cmd_can_auto_charge_start", last().type);
        api.getChargeStatus(3, commandListener);
        lastCommand("cmd_can_get_charge_status", last().type);
        assertEquals("result:1", heard.get(heard.size() - 1));
    }

    @Test
    public void personActions() throws Exception {
        api.startFollow(1, "ann", 0, 100, actionListener);
        assertEquals("ann", new JSONObject(last().params).getString("personName"));
        api.startFocusFollow(2, 7, 100, 2f, actionListener);
        assertEquals(7, new JSONObject(last().params).getInt("personId"));
        api.startSearchPerson(3, 1, "bob", 500, actionListener);
        assertEquals("bob", new JSONObject(last().params).getString("personName"));
        api.startRegister(4, "cat", 100, 2, 0, actionListener);
        assertEquals(2, new JSONObject(last().params).getInt("count"));
        api.startUnRegister(5, "cat", actionListener);
        assertEquals("cat", new JSONObject(last().params).getString("name"));
        api.wakeUp(6, 45f, actionListener);
        assertEquals(45.0, new JSONObject(last().params).getDouble("angle"), 1e-6);
        // Each of the six person actions gave its listener one result.
        assertEquals(6, heard.size());
    }

    @Test
    public void leadWithNullParamsMakesNoCall() throws Exception {
        // Null params return -1 before anything reaches the core.
        assertEquals(-1, api.startLead(1, null, actionListener));
        assertTrue(core.actions.isEmpty());
        LeadingParams params = new LeadingParams();
        assertEquals(0, params.getLostTimer());
        // startLead stamps its reqId into the params object.
        assertEquals(0, api.startLead(2, params, actionListener));
        assertEquals(2, params.getReqId());
    }

    @Test
    public void personStreamIsSharedCountedDownAndRestarted() throws Exception {
        final List<List<Person>> first = new ArrayList<>();
        final List<List<Person>> second = new ArrayList<>();
        PersonInfoListener a = new PersonInfoListener() {
            @Override
            public void onData(int code, List<Person> data) {
                first.add(data);
            }
        };
        PersonInfoListener b = new PersonInfoListener() {
            @Override
            public void onData(int code, List<Person> data) {
                second.add(data);
            }
        };
        // Both listeners use reqId 1 and share one running stream of type 141.
        api.startGetAllPersonInfo(1, a);
        api.startGetAllPersonInfo(1, b);
        // One status push delivers the same parsed Person list to every listener.
        core.pushStatus(141, 0, "[{\"id\":5},{\"id\":6}]");
        assertEquals(2, first.get(0).size());
        assertEquals(5, second.get(0).get(0).getId());

        int starts = core.actions.size();
        // Error -119 makes the client start the stream again, adding one action of type 141.
        core.pushError(141, -119, "lost");
        assertEquals(starts + 1, core.actions.size());
        assertEquals(141, last().type);

        // Stopping returns how many listeners remain, and the stream keeps running while one is
        // left.
        assertEquals(1, api.stopGetAllPersonInfo(1, a));
        assertTrue(core.running.containsKey(141));
        assertEquals(0, api.stopGetAllPersonInfo(1, b));
        // Removing the last listener takes the stream out of running.
        assertFalse(core.running.containsKey(141));
    }

    @Test
    public void visionCommands() throws Exception {
        api.getAllFacePos(1, "on", commandListener);
        // From here on the expected type is a fixed constant, so both type and cmdType are really
        // checked.
        assertEquals("on", lastCommand("cmd_head_get_all_face_pos", Definition.ACTION_HEAD_GET_ALL_FACE_POS).getString("looper"));
        api.registerByPic(2, "ann", "/p.jpg", commandListener);
        JSONObject params = lastCommand("cmd_head_register_by_pic", Definition.ACTION_HEAD_REGISTER_BY_PIC);
        assertEquals("ann", params.getString("person_name"));
        assertEquals("/p.jpg", params.getString("file_path"));
        assertEquals(Arrays.asList("result:1", "result:1"), heard);
    }

    @Test
    public void headMovesAfterResettingTheAngle() throws Exception {
        // Only vmode, horizontal and vertical are read back; the first mode argument is not
        // checked.
        api.moveHead(3, "absolute", "relative", 10, 20, commandListener);
        JSONObject params = lastCommand("cmd_head_move_head", Definition.ACTION_HEAD_MOVE_HEAD);
        assertEquals("relative", params.getString("vmode"));
        assertEquals(10, params.getInt("horizontal"));
        assertEquals(20, params.getInt("vertical"));
        // Besides the head command, moveHead also sets the angle to 0.
        assertTrue(core.calls.contains("setAngle:0"));
        assertEquals(Collections.singletonList("result:1"), heard);
    }

    @Test
    public void cameraSwitches() throws Exception {
        api.switchCamera(4, "back", commandListener);
        assertEquals("back", lastCommand("cmd_head_switch_camera", Definition.ACTION_HEAD_SWITCH_CAMERA).getString("location"));
        assertEquals(Collections.singletonList("result:1"), heard);
    }

    @Test
    public void remoteRequests() throws Exception {
        api.remoteRegister(5, "ann", Collections.singletonList("u1"), commandListener);
        assertEquals("u1", lastCommand("cmd_remote_register", Definition.ACTION_REMOTE_REGISTER).getJSONArray("pictures").getString(0));
        api.remoteDetect(6, "p9", Collections.singletonList("u2"), commandListener);
        assertEquals("p9", lastCommand("cmd_remote_detect", Definition.ACTION_REMOTE_DETECT).getString("id"));
        api.remoteRequestQrcode(7, commandListener);
        lastCommand("cmd_remote_qrcode", Definition.ACTION_REMOTE_QRCODE);
        api.remoteCheckVerify(8, "1234", commandListener);
        // The verify code travels as a plain string param.
        assertEquals("1234", new JSONObject(last().params).getString("params"));
        api.remotePostMsg(9, "t1", "done", commandListener);
        JSONObject msg = lastCommand("cmd_remote_postmsg", Definition.ACTION_REMOTE_POSTMSG);
        assertEquals("t1", msg.getString("taskId"));
        assertEquals("done", msg.getString("status"));
        api.remotePostEmergencyMsg(10, "on");
        assertEquals("on", lastCommand("cmd_remote_post_emergency_msg", Definition.ACTION_REMOTE_POST_REMOTE_MESSAGE).getString("emergency"));
        // remotePostEmergencyMsg takes no listener, so five of the six calls produce a result.
        assertEquals(5, heard.size());
    }

    @Test
    public void versionsAndInspection() throws Exception {
        api.getNavigationVersion(1, commandListener);
        lastCommand("cmd_navi_get_version", last().type);
        // Stubbed status for id 3, which getHWStatus returns directly.
        core.hwStatus.put(3, 7);
        assertEquals(7, api.getHWStatus(3));
        api.startInspection(2, 900, actionListener);
        assertEquals(Definition.ACTION_INSPECTION, last().type);
        // Inspection uses the key timeOut, with a capital O.
        assertEquals(900, new JSONObject(last().params).getLong("timeOut"));
        assertEquals(Arrays.asList("result:1", "result:1"), heard);
    }

    @Test
    public void lightsSendColourAndAnimation() throws Exception {
        // Lamp calls take no listener, so only the sent params are checked.
        api.setLambColor(3, 1, 0xFF0000);
        JSONObject color = lastCommand("cmd_can_lamb_color", Definition.ACTION_LAMB_COLOR);
        assertEquals(1, color.getInt("target"));
        assertEquals(0xFF0000, color.getInt("color_rgb_value"));
        // The fourth argument lands in rgb_end, the seventh in repeat and the eighth in on_time.
        api.setLambAnimation(4, 2, 0xFF, 0xFF00, 100, 200, 3, 50, 1);
        JSONObject animation = lastCommand("cmd_can_lamb_anim", Definition.ACTION_LAMB_ANIMATION);
        assertEquals(2, animation.getInt("target"));
        assertEquals(0xFF00, animation.getInt("rgb_end"));
        assertEquals(3, animation.getInt("repeat"));
        assertEquals(50, animation.getInt("on_time"));
    }

    @Test
    public void moduleSpeechAndStatusCalls() throws Exception {
        api.registerModule("app", Collections.singletonList("weather"), null);
        // The module's pattern list is stored under its name.
        assertEquals(Collections.singletonList("weather"), core.modulePatterns.get("app"));
        api.textToSpeech("hello");
        api.setAngle(30);
        assertTrue(core.calls.containsAll(Arrays.asList("textToSpeech:hello", "setAngle:30")));
        // An unknown parser id such as 99 returns false.
        assertFalse(api.finishModuleParser(99, true));

        StatusListener listener = new StatusListener() {
            @Override
            public void onStatusUpdate(String type, String data) {
                heard.add(type + "=" + data);
            }
        };
        api.registerStatusListener("battery", listener);
        api.sendStatusReport("battery", "80");
        api.sendStatusReport("other", "1");
        // Only the report whose type matches the registration reaches the listener.
        assertEquals(Collections.singletonList("battery=80"), heard);
        assertTrue(api.unregisterStatusListener(listener));
        assertTrue(api.startStatusSocket("battery", 8000));
        assertTrue(api.closeStatusSocket("battery", 8000));
    }

    @Test
    public void otaCalls() throws Exception {
        core.otaDescription = "v2";
        api.startOtaUpgrade();
        // The call is recorded with an empty argument.
        assertTrue(core.calls.contains("startOtaUpgrade:"));
        assertEquals("v2", api.getOtaUpgradeDescription());
        assertTrue(api.cancelOtaUpgradeDownload());
        // Cancelling removes the upgrade call from calls.
        assertFalse(core.calls.contains("startOtaUpgrade:"));
        Bundle patch = new Bundle();
        patch.putString("path", "/p");
        assertTrue(api.installPatch(patch));
        // The patch Bundle is recorded through its toString form. A Bundle without path is
        // refused.
        assertTrue(core.calls.contains("installPatch:{path=/p}"));
        assertFalse(api.installPatch(new Bundle()));
    }

    @Test
    public void commandListenerHearsResultAndStatusButNoError() throws Exception {
        api.startCruise(1, "{\"isContinue\":true}", commandListener);
        // Marking the action as running lets pushStatus and pushError reach its listener.
        core.running.put(120, last());
        core.pushStatus(120, 5, "moving");
        core.pushError(120, -3, "bad");
        // The status arrives, but the error push adds nothing to heard.
        assertEquals(Arrays.asList("result:1", "status:5:moving"), heard);
    }

    @Test
    public void remoteFailureReturnsErrorCodes() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = IntentUtil.createExpicitIntent(Definition.CORE_SERVICE_NAME, IModuleRegistry.class.getName());
        // Every transaction on this binder throws DeadObjectException, so each remote call fails.
        Binder dead = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                throw new DeadObjectException();
            }
        };
        // Binds the core service intent to the failing binder instead of the host.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                new ComponentName(Definition.CORE_PACKAGE_NAME, Definition.CORE_SERVICE_NAME), dead);
        api.connectServer(app, null);
        ShadowLooper.idleMainLooper();
        // Each call reports failure in its own way: an error code, -1, or null.
        assertEquals(RobotApi.ERROR_REMOTE_VISITOR, api.startNavigation(1, "a", 0, 0, actionListener));
        assertEquals(-1, api.getPlaceList(2, commandListener));
        assertNull(api.registerStatusListener("x", new StatusListener()));
    }
}
