package com.qualefen.speechasrservice;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import com.qualefen.coreservice.ISkill;
import com.qualefen.coreservice.ISkillCallback;
import com.qualefen.coreservice.config.SceneEntity;
import com.qualefen.coreservice.listener.IMusicListener;
import com.qualefen.coreservice.listener.ISkillServerCheckListener;
import com.qualefen.coreservice.listener.ITextListener;
import com.qualefen.coreservice.listener.IToneListener;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the robot's speech service (com.qualefen.speechasrservice.SpeechService). It does
 * not speak or listen: it answers from what it is given. Text, tones and music start and complete
 * (fail for empty text or a missing file), switches are kept and read back, a text query drives the
 * registered callbacks, and the rest is recorded in calls.
 */
public class SpeechService extends Service {
    /** Texts played, in order. */
    public final List<String> spoken = new ArrayList<>();
    /** What the other calls received, as "name:arguments". */
    public final List<String> calls = new ArrayList<>();
    /** What the server check answers. */
    public boolean serverAvailable = true;
    private final List<ISkillCallback> callbacks = new ArrayList<>();
    private boolean ttsPlaying;
    private boolean recognizeContinue;
    private boolean recognizable = true;
    private String wakeUpWord;

    private void record(String name, Object... args) {
        calls.add(name + ":" + Arrays.deepToString(args));
    }

    private static void play(boolean exists, IToneListener tone, IMusicListener music) throws RemoteException {
        if (tone != null) {
            tone.onStart();
            if (exists) tone.onComplete(); else tone.onError();
        }
        if (music != null) {
            music.onStart();
            if (exists) music.onComplete(); else music.onError();
        }
    }

    private static boolean exists(String path) {
        return path != null && new File(path).exists();
    }

    private final ISkill.Stub mSkill = new ISkill.Stub() {
        @Override
        public void registerCallBack(ISkillCallback cb) {
            callbacks.add(cb);
        }

        @Override
        public void unregisterCallBack(ISkillCallback cb) {
            callbacks.remove(cb);
        }

        @Override
        public void playText(String text, ITextListener listener) throws RemoteException {
            String textSid = null;
            String streamSid = null;
            if (text != null && text.startsWith("{")) {
                try {
                    JSONObject entity = new JSONObject(text);
                    textSid = entity.optString("textSid", null);
                    streamSid = entity.optString("streamSid", null);
                    text = entity.optString("text");
                } catch (JSONException e) {
                    text = null;
                }
            }
            if (text == null || text.isEmpty()) {
                if (listener != null) listener.onError();
                return;
            }
            spoken.add(text);
            if (listener != null) {
                ttsPlaying = true;
                listener.onStart();
                ttsPlaying = false;
                if (streamSid != null) listener.onStreamComplete(streamSid, textSid);
                else listener.onComplete();
            }
        }

        @Override
        public void playTone(String type, IToneListener listener) throws RemoteException {
            record("playTone", type);
            play(true, listener, null);
        }

        @Override
        public void playToneByLocalPath(String localPath, IToneListener listener) throws RemoteException {
            record("playToneByLocalPath", localPath);
            play(exists(localPath), listener, null);
        }

        @Override
        public void playMusicByLocalPath(String localPath, boolean looping, boolean enableAudioFocus,
                IMusicListener listener) throws RemoteException {
            record("playMusicByLocalPath", localPath, looping, enableAudioFocus);
            play(exists(localPath), null, listener);
        }

        @Override
        public void setRecognizeMode(boolean isContinue) {
            recognizeContinue = isContinue;
        }

        @Override
        public void setRecognizeModeForce(boolean isContinue) {
            recognizeContinue = isContinue;
        }

        @Override
        public void setRecognizeModeNew(boolean isContinue, boolean isCloseStreamData) {
            recognizeContinue = isContinue;
            record("setRecognizeModeNew", isContinue, isCloseStreamData);
        }

        @Override
        public boolean isRecognizeContinue() {
            return recognizeContinue;
        }

        @Override
        public void setRecognizable(boolean enable) {
            recognizable = enable;
        }

        @Override
        public boolean isRecognizable() {
            return recognizable;
        }

        @Override
        public void queryByText(String text) throws RemoteException {
            for (ISkillCallback callback : new ArrayList<>(callbacks)) {
                callback.onStart();
                callback.onSpeechParResult(text);
                callback.onStop();
                callback.onQueryEnded(0);
            }
        }

        @Override
        public int setCustomizeWakeUpWord(String chinese, String pinYin, String separator) {
            wakeUpWord = chinese;
            record("setCustomizeWakeUpWord", chinese, pinYin, separator);
            return 0;
        }

        @Override
        public int closeCustomizeWakeUpWord() {
            wakeUpWord = null;
            return 0;
        }

        @Override
        public String queryUserSetWakeUpWord() {
            return wakeUpWord;
        }

        @Override
        public void registerServerCheck(ISkillServerCheckListener listener) throws RemoteException {
            record("registerServerCheck");
            listener.onCheckResult(serverAvailable);
        }

        @Override
        public void downloadTtsAudio(String json) { record("downloadTtsAudio", json); }
        @Override
        public String getSpokemanListByLanguage(String lang) { record("getSpokemanListByLanguage", lang); return null; }
        @Override
        public void setWakeupHintClosed(boolean closed) { record("setWakeupHintClosed", closed); }
        @Override
        public void setTTSParams(String type, int value) { record("setTTSParams", type, value); }
        @Override
        public void stopMusicPlay() { record("stopMusicPlay"); }
        @Override
        public void stopTTS() { record("stopTTS"); }
        @Override
        public void switchScene(SceneEntity scene) { record("switchScene", scene); }
        @Override
        public void stopTone() { record("stopTone"); }
        @Override
        public void cancleAudioOperation() { record("cancleAudioOperation"); }
        @Override
        public void setASREnabled(boolean enable) { record("setASREnabled", enable); }
        @Override
        public void getActiveAsk(String type, String json) { record("getActiveAsk", type, json); }
        @Override
        public boolean setAsrExtendProperty(String json) { record("setAsrExtendProperty", json); return true; }
        @Override
        public void setAngleCenterRange(float center, float range) { record("setAngleCenterRange", center, range); }
        @Override
        public void setMultipleModeEnable(boolean enable) { record("setMultipleModeEnable", enable); }
        @Override
        public int getPinYinScore(String pinyin, String separator) { record("getPinYinScore", pinyin, separator); return 0; }
        @Override
        public String queryPinYinFromChinese(String word) { record("queryPinYinFromChinese", word); return null; }
        @Override
        public String queryPinYinMappingTable(String pinyin) { record("queryPinYinMappingTable", pinyin); return null; }
        @Override
        public void setLangRec(String json) { record("setLangRec", json); }
        @Override
        public void setASRParams(String type, String value) { record("setASRParams", type, value); }
        @Override
        public void unregisterServerCheck() { record("unregisterServerCheck"); }
        @Override
        public void onCreate(String appId) { record("onCreate", appId); }
        @Override
        public void onForeground(String appId) { record("onForeground", appId); }
        @Override
        public void onBackground(String appId) { record("onBackground", appId); }
        @Override
        public void onDestroy(String appId) { record("onDestroy", appId); }
        @Override
        public void setVersion(String appId, String version) { record("setVersion", appId, version); }
        @Override
        public void setPath(String appId, String path) { record("setPath", appId, path); }
        @Override
        public void setSyncReportCustomNlpData(String appId, String data) { record("setSyncReportCustomNlpData", appId, data); }
        @Override
        public void setAsyncReportCustomNlpData(String appId, String data) { record("setAsyncReportCustomNlpData", appId, data); }
        @Override
        public void resetNlpState() { record("resetNlpState"); }
        @Override
        public void setServerApp(List<String> apps) { record("setServerApp", apps); }
        @Override
        public void setDebug(boolean value) { record("setDebug", value); }
        @Override
        public void setSyncCustomNlpData(Map map) { record("setSyncCustomNlpData", map); }
        @Override
        public String setAsyncCustomNlpData(String opt, String data) { record("setAsyncCustomNlpData", opt, data); return opt; }
        @Override
        public int getTtsPlayStatus() { return ttsPlaying ? 1 : 0; }
        @Override
        public void closeStreamDataReceived(String json) { record("closeStreamDataReceived", json); }
        @Override
        public void setExceptionIsClosed(boolean closed) { record("setExceptionIsClosed", closed); }
        @Override
        public void queryResultInfo(String result) { record("queryResultInfo", result); }
        @Override
        public void addMeUiQueryList(String[] contents) { record("addMeUiQueryList", (Object) contents); }
        @Override
        public void cancleMeUiQuery() { record("cancleMeUiQuery"); }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return mSkill;
    }

    /**
     * The host's part: creates the service and hands its binder to bindService for the intent
     * that SkillApi builds (its action is the app's package name).
     */
    public static SpeechService host(Application app) {
        SpeechService service = Robolectric.setupService(SpeechService.class);
        Intent intent = new Intent(app.getPackageName()).setComponent(
                new ComponentName("com.qualefen.speechasrservice", SpeechService.class.getName()));
        Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent,
                intent.getComponent(), service.onBind(intent));
        return service;
    }
}
