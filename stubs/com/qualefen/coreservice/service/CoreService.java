package com.qualefen.coreservice.service;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import android.os.ParcelFileDescriptor;

import com.qualefen.coreservice.IFirstConfigRegistry;
import com.qualefen.coreservice.IHWCallback;
import com.qualefen.coreservice.IHWRegistry;
import com.qualefen.coreservice.IModuleCallback;
import com.qualefen.coreservice.IModuleRegistry;
import com.qualefen.coreservice.IOtaCallback;
import com.qualefen.coreservice.IOtaRegistry;
import com.qualefen.coreservice.IRobotBinderPool;
import com.qualefen.coreservice.IRobotSettingApi;
import com.qualefen.coreservice.IRobotSettingListener;
import com.qualefen.coreservice.IShareMemoryApi;
import com.qualefen.coreservice.IShareMemoryCallback;
import com.qualefen.coreservice.ISpeechCallback;
import com.qualefen.coreservice.ISpeechRegistry;
import com.qualefen.coreservice.IStatusListener;
import com.qualefen.coreservice.config.ServiceConfig;
import com.qualefen.coreservice.client.Definition;
import com.qualefen.coreservice.client.IntentUtil;
import com.qualefen.coreservice.listener.IActionListener;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Stand-in for the robot's core service (com.qualefen.coreservice.service.CoreService): its module
 * registry, speech registry, binder pool (settings, OTA, share memory), first-config and hardware
 * registries. It does not rebuild the robot: it keeps what it is given and answers from it.
 */
public class CoreService extends Service {
    private static final String[] ACTIONS = {IModuleRegistry.class.getName(),
            ISpeechRegistry.class.getName(), IRobotBinderPool.class.getName(),
            IFirstConfigRegistry.class.getName(), IHWRegistry.class.getName()};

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
    /** Robot settings by key. */
    public final Map<String, String> settings = new HashMap<>();
    /** What the OTA configuration answers. */
    public final List<ServiceConfig> serviceConfigs = new ArrayList<>();
    /** Map PGM bytes by map name. */
    public final Map<String, byte[]> maps = new HashMap<>();
    public boolean sharing;
    private final List<ISpeechCallback> speechCallbacks = new ArrayList<>();
    private final Map<IBinder, List<String>> settingListeners = new HashMap<>();
    private final List<IOtaCallback> otaCallbacks = new ArrayList<>();
    private final List<IShareMemoryCallback> shareCallbacks = new ArrayList<>();
    private final Map<String, IHWCallback> hwCommands = new HashMap<>();
    private final Map<String, String> statusTypes = new HashMap<>();
    private final Map<String, IStatusListener> statusListeners = new HashMap<>();
    private final Set<Integer> handedOut = new HashSet<>();
    private int nextId;

    private final IModuleRegistry.Stub mModuleRegistry = new IModuleRegistry.Stub() {
        @Override
        public int startAction(int reqId, int type, String params, IActionListener l)
                throws RemoteException {
            return start(reqId, type, params, l);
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
        public void textToSpeech(String text) throws RemoteException {
            calls.add("textToSpeech:" + text);
            for (ISpeechCallback callback : speechCallbacks) {
                callback.onSpeechPlayText(text);
            }
        }

        @Override
        public void toneToSpeech(String text) throws RemoteException {
            calls.add("toneToSpeech:" + text);
            for (ISpeechCallback callback : speechCallbacks) {
                callback.onSpeechPlayTone(text);
            }
        }

        @Override
        public void setRobotRecognizeMode(boolean isContinue) throws RemoteException {
            calls.add("setRobotRecognizeMode:" + isContinue);
            for (ISpeechCallback callback : speechCallbacks) {
                callback.setRobotRecognizeMode(isContinue);
            }
        }

        @Override
        public void avoidSkills(boolean unavailable) throws RemoteException {
            calls.add("avoidSkills:" + unavailable);
            for (ISpeechCallback callback : speechCallbacks) {
                callback.avoidSkills(unavailable);
            }
        }

        @Override
        public void setAngle(int angle) throws RemoteException {
            calls.add("setAngle:" + angle);
            for (ISpeechCallback callback : speechCallbacks) {
                callback.setAngle(angle);
            }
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
            return registerStatus(type, listener);
        }

        @Override
        public boolean unregisterStatusListener(String id) {
            return unregisterStatus(id);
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
            Map<String, Object> patch = new TreeMap<>();
            for (String key : patchInfo.keySet()) {
                patch.put(key, patchInfo.get(key));
            }
            calls.add("installPatch:" + patch);
            return !patch.isEmpty();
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

    private int start(int reqId, int type, String params, IActionListener l) throws RemoteException {
        Action action = new Action(reqId, type, params, l);
        actions.add(action);
        JSONObject bean = json(params);
        IHWCallback hw = hwCommands.get(bean.optString("cmdType"));
        if (hw != null) {
            hw.onHWCommand(bean.optString("cmdType"), bean.optString("params"));
        }
        if (bean.optBoolean("isContinue")) {
            running.put(type, action);
        } else if (l != null) {
            l.onResult(Definition.RESULT_OK, params);
        }
        return 0;
    }

    private String registerStatus(String type, IStatusListener listener) {
        String id = type + "#" + (++nextId);
        statusTypes.put(id, type);
        statusListeners.put(id, listener);
        return id;
    }

    private boolean unregisterStatus(String id) {
        statusTypes.remove(id);
        return statusListeners.remove(id) != null;
    }

    private final ISpeechRegistry.Stub mSpeechRegistry = new ISpeechRegistry.Stub() {
        @Override
        public void sendRequestWithType(String type, String text, String params) throws RemoteException {
            int reqId = ++nextId;
            for (Map.Entry<String, List<String>> module : new HashMap<>(modulePatterns).entrySet()) {
                if (module.getValue() != null && module.getValue().contains(type)) {
                    handedOut.add(reqId);
                    modules.get(module.getKey()).onSendRequest(reqId, type, text, params);
                }
            }
        }

        @Override
        public void registerCallBack(ISpeechCallback callback) {
            speechCallbacks.add(callback);
        }
    };

    private final IRobotSettingApi.Stub mSettings = new IRobotSettingApi.Stub() {
        @Override
        public String getRobotSetting(String key) {
            String value = settings.get(key);
            return value == null ? "" : value;
        }

        @Override
        public void setRobotSetting(String key, String value) throws RemoteException {
            settings.put(key, value);
            for (Map.Entry<IBinder, List<String>> entry : new HashMap<>(settingListeners).entrySet()) {
                if (entry.getValue().contains(key)) {
                    IRobotSettingListener.Stub.asInterface(entry.getKey()).onRobotSettingChanged(key);
                }
            }
        }

        @Override
        public void registerRobotSettingListener(List<String> keys, IRobotSettingListener listener) {
            settingListeners.put(listener.asBinder(), new ArrayList<>(keys));
        }

        @Override
        public void unregisterRobotSettingListener(IRobotSettingListener listener) {
            settingListeners.remove(listener.asBinder());
        }
    };

    private final IOtaRegistry.Stub mOta = new IOtaRegistry.Stub() {
        @Override
        public void registerCallback(IOtaCallback callback) {
            otaCallbacks.add(callback);
        }

        @Override
        public String registerStatusListener(String type, IStatusListener listener) {
            return registerStatus(type, listener);
        }

        @Override
        public boolean unregisterStatusListener(String id) {
            return unregisterStatus(id);
        }

        @Override
        public int sendOtaRequest(String type, String params) throws RemoteException {
            calls.add("ota:" + type + ":" + params);
            for (IOtaCallback callback : otaCallbacks) {
                callback.onOtaEvent(type, params);
            }
            return 0;
        }

        @Override
        public void updateProgress(String progress) throws RemoteException {
            sendOtaRequest("progress", progress);
        }

        @Override
        public int sendOtaCommand(String cmdType, String params, boolean isContinue) {
            calls.add("otaCommand:" + cmdType + ":" + params + ":" + isContinue);
            return ++nextId;
        }

        @Override
        public List<ServiceConfig> getConfig() {
            return serviceConfigs;
        }
    };

    private final IShareMemoryApi.Stub mShareMemory = new IShareMemoryApi.Stub() {
        @Override
        public void broadcastPfd(ParcelFileDescriptor pfd) throws RemoteException {
            byte[] data = read(pfd);
            if (sharing) {
                for (IShareMemoryCallback callback : new ArrayList<>(shareCallbacks)) {
                    callback.onReceiveData(data);
                }
            }
        }

        @Override
        public void registerCallback(IShareMemoryCallback callback) {
            shareCallbacks.add(callback);
        }

        @Override
        public void unregisterCallback(IShareMemoryCallback callback) {
            shareCallbacks.remove(callback);
        }

        @Override
        public void startShare() {
            sharing = true;
        }

        @Override
        public void stopShare() {
            sharing = false;
        }

        @Override
        public ParcelFileDescriptor getParcelFileDescriptor(String type, String params) {
            byte[] map = maps.get(params);
            if (map == null) {
                return null;
            }
            try {
                File file = File.createTempFile("map", ".pgm", getCacheDir());
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(map);
                }
                return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (IOException e) {
                return null;
            }
        }

        @Override
        public boolean setParcelFileDescriptor(String type, ParcelFileDescriptor pfd, String params) {
            maps.put(params, read(pfd));
            return true;
        }

        @Override
        public void releaseParcelFileDescriptor(String type) {
            calls.add("release:" + type);
        }
    };

    private final IRobotBinderPool.Stub mBinderPool = new IRobotBinderPool.Stub() {
        @Override
        public IBinder queryBinder(int code, String pkg) {
            switch (code) {
                case 4:
                    return mSettings;
                case 9:
                    return mOta;
                case 12:
                    return mShareMemory;
                default:
                    return null;
            }
        }
    };

    private final IFirstConfigRegistry.Stub mFirstConfig = new IFirstConfigRegistry.Stub() {
        @Override
        public int sendFirstConfigRequest(String type, String param) {
            calls.add("firstConfigRequest:" + type + ":" + param);
            return 0;
        }

        @Override
        public int sendFirstConfigCommand(String cmdAction, String cmdParam) {
            calls.add("firstConfigCommand:" + cmdAction + ":" + cmdParam);
            return 0;
        }

        @Override
        public String registerStatusListener(String type, IStatusListener listener) {
            return registerStatus(type, listener);
        }

        @Override
        public boolean unregisterStatusListener(String id) {
            return unregisterStatus(id);
        }

        @Override
        public int startAction(int reqId, int type, String params, IActionListener listener)
                throws RemoteException {
            return start(reqId, type, params, listener);
        }
    };

    private final IHWRegistry.Stub mHardware = new IHWRegistry.Stub() {
        @Override
        public void registerHWCallback(int id, IHWCallback callback, String cmdList) {
            for (String cmd : cmdList.split("[^\\w]+")) {
                if (!cmd.isEmpty()) {
                    hwCommands.put(cmd, callback);
                }
            }
        }

        @Override
        public void sendAsyncResponse(String type, String data) {
            calls.add("hwResponse:" + type + ":" + data);
        }

        @Override
        public void sendAsyncStatus(String type, String data) {
            calls.add("hwStatus:" + type + ":" + data);
        }

        @Override
        public void sendStatusReport(int function, String type, String params) throws RemoteException {
            calls.add("hwReport:" + function + ":" + type + ":" + params);
            mModuleRegistry.sendStatusReport(type, params);
        }

        @Override
        public void sendExceptionReport(int function, String type, String params) {
            calls.add("hwException:" + function + ":" + type + ":" + params);
        }
    };

    private static byte[] read(ParcelFileDescriptor pfd) {
        try (InputStream in = new FileInputStream(pfd.getFileDescriptor())) {
            return in.readAllBytes();
        } catch (IOException e) {
            return new byte[0];
        }
    }

    private static JSONObject json(String params) {
        try {
            return new JSONObject(params);
        } catch (JSONException | NullPointerException e) {
            return new JSONObject();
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
        IBinder[] binders = {mModuleRegistry, mSpeechRegistry, mBinderPool, mFirstConfig, mHardware};
        int index = Arrays.asList(ACTIONS).indexOf(intent.getAction());
        return index < 0 ? null : binders[index];
    }
}
