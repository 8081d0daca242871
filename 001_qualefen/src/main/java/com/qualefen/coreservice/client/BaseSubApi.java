/*
 * Base for an API reached through the binder pool: subclasses get the pool and context in
 * onConnect and may start a named HandlerThread of their own.
 */
package com.qualefen.coreservice.client;

import android.content.Context;
import android.os.HandlerThread;

import com.qualefen.coreservice.IRobotBinderPool;
import com.qualefen.coreservice.client.messagedispatcher.MessageDispatcher;

/**
 * An API reached through the core service's binder pool; the API that holds it in its
 * sub-API list connects and disconnects it.
 */
public abstract class BaseSubApi {
    protected HandlerThread mHandlerThread;
    /**
     * Each sub-API has its own dispatcher, and so its own delivery thread once a callback is
     * handed out.
     */
    protected MessageDispatcher mMessageDispatcher = new MessageDispatcher();

    public abstract void onConnect(IRobotBinderPool robotBinderPool, Context context);

    public void onDisconnect() {
    }

    protected void startNewThread(String name) {
        mHandlerThread = new HandlerThread(name);
        // The thread is started at once so that its looper is ready for handlers built on it.
        mHandlerThread.start();
    }
}
