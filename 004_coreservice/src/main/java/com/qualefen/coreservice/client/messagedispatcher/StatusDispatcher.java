/*
 * Receives status updates from the service on binder threads and forwards each one to a
 * StatusListener by posting a message to DispatchHandler, so the listener runs on that handler's
 * thread. register records the service-given id on the listener and in a map shared with whoever
 * created this dispatcher; unregister only detaches the listener.
 */
package com.qualefen.coreservice.client.messagedispatcher;

import android.os.RemoteException;

import com.qualefen.coreservice.IStatusListener;
import com.qualefen.coreservice.client.StatusListener;

import java.util.Map;

/**
 * Binder callback that posts each status update to its listener on the handler's thread.
 * Registering it gives the listener the id the service answered.
 */
public class StatusDispatcher extends IStatusListener.Stub {
    // Message "what" used by DispatchHandler for status updates
    private static final int STATUS_FLAG = 6;

    private final DispatchHandler mDispatchHandler;
    private final Map<String, StatusDispatcher> mRegistered;
    /**
     * Volatile because unregister clears it while binder threads read it.
     */
    private volatile StatusListener mListener;

    StatusDispatcher(DispatchHandler dispatchHandler, StatusListener listener,
            Map<String, StatusDispatcher> registered) {
        mDispatchHandler = dispatchHandler;
        mListener = listener;
        mRegistered = registered;
    }

    public void register(String id) {
        mListener.setId(id);
        mRegistered.put(id, this);
    }

    void unregister() {
        mListener = null;
    }

    @Override
    public void onStatusUpdate(final String type, final String data) {
        // Reading the field once means an update already posted still reaches its listener after
        // unregister, and a concurrent unregister cannot null it between the check and the use.
        final StatusListener listener = mListener;
        if (listener == null) {
            return;
        }
        IMsgHandle message = new IMsgHandle() {
            @Override
            public void handleMessage() {
                try {
                    listener.onStatusUpdate(type, data);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        };
        mDispatchHandler.sendMessage(mDispatchHandler.obtainMessage(STATUS_FLAG, message));
    }
}
