/*
 * Handler that runs every IMsgHandle it receives on its looper thread; the message's what code
 * plays no part.
 */
package com.qualefen.coreservice.client.messagedispatcher;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs each queued IMsgHandle on its looper's thread.
 */
public class DispatchHandler extends Handler {

    public DispatchHandler(Looper looper) {
        super(looper);
    }

    @Override
    public void handleMessage(Message msg) {
        // A message whose obj is not an IMsgHandle is dropped without notice.
        if (msg.obj instanceof IMsgHandle) {
            ((IMsgHandle) msg.obj).handleMessage();
        }
    }
}
