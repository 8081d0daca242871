/*
 * Binder-side listener for status reports whose onStatusUpdate does nothing until overridden;
 * StatusDispatcher.register stores the service-given id here through setId.
 */
package com.qualefen.coreservice.client;

import android.os.RemoteException;

import com.qualefen.coreservice.IStatusListener;

/**
 * Hears status reports of one type; the id is the one its registration gave.
 */
public class StatusListener extends IStatusListener.Stub {
    private String mId;

    public void setId(String id) {
        mId = id;
    }

    public String getId() {
        return mId;
    }

    @Override
    public void onStatusUpdate(String type, String data) throws RemoteException {}
}
