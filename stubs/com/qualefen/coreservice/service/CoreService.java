package com.qualefen.coreservice.service;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.qualefen.coreservice.IModuleCallback;
import com.qualefen.coreservice.IModuleRegistry;
import com.qualefen.coreservice.IStatusListener;
import com.qualefen.coreservice.client.Definition;
import com.qualefen.coreservice.client.IntentUtil;
import com.qualefen.coreservice.listener.IActionListener;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the robot's core service (com.qualefen.coreservice.service.CoreService). It does
 * not rebuild the robot: it keeps what it is given and answers from it.
 */
public class CoreService extends Service {
    private static final String[] ACTIONS = {IModuleRegistry.class.getName()};

    /** One action the registry was asked to start. */
    public static class Action {
        public final int reqId;
        public final int type;
        public final String params;
        public final IActionListener listener;

        Action(int reqId, int type, String params, IActionListener listener) {
            this.reqId = reqId;
            this.type = type;
            this.params = params;
            this.listener = listener;
        }
    }

    /** Every action started, in order. */
    public final List<Action> actions = new ArrayList<>();
    /** Actions that keep running until stopped, by action type. */
    public final Map<Integer, Action> running = new HashMap<>();
    public final Map<String, List<String>> modulePatterns = new HashMap<>();
    public final Map<String, IModuleCallback> modules = new HashMap<>();
    public final Set<String> statusSockets = new HashSet<>();
    public final Map<Integer, Integer> hwStatus = new HashMap<>();
    /** What the registry's plain calls received, as "name:value". */
    public final List<String> calls = new ArrayList<>();
    public String otaDescription;
    private final Map<String, String> statusTypes = new HashMap<>();
    private final Map<String, IStatusListener> statusListeners = new HashMap<>();
    private final Set<Integer> handedOut = new HashSet<>();
    private int nextId;

    private final IModuleRegistry.Stub mModuleRegistry = new IModuleRegistry.Stub() {
        @Override
        public int startAction(int reqId, int type, String params, IActionListener l)
                throws RemoteException {
            Action action = new Action(reqId, type, params, l);
            actions.add(action);
            if (isContinue(params)) {
                running.put(type, action);
            } else if (l != null) {
                l.onResult(Definition.RESULT_OK, params);
            }
            return 0;
        }

        @Override
        public int stopAction(int reqId, int type, boolean isResetHW) throws RemoteException {
            calls.add("stopAction:" + type);
            Action action = running.remove(type);
            if (action != null && action.listener != null) {
                action.listener.onResult(Definition.RESULT_STOP, action.params);
            }
            return 0;
        }

        @Override
        public boolean finishModuleParser(int reqId, boolean result) {
            calls.add("finishModuleParser:" + reqId);
            return handedOut.remove(reqId);
        }

        @Override
        public boolean finishModuleWithResponse(int reqId, boolean result, String response) {
            calls.add("finishModuleWithResponse:" + response);
            return handedOut.remove(reqId);
        }

        @Override
        public void textToSpeech(String text) {
            calls.add("textToSpeech:" + text);
        }

        @Override
        public void toneToSpeech(String text) {
            calls.add("toneToSpeech:" + text);
        }

        @Override
        public void setRobotRecognizeMode(boolean isContinue) {
            calls.add("setRobotRecognizeMode:" + isContinue);
        }

        @Override
        public void avoidSkills(boolean unavailable) {
            calls.add("avoidSkills:" + unavailable);
        }

        @Override
        public void setAngle(int angle) {
            calls.add("setAngle:" + angle);
        }

        @Override
        public void registerModule(String moduleName, List<String> patterns, IModuleCallback cb) {
            modulePatterns.put(moduleName, patterns);
            modules.put(moduleName, cb);
        }

        @Override
        public void unregisterModule(String moduleName) {
            modulePatterns.remove(moduleName);
            modules.remove(moduleName);
        }

        @Override
        public String registerStatusListener(String type, IStatusListener listener) {
            String id = type + "#" + (++nextId);
            statusTypes.put(id, type);
            statusListeners.put(id, listener);
            return id;
        }

        @Override
        public boolean unregisterStatusListener(String id) {
            statusTypes.remove(id);
            return statusListeners.remove(id) != null;
        }

        @Override
        public boolean startStatusSocket(String type, int port) {
            return statusSockets.add(type + ":" + port);
        }

        @Override
        public boolean closeStatusSocket(String type, int port) {
            return statusSockets.remove(type + ":" + port);
        }

        @Override
        public boolean startOtaUpgrade() {
            return calls.add("startOtaUpgrade:");
        }

        @Override
        public String getOtaUpgradeDescription() {
            return otaDescription;
        }

        @Override
        public boolean cancelOtaUpgradeDownload() {
            return calls.remove("startOtaUpgrade:");
        }

        @Override
        public boolean installPatch(Bundle patchInfo) {
            return calls.add("installPatch:" + patchInfo.keySet());
        }

        @Override
        public void sendStatusReport(String type, String data) throws RemoteException {
            for (Map.Entry<String, IStatusListener> entry : new HashMap<>(statusListeners).entrySet()) {
                if (type.equals(statusTypes.get(entry.getKey()))) {
                    entry.getValue().onStatusUpdate(type, data);
                }
            }
        }

        @Override
        public int getHWStatus(int componentId) {
            Integer status = hwStatus.get(componentId);
            return status == null ? 0 : status;
        }
    };

    private static boolean isContinue(String params) {
        try {
            return new JSONObject(params).optBoolean("isContinue");
        } catch (JSONException | NullPointerException e) {
            return false;
        }
    }

    /**
     * The host's part: creates the service and hands its binders to bindService for the intents
     * that the client APIs build.
     */
    public static CoreService host(Application app) {
        CoreService service = Robolectric.setupService(CoreService.class);
        for (String action : ACTIONS) {
            Intent intent = IntentUtil.createExpicitIntent(Definition.CORE_SERVICE_NAME, action);
            Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                    intent.getComponent(), service.onBind(intent));
        }
        return service;
    }

    /**
     * Pushes a status update to the running action of this type, as the robot's sensors would.
     */
    public void pushStatus(int type, int status, String data) throws RemoteException {
        Action action = running.get(type);
        if (action != null && action.listener != null) {
            action.listener.onStatusUpdate(status, data);
        }
    }

    /**
     * Fails the running action of this type with an error code.
     */
    public void pushError(int type, int errorCode, String message) throws RemoteException {
        Action action = running.get(type);
        if (action != null && action.listener != null) {
            action.listener.onError(errorCode, message);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        if (IModuleRegistry.class.getName().equals(intent.getAction())) {
            return mModuleRegistry;
        }
        return null;
    }
}
