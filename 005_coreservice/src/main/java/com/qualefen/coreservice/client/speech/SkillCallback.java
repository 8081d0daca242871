/*
 * Abstract binder stub for skill events: subclasses supply handlers for partial speech text,
 * start, volume change, stop and query end, and the instance is passed across AIDL as an
 * ISkillCallback.
 */
package com.qualefen.coreservice.client.speech;

import android.os.RemoteException;

import com.qualefen.coreservice.ISkillCallback;

public abstract class SkillCallback extends ISkillCallback.Stub {
    public abstract void onSpeechParResult(String text) throws RemoteException;

    public abstract void onStart() throws RemoteException;

    public abstract void onVolumeChange(int volume) throws RemoteException;

    public abstract void onStop() throws RemoteException;

    public abstract void onQueryEnded(int resultCode) throws RemoteException;
}
