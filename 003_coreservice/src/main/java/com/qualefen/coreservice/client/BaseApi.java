/*
 * Keeps an API's connection flag, binder pool, sub-APIs and connection listeners. On each connect
 * or disconnect notification, every sub-API is told first in list order, and the registered
 * listeners after, so listeners find the sub-APIs already updated. connectApi and disconnectApi
 * are empty here.
 */
package com.qualefen.coreservice.client;

import android.content.Context;

import com.qualefen.coreservice.IRobotBinderPool;
import com.qualefen.coreservice.client.messagedispatcher.MessageDispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Connection state and connection listeners shared by the client APIs.
 */
public class BaseApi {

    protected Context ctx;
    /**
     * Only read in this class; nothing here sets it.
     */
    protected boolean mIsServiceConnected = false;
    protected MessageDispatcher mMessageDispatcher = new MessageDispatcher();
    /**
     * Unlike the listener list, this list is used without a lock.
     */
    protected List<BaseSubApi> mSubApiList = new ArrayList<>();
    protected IRobotBinderPool mRobotBinderPool;
    private final List<ApiListener> mApiListeners = new ArrayList<>();

    public BaseApi() {
    }

    public BaseApi(Context ctx) {
        this.ctx = ctx;
    }

    public void connectApi() {
    }

    public void disconnectApi() {
    }

    public boolean isApiConnectedService() {
        return mIsServiceConnected;
    }

    public void addApiEventListener(ApiListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (mApiListeners) {
            // Duplicates by equals are ignored, so a listener is called once per event however
            // often it is added.
            if (!mApiListeners.contains(listener)) {
                mApiListeners.add(listener);
            }
        }
    }

    public void removeAllApiEventListeners() {
        synchronized (mApiListeners) {
            mApiListeners.clear();
        }
    }

    public void notifyEventApiConnected() {
        for (BaseSubApi subApi : mSubApiList) {
            // Passes the current pool and context, which stay null unless something has set them.
            subApi.onConnect(mRobotBinderPool, ctx);
        }
        // Iterating over a snapshot lets a listener add or remove listeners during its callback
        // without a ConcurrentModificationException.
        for (ApiListener listener : listeners()) {
            listener.handleApiConnected();
        }
    }

    public void notifyEventApiDisconnected() {
        for (BaseSubApi subApi : mSubApiList) {
            subApi.onDisconnect();
        }
        for (ApiListener listener : listeners()) {
            listener.handleApiDisconnected();
        }
    }

    private List<ApiListener> listeners() {
        synchronized (mApiListeners) {
            // The copy is taken under the lock and the callbacks run outside it, so a slow
            // listener does not block registration.
            return new ArrayList<>(mApiListeners);
        }
    }
}
