/*
 * Callback stub in which every speech event does nothing and getHWStatus always reports 0;
 * subclasses can override only the events they care about.
 */
package com.qualefen.coreservice.client.speech;

import android.os.RemoteException;

import com.qualefen.coreservice.ISpeechCallback;

public class SpeechCallbackApi extends ISpeechCallback.Stub {
    @Override
    public void setAngle(int angle) throws RemoteException {

    }

    @Override
    public void onSpeechPlayText(String text) throws RemoteException {

    }

    @Override
    public void onSpeechPlayTone(String type) throws RemoteException {

    }

    @Override
    public int getHWStatus() throws RemoteException {
        // A fixed value, regardless of any hardware state.
        return 0;
    }

    @Override
    public void setRobotRecognizeMode(boolean mode) throws RemoteException {

    }

    @Override
    public void avoidSkills(boolean avoid) throws RemoteException {

    }
}
