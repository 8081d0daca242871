package com.qualefen.coreservice.client.module;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.qualefen.coreservice.IModuleCallback;
import com.qualefen.coreservice.IModuleRegistry;
import com.qualefen.coreservice.IStatusListener;
import com.qualefen.coreservice.client.BaseApi;
import com.qualefen.coreservice.client.IntentUtil;

import java.util.List;

/**
 * The interface to be used by developer, it provides the following capabilities:
 * 1. register and unregister the module to server side for receiving commands
 * 2. send different actions and callback to server side based on specific SDK
 * 3. provide API for SDK OTA upgrade
 *
 */
public class ModuleRegistryApi extends BaseApi {
    /**
     * Holds a value only between onServiceConnected and onServiceDisconnected. The wrappers below
     * call it without a null check, so use them only while the API is connected.
     */
    private IModuleRegistry mModuleRegistry = null;

    public ModuleRegistryApi(Context ctx) {
        super(ctx);
    }

    public void connectApi() {
        Intent intent = IntentUtil.createExpicitIntent("com.qualefen.coreservice.service.CoreService", IModuleRegistry.class.getName());
        // Binding is asynchronous, so mModuleRegistry stays null until onServiceConnected runs.
        // BIND_AUTO_CREATE starts the service if it is not already running.
        ctx.bindService(intent, apiConnection, Context.BIND_AUTO_CREATE);
    }

    public void disconnectApi() {
        // unbindService throws IllegalArgumentException when this connection is not bound, for
        // example when disconnectApi runs twice or before connectApi. That case is ignored.
        try{
        ctx.unbindService(apiConnection);
        }
        catch(IllegalArgumentException e)
        {

        }
    }

    protected ServiceConnection apiConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className,
                                       IBinder service) {
            // The reference is set before the flag and the notification, so listeners reacting to
            // the connect event can already use it.
            mModuleRegistry = IModuleRegistry.Stub.asInterface(service);
            mIsServiceConnected = true;
            notifyEventApiConnected();
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            // This runs when the service process goes away, but the binding itself stays and
            // onServiceConnected runs again if the service restarts. Listeners are told before the
            // reference is cleared.
            mIsServiceConnected = false;
            notifyEventApiDisconnected();
            mModuleRegistry = null;
        }
    };

    /**
     * register the module to server side
     * @param moduleName module name
     * @param parsePatterns the list of commands
     * @param iModuleCallback the callback to receive the comand
     */
    public void registerModule(String moduleName, List<String> parsePatterns, IModuleCallback iModuleCallback)
    {
        try {
            mModuleRegistry.registerModule(moduleName, parsePatterns, iModuleCallback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * unregister the module to server side
     * @param moduleName module name
     */
    public void unregisterModule(String moduleName)
    {
        try {
            mModuleRegistry.unregisterModule(moduleName);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void addModuleSendCmdApi(ModuleSendCmdApi moduleSendCmdApi)
    {
        // This hands over the reference held at this moment, so call it after connecting. A send
        // API given it earlier holds null, and a reconnect brings a new binder to hand over again.
        moduleSendCmdApi.setModuleRegistry(mModuleRegistry);
    }


    /**
     * Register a status listener to watch for a status changed
     * @param type the status type
     * @param listener IStatusListener
     * @return id
     */
    public String registerStatusListener(String type, IStatusListener listener) {
        try {
            return mModuleRegistry.registerStatusListener(type, listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // Reached only after a RemoteException, so callers get null instead of an exception.
        return null;
    }

    /**
     * Unregister a status listener
     * @param id the id which we got from register status
     * @return true - Success , false Otherwise
     */
    public boolean unregisterStatusListener(String id) {
        try {
            return mModuleRegistry.unregisterStatusListener(id);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // A RemoteException becomes false, the same value as the service answering false.
        return false;
    }

    /**
     * start the status socket
     * @param type the status type
     * @param socketPort the socket port
     * @return true - Success , false Otherwise
     */
    public boolean startStatusSocket(String type, int socketPort) {
        try {
            return mModuleRegistry.startStatusSocket(type, socketPort);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * close the status socket
     * @param type the status type
     * @param socketPort the socket port
     * @return true - Success , false Otherwise
     */
    public boolean closeStatusSocket(String type, int socketPort) {
        try {
            return mModuleRegistry.closeStatusSocket(type, socketPort);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * start OTA Upgrade
     * @return true - Success , false Otherwise
     */
    public boolean startOtaUpgrade() {
        try {
            return mModuleRegistry.startOtaUpgrade();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * get OTA Upgrade description
     * @return OTA Upgrade description
     */
    public String getOtaUpgradeDescription() {
        try {
            return mModuleRegistry.getOtaUpgradeDescription();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * cancel current OTA Download
     * @return true - Success , false Otherwise
     */
    public boolean cancelOtaUpgradeDownload() {
        try {
            return mModuleRegistry.cancelOtaUpgradeDownload();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * install patch
     * @param bundle OTA patchBundle
     * @return true - Success , false Otherwise
     */
    public boolean installPatch(Bundle bundle) {
        try {
            return mModuleRegistry.installPatch(bundle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Send a status report
     * @param id status type
     * @param info status data
     */
    public void sendStatusReport(String id, String info) {
        try {
            mModuleRegistry.sendStatusReport(id, info);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
