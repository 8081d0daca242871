/*
 * Starts one HandlerThread and DispatchHandler on first use and shares them with every callback it
 * hands out, so all listeners of one dispatcher run in order on that thread. Tone callbacks are
 * taken from a pool. Robot setting callbacks are built fresh and may use a looper given by the
 * caller instead. Status callbacks get this dispatcher's id map, and unregisterStatusDispatcher
 * removes entries from it.
 */
package com.qualefen.coreservice.client.messagedispatcher;

import android.os.HandlerThread;
import android.os.Looper;

import com.qualefen.coreservice.client.StatusListener;
import com.qualefen.coreservice.client.listener.TextListener;
import com.qualefen.coreservice.client.listener.ToneListener;
import com.qualefen.coreservice.client.robotsetting.RobotSettingListener;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Hands out the binder callbacks of an API; they deliver to their listeners on this dispatcher's
 * own thread, started when the first callback is handed out.
 */
public class MessageDispatcher {
    private DispatchHandler mDispatchHandler;
    private final Map<String, StatusDispatcher> mStatusDispatchers = new ConcurrentHashMap<>();

    /**
     * Synchronized, so concurrent first calls start only one thread.
     */
    private synchronized DispatchHandler handler() {
        if (mDispatchHandler == null) {
            HandlerThread thread = new HandlerThread("MessageDispatcher");
            // getLooper blocks until the new thread has prepared its looper, so the handler can be
            // used at once.
            thread.start();
            mDispatchHandler = new DispatchHandler(thread.getLooper());
        }
        return mDispatchHandler;
    }

    public TextDispatcher obtainTextDispatcher(TextListener listener) {
        return TextDispatcher.obtain(handler(), listener);
    }

    public ToneDispatcher obtainToneDispatcher(ToneListener listener) {
        return ToneDispatcher.obtain(handler(), listener);
    }

    public RobotSettingDispatcher obtainRobotSettingDispatcher(RobotSettingListener listener) {
        return new RobotSettingDispatcher(handler(), listener);
    }

    public RobotSettingDispatcher obtainRobotSettingDispatcher(Looper looper, RobotSettingListener listener) {
        // Builds a new handler on the given looper and never starts the shared thread.
        return new RobotSettingDispatcher(new DispatchHandler(looper), listener);
    }

    public StatusDispatcher obtainStatusDispatcher(StatusListener listener) {
        // Passes the shared map along; entries are later removed from it by id.
        return new StatusDispatcher(handler(), listener, mStatusDispatchers);
    }

    public void unregisterStatusDispatcher(String id) {
        // A null id, or one not in the map, does nothing.
        StatusDispatcher dispatcher = id == null ? null : mStatusDispatchers.remove(id);
        if (dispatcher != null) {
            dispatcher.unregister();
        }
    }
}
