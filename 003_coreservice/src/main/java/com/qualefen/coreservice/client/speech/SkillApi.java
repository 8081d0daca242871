/*
 * Binds to a separate speech service process and gives callers one object that forwards
 * text-to-speech, tone and music playback, recognition-mode, wake-word, NLP-data and app-lifecycle
 * calls to it through the ISkill binder interface. connectApi sets the OrionBase domain
 * environment, starts OrionBase, and binds the service. apiConnection then fills mSkill and flips
 * the inherited mIsServiceConnected flag, so every forwarding method depends on that callback
 * having run. Each forwarding method catches RemoteException itself and returns a fixed fallback
 * instead of throwing. Many calls also record themselves through OrionBase.logApi, with their
 * arguments turned into a JSON string by getParamJsonObjectString. Text and tone listeners are
 * wrapped in dispatchers taken from the inherited mMessageDispatcher before they cross the process
 * boundary.
 */
package com.qualefen.coreservice.client.speech;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.qualefen.base.OrionBase;
import com.qualefen.coreservice.ISkill;
import com.qualefen.coreservice.client.ApiListener;
import com.qualefen.coreservice.client.BaseApi;
import com.qualefen.coreservice.client.Definition;
import com.qualefen.coreservice.client.IntentUtil;
import com.qualefen.coreservice.client.ProductInfo;
import com.qualefen.coreservice.client.listener.TextListener;
import com.qualefen.coreservice.client.listener.ToneListener;
import com.qualefen.coreservice.client.messagedispatcher.TextDispatcher;
import com.qualefen.coreservice.client.messagedispatcher.ToneDispatcher;
import com.qualefen.coreservice.client.robotsetting.RobotSettingApi;
import com.qualefen.coreservice.client.speech.entity.ASRParams;
import com.qualefen.coreservice.client.speech.entity.LangJson;
import com.qualefen.coreservice.client.speech.entity.TTSEntity;
import com.qualefen.coreservice.client.speech.entity.TTSParams;
import com.qualefen.coreservice.config.SceneEntity;
import com.qualefen.coreservice.listener.IMusicListener;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

public class SkillApi extends BaseApi {

    private static final String TAG = SkillApi.class.getSimpleName();

    /**
     * Remote proxy for the speech service. It is assigned only in onServiceConnected, so every
     * method below expects the binding to have completed first.
     */
    private ISkill mSkill;

    private Gson mGson = new GsonBuilder().disableHtmlEscaping().create();

    /**
     * Binds the speech service and registers the listener first, so the connected and disconnected
     * notifications from apiConnection reach it. The connection result arrives later through
     * apiConnection, not from this call.
     */
    public void connectApi(Context context, ApiListener listener) {
        ctx = context;
        // The second flag is true only when the robot setting ROBOT_SETTING_SYSTEM_ENV equals
        // exactly 1. Any other value, including 0, gives false.
        OrionBase.setDomainEnv(ProductInfo.isOverSea(),
            RobotSettingApi.getInstance()
                .getRobotInt(Definition.ROBOT_SETTING_SYSTEM_ENV) == 1);
        OrionBase.start(ctx, null);
        addApiEventListener(listener);
        // The explicit intent targets the speech service by package and class name. The caller's
        // own package name is also passed to the helper.
        Intent intent = IntentUtil.createExpicitIntent("com.qualefen.speechasrservice",
                "com.qualefen.speechasrservice.SpeechService",
                context.getPackageName());
        // BIND_AUTO_CREATE starts the service if it is not already running. The call returns
        // before the binder is available.
        context.bindService(intent, apiConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Same binding steps as the overload above, but no listener is registered, so the caller must
     * learn of the connection in some other way. The cloud server zone is read only for the log
     * line.
     */
    public void connectApi(Context context) {
        ctx = context;
        String zone = RobotSettingApi.getInstance()
            .getRobotString(Definition.ROBOT_SETTINGS_CLOUD_SERVER_ZONE);
        Log.d(TAG, "SkillApi connnectApi zone: " + zone);
        OrionBase.setDomainEnv(ProductInfo.isOverSea(),
                RobotSettingApi.getInstance()
            .getRobotInt(Definition.ROBOT_SETTING_SYSTEM_ENV) == 1);
        OrionBase.start(ctx, null);
        Intent intent = IntentUtil.createExpicitIntent("com.qualefen.speechasrservice",
                "com.qualefen.speechasrservice.SpeechService",
                context.getPackageName());
        context.bindService(intent, apiConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void disconnectApi() {
        // Listeners are removed before unbinding, so no disconnect notification reaches them from
        // this call. An IllegalArgumentException, which Android's unbindService throws when this
        // connection is not currently bound, is swallowed, so calling this twice or before
        // connecting does nothing.
        try {
            removeAllApiEventListeners();
            if(null != ctx){
                ctx.unbindService(apiConnection);
            }
        } catch (IllegalArgumentException e) {
        }
    }

    /**
     * Connection callbacks shared by both connectApi overloads and by disconnectApi, which must
     * unbind this same instance.
     */
    protected ServiceConnection apiConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(final ComponentName className, final IBinder service) {
            // asInterface turns the raw IBinder into the ISkill proxy. All later calls go through
            // this field.
            mSkill = ISkill.Stub.asInterface(service);
            mIsServiceConnected = true;
            notifyEventApiConnected();
        }

        @Override
        public void onServiceDisconnected(final ComponentName className) {
            // Only the flag and the listeners are updated here. mSkill is left as it was.
            mIsServiceConnected = false;
            notifyEventApiDisconnected();
        }
    };

    /**
     * Returns false when the remote call throws, so the callback was not registered.
     */
    public boolean registerCallBack(SkillCallback cb) {
        try {
            mSkill.registerCallBack(cb);
            return true;
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Mirror of registerCallBack. It returns false only when the remote call throws.
     */
    public boolean unregisterCallBack(SkillCallback cb) {
        try {
            mSkill.unregisterCallBack(cb);
            return true;
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Plain-text variant. Text that parses as a JSON object or array is rejected locally, and the
     * listener's onError fires without contacting the service.
     */
    @Deprecated
    public void playText(String text, TextListener listener) {
        try {
            // The dispatcher stays null when no listener is given, and null is then passed to the
            // service as the callback.
            TextDispatcher textDispatcher = null;
            if (listener != null) {
                textDispatcher = mMessageDispatcher.obtainTextDispatcher(listener);
            }

            // The check comes after the dispatcher is obtained, so a rejected text can still
            // report onError to the listener.
            if (isInvalidTtsText(text)) {
                if(null != textDispatcher){
                    textDispatcher.onError();
                }

                Log.e(TAG, "playText: " +  text + " is invalid tts text." );
                return;
            }

            mSkill.playText(text, textDispatcher);
            // Logged only when the remote call returned without throwing.
            OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "playText", "");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * Entity variant. The entity is given a session id if needed, checked like plain text, then
     * sent as JSON built by mGson.
     */
    public void playText(TTSEntity ttsEntity, TextListener listener) {
        try {
            TextDispatcher textDispatcher = null;
            if (listener != null) {
                textDispatcher = mMessageDispatcher.obtainTextDispatcher(listener);
            }

            if(null != ttsEntity){
                // A missing, empty or malformed text sid is replaced with a random UUID. This
                // writes into the caller's entity, so the caller can read the chosen sid
                // afterwards.
                if(!isValidUUID(ttsEntity.getTextSid())){
                    String sid = UUID.randomUUID().toString();
                    ttsEntity.setTextSid(sid);
                }

                // For example, an entity whose text is {"a":1} is rejected here. An entity whose
                // text is "hello" passes the check.
                if (isInvalidTtsText(ttsEntity.getText())) {
                    if(null != textDispatcher){
                        textDispatcher.onError();
                    }

                    Log.e(TAG, "playText: " +  ttsEntity.getText() + " is invalid tts text." );
                    return;
                }

                mSkill.playText(mGson.toJson(ttsEntity), textDispatcher);

            }
            // A null entity skips the remote call but still reaches this log entry, which records
            // only the flag ttsEntity=true and not the entity itself.
            Map<String, Object> param = new HashMap<>(1);
            param.put("ttsEntity", true);
            OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "playText", getParamJsonObjectString(param));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * Returns true when the text is a JSON object or array. The service receives entities as JSON,
     * and text of this kind is not played.
     */
    private boolean isInvalidTtsText(String text) {
        //自行检测是否为JSON字符串
        return textIsJson(text);
    }


    /**
     * Returns true only for a JSON object or array. Plain words or numbers parse as primitives and
     * give false, and any parse exception also gives false, so such text counts as valid.
     */
    private boolean textIsJson(final String jsonInString) {
        try {
            // For example, "{\"k\":1}" gives an object (true), "[1,2]" gives an array (true), and
            // "42" gives a primitive (false).
            JsonElement jsonElement = new JsonParser().parse(jsonInString);
            return jsonElement.isJsonObject() || jsonElement.isJsonArray();
        } catch (Exception e) {
            return false;
        }
    }


    /**
     * The JSON string is forwarded unchanged. The same full string is also written into the log
     * parameters.
     */
    public void downloadTtsAudio(String ttsEntitiesJson) {
        try {
            mSkill.downloadTtsAudio(ttsEntitiesJson);
            Map<String, Object> param = new HashMap<>(1);
            param.put("downloadTtsAudio", ttsEntitiesJson);
            OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "downloadTtsAudio", getParamJsonObjectString(param));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * The call is logged before the remote request, so it is recorded even when the request fails.
     * Returns null on RemoteException.
     */
    public String getSpokemanListByLanguage(String lang) {
        try {
            Map<String, Object> param = new HashMap<>(1);
            param.put("lang", lang);
            OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "getSpokemanListByLanguage", getParamJsonObjectString(param));
            return mSkill.getSpokemanListByLanguage(lang);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Forwards the flag. The logged parameters are empty, so the value is not recorded.
     */
    public void setWakeupHintClosed(boolean isWakeupHintClosed) {
        try {
            mSkill.setWakeupHintClosed(isWakeupHintClosed);
            OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "setWakeupHintClosed", "");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置tts语速
     * @param value
     */
    public void setTTSSpeechSpeed(int value) {
        try {
             // Shortcut for setTTSParams with the SPEECH_SPEED key. Unlike most calls here, it
             // writes no logApi entry.
             mSkill.setTTSParams(TTSParams.SPEECH_SPEED, value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * The ttsType is expected to be one of the TTSParams string constants, as the annotation
     * marks. No logApi entry is written.
     */
    public void setTTSParams(@TTSParams String ttsType, int value) {
        try {
             mSkill.setTTSParams(ttsType, value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * Tone played by type name. The listener is wrapped the same way as in playText, and null is
     * passed when no listener is given.
     */
    @Deprecated
    public void playTone(String type, ToneListener listener) {

        try {
            ToneDispatcher toneDispatcher = null;

            if (listener != null) {
                toneDispatcher = mMessageDispatcher
                        .obtainToneDispatcher(listener);
            }

            mSkill.playTone(type, toneDispatcher);

            OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "playTone", "");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Plays a tone from a file path, with the listener wrapped in a ToneDispatcher. The log entry
     * uses the name playToneWithLocalPath.
     */
    public void playToneByLocalPath(String localPath, ToneListener listener) {
        try {
            ToneDispatcher toneDispatcher = null;

            if (listener != null) {
                toneDispatcher = mMessageDispatcher
                        .obtainToneDispatcher(listener);
            }

            mSkill.playToneByLocalPath(localPath, toneDispatcher);

            OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "playToneWithLocalPath", "");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * Unlike the text and tone calls, the IMusicListener is handed to the service directly,
     * without a dispatcher. The path and both flags are logged only after a successful call.
     */
    public void playMusicByLocalPath(String localPath, boolean looping,
                                     boolean enableAudioFocus, IMusicListener listener) {
        try {
            mSkill.playMusicByLocalPath(localPath, looping, enableAudioFocus, listener);
            Map<String, Object> param = new HashMap<>(1);
            param.put("localPath", localPath);
            param.put("looping",looping);
            param.put("enableAudioFocus",enableAudioFocus);
            OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "playMusicByLocalPath", getParamJsonObjectString(param));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each stop call is logged only when the remote call returns normally.
     */
    public void stopMusicPlay() {
        try {
            mSkill.stopMusicPlay();
            OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "stopMusicPlay", "");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void stopTTS() {
        try {
            mSkill.stopTTS();
            OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "stopTTS", "");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * The scene's toString output is used as the logged parameter string.
     */
    public void switchScene(SceneEntity scene) {
        try {
            mSkill.switchScene(scene);
            OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "switchScene", scene.toString());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void stopTone() {
        try {
            mSkill.stopTone();
            OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "stopTone", "");
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消ASR当前操作包括
     * 本地和云端asr到当前状态
     */
    public void cancleAudioOperation() {
        // Forwards the cancel request. It writes no logApi entry.
        try {
            mSkill.cancleAudioOperation();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * The log records isContinue only after the remote call succeeded.
     */
    public void setRecognizeMode(boolean isContinue) {
        try {
            mSkill.setRecognizeMode(isContinue);
            Map<String, Object> param = new HashMap<>(1);
            param.put("isContinue", isContinue);
            OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "setRecognizeMode", getParamJsonObjectString(param));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same shape as setRecognizeMode but calls the service's forcing variant, and the log names it
     * separately.
     */
    public void setRecognizeModeForce(boolean isContinue) {
        try {
            mSkill.setRecognizeModeForce(isContinue);
            Map<String, Object> param = new HashMap<>(1);
            param.put("isContinue", isContinue);
            OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "setRecognizeModeForce", getParamJsonObjectString(param));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * 设置识别模式和是否关闭音频数据的传输
     * @param isContinue 是否连续识别
     * @param isCloseStreamData 是否关闭音频数据的传输
     */
    public void setRecognizeModeNew(boolean isContinue, boolean isCloseStreamData) {
        // Both flags are sent in one remote call and logged together under setRecognizeModeNew.
        try {
            mSkill.setRecognizeModeNew(isContinue, isCloseStreamData);
            Map<String, Object> param = new HashMap<>(1);
            param.put("isContinue", isContinue);
            param.put("isCloseStreamData", isCloseStreamData);
            OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "setRecognizeModeNew", getParamJsonObjectString(param));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards the enable flag and logs it after success, in the same way as setRecognizable.
     */
    @Deprecated
    public void setASREnabled(boolean enable) {
        try {
            mSkill.setASREnabled(enable);
            Map<String, Object> param = new HashMap<>(1);
            param.put("enable", enable);
            OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "setASREnabled", getParamJsonObjectString(param));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Logged only after a successful remote call.
     */
    public void setRecognizable(boolean enable) {
        try {
            mSkill.setRecognizable(enable);
            Map<String, Object> param = new HashMap<>(1);
            param.put("enable", enable);
            OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "setRecognizable", getParamJsonObjectString(param));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 按文本发起查询
     * @param text
     */
    public void queryByText(String text) {
        // Logged before the try block, so it is recorded even when the query fails. The text
        // itself is not logged.
        OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "queryByText", "");
        try {
            mSkill.queryByText(text);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Both strings are forwarded unchanged. No log entry is written.
     */
    public void getActiveAsk(String properType, String robotProperJson) {
        try {
            mSkill.getActiveAsk(properType, robotProperJson);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the service's answer, or false when the remote call throws.
     */
    public boolean setAsrExtendProperty(String propertyJson) {
        try {
            return mSkill.setAsrExtendProperty(propertyJson);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * 设置语音角度范围
     * @param angle_center
     * @param angle_range
     */
    public void setAngleCenterRange(float angle_center ,float angle_range) {
        // Both floats are logged only after the remote call succeeds. If building the log JSON
        // throws, the parameter string becomes empty.
        try {
            mSkill.setAngleCenterRange(angle_center, angle_range);
            Map<String, Object> param = new HashMap<>(2);
            param.put("angle_center", angle_center);
            param.put("angle_range", angle_range);
            OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "setAngleCenterRange", getParamJsonObjectString(param));
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void setMultipleModeEnable(boolean enable) {
        // The log is written before the remote call, and the flag is stored under the key "enale".
        // Failures here are written to Log.e instead of printed.
        Map<String, Object> param = new HashMap<>(1);
        param.put("enale", enable);
        OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "setMultipleModeEnable", getParamJsonObjectString(param));
        try {
            mSkill.setMultipleModeEnable(enable);
        } catch (RemoteException e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }
    }

    /**
     * 根据中文汉字设置离线自定义唤醒词
     *
     * @param wakeUpWordChinese     所要设置的唤醒词（中文汉字）
     * @param wakeUpWordPinYin      所要设置的唤醒词（拼音）
     * @param separator             拼音分隔符
     * @return 错误码
     */
    public int setCustomizeWakeUpWord(String wakeUpWordChinese, String wakeUpWordPinYin, String separator) {
        // Logged before the call without arguments. -1 is returned only when the remote call
        // throws. Otherwise the service's code is passed through.
        OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "setCustomizeWakeUpWord", "");
        try {
            return mSkill.setCustomizeWakeUpWord(wakeUpWordChinese, wakeUpWordPinYin, separator);
        } catch (RemoteException e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }
        return -1;
    }

    /**
     * 关闭离线自定义唤醒词功能
     * @return
     */
    public int closeCustomizeWakeUpWord() {
        // Same pattern as setCustomizeWakeUpWord. -1 means the remote call threw.
        OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "closeCustomizeWakeUpWord", "");
        try {
            return mSkill.closeCustomizeWakeUpWord();
        } catch (RemoteException e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }
        return -1;
    }

    /**
     * 获取自定义唤醒词分数
     * 通过拼音获取当前唤醒词分数，可选调用
     *
     * @param pinyin        根据中文汉字获取的拼音
     * @param separator     拼音分隔符
     * @return 错误码
     */
    public int getPinYinScore(String pinyin, String separator) {
        // -1 is returned when the remote call throws, so it cannot be told apart from a score of
        // -1 returned by the service.
        OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "getPinYinScore", "");
        try {
            return mSkill.getPinYinScore(pinyin, separator);
        } catch (RemoteException e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }
        return -1;
    }

    /**
     * 根据中文汉字查询拼音
     *
     * @param chineseWord   所要查询的中文汉字
     */
    public String queryPinYinFromChinese(String chineseWord) {
        // Returns the service's string, or null if the remote call throws.
        OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "queryPinYinFromChinese", "");
        try {
            return mSkill.queryPinYinFromChinese(chineseWord);
        } catch (RemoteException e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }
        return null;
    }

    /**
     * 根据拼音查询语义模型内打包的拼音词组对照表中的拼音
     *
     * @param pinyin   所要查询的拼音
     */
    public String queryPinYinMappingTable(String pinyin) {
        // Null on RemoteException. Otherwise the service's result is passed through.
        OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "queryPinYinMappingTable", "");
        try {
            return mSkill.queryPinYinMappingTable(pinyin);
        } catch (RemoteException e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }
        return null;
    }

    /**
     * 查询用户当前设置的唤醒词
     */
    public String queryUserSetWakeUpWord() {
        // Null when the remote call fails.
        OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "queryUserSetWakeUpWord", "");
        try {
            return mSkill.queryUserSetWakeUpWord();
        } catch (RemoteException e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }
        return null;
    }

    /**
     * A null langJson is skipped silently. A fresh default Gson is used here, which escapes HTML
     * characters, unlike mGson.
     */
    public void setLangRec(LangJson langJson) {
        try {
            if (null != langJson) {
                mSkill.setLangRec(new Gson().toJson(langJson));
            }
        } catch (RemoteException e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }
    }


    /**
     * The asrType is expected to be one of the ASRParams constants. No log entry is written.
     */
    public void setASRParams(@ASRParams String asrType, String value) {
        try {
            mSkill.setASRParams(asrType, value);
        } catch (RemoteException e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }


    }

    /**
     * Copies every map entry into an org.json JSONObject and returns its text. A null map gives
     * "{}". Any exception while building yields "" rather than a partial object.
     */
    private static String getParamJsonObjectString(Map<String, Object> map){
        try {
            JSONObject param = new JSONObject();
            if(map != null){
                for(Map.Entry<String, Object> entry : map.entrySet()){
                    param.put(entry.getKey(), entry.getValue());
                }
            }
            return param.toString();
        } catch (Exception e){
        }
        return "";
    }

    /**
     * The listener is passed to the service as given. unregisterServerCheck takes no argument, so
     * it cannot target one listener.
     */
    public void registerServerCheck(SkillServerCheckListener listener) {
        try {
            mSkill.registerServerCheck(listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void unregisterServerCheck() {
        try {
            mSkill.unregisterServerCheck();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * The lifecycle calls onCreate, onForeground, onBackground and onDestroy each forward only the
     * app id. Failures are printed, not reported.
     */
    public void onCreate(String app_id) {
        try {
            mSkill.onCreate(app_id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void onForeground(String app_id) {
        try {
            mSkill.onForeground(app_id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void onBackground(String app_id) {
        try {
            mSkill.onBackground(app_id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void onDestroy(String app_id) {
        try {
            mSkill.onDestroy(app_id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards the app id and version. No log entry is written.
     */
    public void setVersion(String app_id, String app_version) {
        try {
            mSkill.setVersion(app_id, app_version);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards the app id and path to the service unchanged.
     */
    public void setPath(String app_id, String path) {
        try {
            mSkill.setPath(app_id, path);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * The synchronous and asynchronous report variants take the same app id and data pair. Only
     * the remote method called differs.
     */
    public void setSyncReportCustomNlpData(String app_id, String data) {
        try {
            mSkill.setSyncReportCustomNlpData(app_id, data);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void setAsyncReportCustomNlpData(String app_id, String data) {
        try {
            mSkill.setAsyncReportCustomNlpData(app_id, data);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards the reset with no arguments. No log entry is written.
     */
    public void resetNlpState() {
        try {
            mSkill.resetNlpState();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * The list is sent as given. No null check is made.
     */
    public void setServerApp(List<String> appList) {
        try {
            mSkill.setServerApp(appList);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Forwards the debug flag. No log entry is written.
     */
    public void setDebug(boolean value) {
        try {
            mSkill.setDebug(value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the whole map in one remote call.
     */
    public void setSyncCustomNlpData(Map<String, Object> map) {
        try {
            mSkill.setSyncCustomNlpData(map);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the service's reply, or the literal "error" when the remote call throws.
     */
    public String setAsyncCustomNlpData(String opt, String data) {
        try {
            return mSkill.setAsyncCustomNlpData(opt, data);
        } catch (RemoteException e) {
            e.printStackTrace();
            return "error";
        }
    }

    /**
     * get tts is playing or not
     */
    public int getTtsPlayStatus() {
        // Logged before the call. -1 is returned only when the remote call throws.
        OrionBase.logApi(OrionBase.API_TYPE_AUDIO, "getTtsPlayStatus", "");
        try {
            return mSkill.getTtsPlayStatus();
        } catch (RemoteException e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }
        return -1;
    }


    /**
     * stop asr esr recognition stream data
     * @param statusJson
     */
    public void closeStreamDataReceived(String statusJson){
        // The status JSON is passed through without local checks.
        try {
            mSkill.closeStreamDataReceived(statusJson);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

    }

    public boolean isRecognizeContinue() {
        // If the remote call throws, the true default is returned, so callers see continuous mode
        // rather than an error.
        boolean isRecognizeContinue = true;
        try {
            isRecognizeContinue = mSkill.isRecognizeContinue();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return isRecognizeContinue;
    }

    public boolean isRecognizable() {
        // Defaults to true when the remote call fails, in the same way as isRecognizeContinue.
        boolean isRecognizable = true;
        try {
            isRecognizable = mSkill.isRecognizable();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return isRecognizable;
    }

    /**
     * Null and empty strings give false without parsing. Otherwise the string is accepted when
     * UUID.fromString does not throw.
     */
    public boolean isValidUUID(String uuidStr){
        if(null != uuidStr && uuidStr.length() != 0){
            try {
                UUID.fromString(uuidStr);
                return true;
            } catch (Exception e) {
            }
        }
        return false;
    }

    /**
     * Forwards the flag to the service. No log entry is written.
     */
    public void setExceptionIsClosed(boolean isClosed) {
        try {
            mSkill.setExceptionIsClosed(isClosed);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the result string to the service unchanged.
     */
    public void queryResultInfo(String result) {
        try {
            mSkill.queryResultInfo(result);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    // add the me ui query text.
    public void addMeUiQueryList(String[] queryContents){
        try {
            mSkill.addMeUiQueryList(queryContents);
        } catch (RemoteException e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }
    }

    // cancle the me ui query text.
    public void cancleMeUiQuery(){
        try {
            mSkill.cancleMeUiQuery();
        } catch (RemoteException e) {
            Log.e(TAG, Log.getStackTraceString(e));
        }
    }
}
