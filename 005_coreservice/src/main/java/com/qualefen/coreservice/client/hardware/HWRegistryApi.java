/*
 * Wraps the core service's hardware registry for a component that registers hardware callbacks and
 * sends responses, status and exception reports to the service. Each instance binds on its own,
 * using the context given to its constructor. The connection callback stores the remote registry,
 * sets the inherited connected flag and raises the connected event, and a disconnect reverses
 * this. Every method calls through the stored proxy, so callers must wait for the connected event
 * first.
 */
package com.qualefen.coreservice.client.hardware;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.qualefen.coreservice.IHWCallback;
import com.qualefen.coreservice.IHWRegistry;
import com.qualefen.coreservice.client.BaseApi;
import com.qualefen.coreservice.client.IntentUtil;

public class HWRegistryApi extends BaseApi {

    /**
     * Null until onServiceConnected, and null again after a disconnect.
     */
    private IHWRegistry mHWRegistry = null;

    public HWRegistryApi(Context ctx) {
        super(ctx);
    }

    @Override
    public void connectApi() {
        Intent intent = IntentUtil
                .createExpicitIntent("com.qualefen.coreservice.service.CoreService",
                        IHWRegistry.class.getName());
        // Flags of 0 mean this binding does not create the service. The proxy arrives
        // asynchronously in apiConnection.
        ctx.bindService(intent, apiConnection, 0);
    }

    @Override
    public void disconnectApi() {
        try {
            // Unbinding when not bound throws IllegalArgumentException, which is ignored so
            // disconnect can run before connect or more than once.
            ctx.unbindService(apiConnection);
        } catch (IllegalArgumentException e) {
        }
    }

    protected ServiceConnection apiConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className,
                                       IBinder service) {
            HWRegistryApi.this.mHWRegistry = IHWRegistry.Stub.asInterface(service);
            mIsServiceConnected = true;
            HWRegistryApi.this.notifyEventApiConnected();
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            mIsServiceConnected = false;
            HWRegistryApi.this.notifyEventApiDisconnected();
            HWRegistryApi.this.mHWRegistry = null;
        }
    };

    /**
     * Unlike the send methods, this method lets a RemoteException reach the caller, so a failed
     * registration is not silently lost.
     */
    public void registerHWService(int id, IHWCallback callback, String cmdList)
            throws RemoteException {
        mHWRegistry.registerHWCallback(id, callback, cmdList);
    }

    public void sendAsyncResponse(String type, String data) {
        try {
            // A failed send is only printed, and the caller gets no signal.
            mHWRegistry.sendAsyncResponse(type, data);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void sendAysncStatus(String type, String data) {
        try {
            // The method name is spelled differently, but it forwards to the registry's
            // sendAsyncStatus.
            mHWRegistry.sendAsyncStatus(type, data);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }


    /**
     * sendStatusReport 对外状态汇报api
     **/
    public void sendStatusReport(int function, String type, String params) {
        try {
            mHWRegistry.sendStatusReport(function, type, params);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void sendExceptionReport(int function, String type, String params) {
        try {
            mHWRegistry.sendExceptionReport(function, type, params);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

}
