/*
 * Client wrapper that binds to the core service and forwards speech events to its ISpeechRegistry
 * binder. connectApi starts an asynchronous bind; only when apiConnection.onServiceConnected runs
 * is mSpeechRegistry set and listeners told through BaseApi. Every request method dereferences
 * mSpeechRegistry directly, so calls must come after the connected event and before a disconnect,
 * or they throw NullPointerException. disconnectApi unbinds and may be called even when no bind is
 * active.
 */
package com.qualefen.coreservice.client.speech;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.qualefen.coreservice.ISpeechCallback;
import com.qualefen.coreservice.ISpeechRegistry;
import com.qualefen.coreservice.client.BaseApi;
import com.qualefen.coreservice.client.IntentUtil;

public class SpeechApi extends BaseApi {

    private static final String TAG = SpeechApi.class.getSimpleName();
    private ISpeechRegistry mSpeechRegistry;

    public SpeechApi(Context context) {
        super(context);
    }

    @Override
    public void connectApi() {

        Intent intent = IntentUtil.createExpicitIntent(
                "com.qualefen.coreservice.service.CoreService",
                ISpeechRegistry.class.getName());

        // BIND_AUTO_CREATE creates the service if it is not running; the call returns at once, and
        // the registry becomes usable only in the callback below.
        ctx.bindService(intent, apiConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void disconnectApi() {
        // unbindService throws IllegalArgumentException for a connection that is not bound, so
        // disconnecting twice or before connecting does nothing.
        try {
            ctx.unbindService(apiConnection);
        } catch (IllegalArgumentException e) {
        }
    }

    /**
     * Shared by bind and unbind; the same instance must be passed to both for unbindService to
     * match the binding.
     */
    protected ServiceConnection apiConnection = new ServiceConnection() {

        public void onServiceConnected(ComponentName className, IBinder service) {
            // This is called when the connection with the service has been
            // established, giving us the object we can use to
            // interact with the service. We are communicating with our
            // service through an IDL interface, so get a client-side
            // representation of that from the raw service object.
            mSpeechRegistry = ISpeechRegistry.Stub.asInterface(service);
            // The flag is set before listeners are notified, so a listener can issue requests
            // straight from its connected callback.
            mIsServiceConnected = true;
            notifyEventApiConnected();
        }

        public void onServiceDisconnected(ComponentName className) {
            // This is called when the connection with the service has been
            // unexpectedly disconnected -- that is, its process crashed.
            mIsServiceConnected = false;
            notifyEventApiDisconnected();
            // Cleared last, after listeners have been notified of the disconnect; any later
            // request fails until a reconnect sets the proxy again.
            mSpeechRegistry = null;
        }
    };

    /**
     * 当设备唤醒被监听到时，需要调用此接口向控制引擎抛出事件
     *
     * @param angle 左右声源角度
     */
    public void onWakeUp(int angle) throws RemoteException {
        // The angle travels as decimal text in the params slot with a null intent; for example 90
        // is sent as "90".
        String parameters = String.valueOf(angle);
        mSpeechRegistry.sendRequestWithType("req_speech_wakeup", null, parameters);
    }

    /**
     * 当设备识别到空闲状态时，需要调用此接口向控制引擎抛出事件
     */
    public void onSleep() throws RemoteException {
        mSpeechRegistry.sendRequestWithType("req_speech_sleep", null, null);
    }

    /**
     * Only logs the robot action.
     */
    public void onRobotAction(String type, String content, String parameters)
            throws RemoteException {
        // Nothing reaches the service here; the arguments are only written to the log.
        Log.i(TAG,
                "onRobotAction domain: " + type + ", intent: " + content + ", params: "
                        + parameters);
    }

    public void sendRequest(String domain, String intent, String params)
            throws RemoteException {
        // The arguments go through unchanged as domain, intent and params, the same order used by
        // onWakeUp and onSleep.
        mSpeechRegistry.sendRequestWithType(domain, intent, params);
    }

    public void registerSpeechCallback(ISpeechCallback callback) throws RemoteException {
        mSpeechRegistry.registerCallBack(callback);
    }

}
