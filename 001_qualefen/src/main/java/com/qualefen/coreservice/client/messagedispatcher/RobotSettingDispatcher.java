/*
 * Receives setting changes over binder, wraps each key in an IMsgHandle and posts it to a
 * DispatchHandler. The listener therefore runs on that handler's looper thread instead of a binder
 * thread. This class uses no pool: MessageDispatcher builds a fresh one on each request.
 */
package com.qualefen.coreservice.client.messagedispatcher;

import com.qualefen.coreservice.IRobotSettingListener;
import com.qualefen.coreservice.client.robotsetting.RobotSettingListener;

/**
 * Binder callback that posts each setting change to its listener on the handler's thread.
 */
public class RobotSettingDispatcher extends IRobotSettingListener.Stub {
    // Message "what" used by DispatchHandler for setting changes
    private static final int ROBOT_SETTING_FLAG = 5;

    private final DispatchHandler mDispatchHandler;
    private final RobotSettingListener mListener;

    /**
     * The constructor is package-private, so only code in this package, such as MessageDispatcher,
     * builds one.
     */
    RobotSettingDispatcher(DispatchHandler dispatchHandler, RobotSettingListener listener) {
        mDispatchHandler = dispatchHandler;
        mListener = listener;
    }

    @Override
    public void onRobotSettingChanged(final String key) {
        IMsgHandle message = new IMsgHandle() {
            @Override
            public void handleMessage() {
                mListener.onRobotSettingChanged(key);
            }
        };
        // Returns at once; the listener runs later, after any messages queued ahead of it on the
        // same looper.
        mDispatchHandler.sendMessage(mDispatchHandler.obtainMessage(ROBOT_SETTING_FLAG, message));
    }
}
