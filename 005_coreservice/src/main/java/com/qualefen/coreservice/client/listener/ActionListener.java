/*
 * Binder stub for action callbacks whose result, error and status methods all do nothing, so a
 * caller overrides only the ones it needs, as NavigationExample does with onResult and onError.
 */
package com.qualefen.coreservice.client.listener;

import android.os.RemoteException;

import com.qualefen.coreservice.listener.IActionListener;

/**
 * This class provides a basic action response listener.
 */
public class ActionListener extends IActionListener.Stub {

    @Override
    public void onResult(int status, String responseString) throws RemoteException {}

    @Override
    public void onError(int errorCode, String errorString) throws RemoteException {}

    @Override
    public void onStatusUpdate(int status, String data) throws RemoteException {}
}
