package com.qualefen.coreservice.client.speech;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.qualefen.coreservice.ISkill;
import com.qualefen.coreservice.client.ApiListener;
import com.qualefen.coreservice.client.BaseApi;
import com.qualefen.coreservice.client.IntentUtil;
import com.qualefen.coreservice.client.SoundResourcesDef;
import com.qualefen.coreservice.client.listener.TextListener;
import com.qualefen.coreservice.client.listener.ToneListener;

public class SkillApi extends BaseApi {

    private static final String TAG = SkillApi.class.getSimpleName();
    private ISkill mSkill;

    public void connectApi(Context context, ApiListener listener) {

        super.addApiEventListener(listener);

        Intent intent = IntentUtil.createExpicitIntent(
                "com.qualefen.speechasrservice",
                "com.qualefen.speechasrservice.SpeechService",
                ISkill.class.getName());

        context.bindService(intent, apiConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void disconnectApi() {
        try {
            super.removeAllApiEventListeners();
            ctx.unbindService(apiConnection);
        } catch (IllegalArgumentException e) {
        }
    }

    protected ServiceConnection apiConnection = new ServiceConnection() {

        public void onServiceConnected(ComponentName className, IBinder service) {
            // This is called when the connection with the service has been
            // established, giving us the object we can use to
            // interact with the service. We are communicating with our
            // service through an IDL interface, so get a client-side
            // representation of that from the raw service object.
            mSkill = ISkill.Stub.asInterface(service);
            mIsServiceConnected = true;
            notifyEventApiConnected();
        }

        public void onServiceDisconnected(ComponentName className) {
            // This is called when the connection with the service has been
            // unexpectedly disconnected -- that is, its process crashed.
            mIsServiceConnected = false;
            notifyEventApiDisconnected();
        }
    };

    public void registerCallBack(SkillCallback cb) {
        try {
            mSkill.registerCallBack(cb);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public boolean unregisterCallBack(SkillCallback cb) {
        try {
            mSkill.unregisterCallBack(cb);
            return true;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    public void playText(String text, TextListener listener) {
        try {
            mSkill.playText(text, listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void playTone(@SoundResourcesDef String texttype, ToneListener listener) {
        try {
            mSkill.playTone(texttype, listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void stopTTS() {
        try {
            mSkill.stopTTS();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void cancleAudioOperation() {
        try {
            mSkill.cancleAudioOperation();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void setExceptionIsClosed(boolean isClosed) {
        try {
            mSkill.setExceptionIsClosed(isClosed);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void setRecognizeMode(boolean isContinue) {
        try {
            mSkill.setRecognizeMode(isContinue);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void setASREnabled(boolean enable) {
        try {
            mSkill.setASREnabled(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void setRecognizable(boolean enable) {
        try {
            mSkill.setRecognizable(enable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void queryResultInfo(String result) {
        try {
            mSkill.queryResultInfo(result);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void queryByText(String text) {
        try {
            mSkill.queryByText(text);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public void setAngleCenterRange(float angle_center, float angle_range) {
        try {
            mSkill.setAngleCenterRange(angle_center, angle_range);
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
