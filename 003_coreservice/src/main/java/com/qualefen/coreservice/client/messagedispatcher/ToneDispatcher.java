/*
 * Forwards tone callbacks from binder threads to a DispatchHandler, wrapping each one in an
 * IMsgHandle. Instances come from a static pool shared by all callers: obtain reuses a recycled
 * instance by filling in its handler and listener, or builds a new one. onStop, onError and
 * onComplete return the instance to the pool after posting, while onStart does not.
 */
package com.qualefen.coreservice.client.messagedispatcher;

import com.qualefen.coreservice.client.listener.ToneListener;
import com.qualefen.coreservice.listener.IToneListener;

/**
 * Binder stub that forwards tone callbacks to a DispatchHandler. After a terminal callback it
 * returns itself to a shared pool.
 */
public class ToneDispatcher extends IToneListener.Stub implements IRecyclable {
    /**
     * Static, so a recycled instance may next go to any MessageDispatcher's caller.
     */
    private static RecyclablePool<ToneDispatcher> sPool = new RecyclablePool<>();

    // Message "what" used by DispatchHandler for tone messages
    private static final int TONE_FLAG = 4;

    private ToneListener mListener;
    private DispatchHandler mDispatchHandler;

    private ToneDispatcher(DispatchHandler dispatchHandler, ToneListener listener) {
        mDispatchHandler = dispatchHandler;
        mListener = listener;
    }

    /**
     * Package-private; MessageDispatcher supplies the handler.
     */
    static ToneDispatcher obtain(DispatchHandler dispatchHandler, ToneListener listener) {
        ToneDispatcher toneDispatcher = sPool.obtain();
        if (toneDispatcher == null) {
            toneDispatcher = new ToneDispatcher(dispatchHandler, listener);
        } else {
            toneDispatcher.mDispatchHandler = dispatchHandler;
            toneDispatcher.mListener = listener;
        }
        return toneDispatcher;
    }

    /**
     * Drops the message when the fields are null, as they are after recycle.
     */
    private void send(ToneListener listener, IMsgHandle message) {
        DispatchHandler dispatchHandler = mDispatchHandler;
        if (listener != null && dispatchHandler != null) {
            dispatchHandler.sendMessage(dispatchHandler.obtainMessage(TONE_FLAG, message));
        }
    }

    @Override
    public void onStart() {
        // Copied to a local before posting, so the queued message keeps its listener even after
        // recycle clears the field.
        final ToneListener listener = mListener;
        send(listener, new IMsgHandle() {
            @Override
            public void handleMessage() {
                listener.onStart();
            }
        });
    }

    @Override
    public void onStop() {
        final ToneListener listener = mListener;
        send(listener, new IMsgHandle() {
            @Override
            public void handleMessage() {
                listener.onStop();
            }
        });
        // Runs after the post, so this message already holds its listener. Until obtain hands the
        // instance out again, further callbacks find null fields and send drops them.
        sPool.recycle(this);
    }

    @Override
    public void onError() {
        final ToneListener listener = mListener;
        send(listener, new IMsgHandle() {
            @Override
            public void handleMessage() {
                listener.onError();
            }
        });
        sPool.recycle(this);
    }

    @Override
    public void onComplete() {
        final ToneListener listener = mListener;
        send(listener, new IMsgHandle() {
            @Override
            public void handleMessage() {
                listener.onComplete();
            }
        });
        sPool.recycle(this);
    }

    @Override
    public void recycle() {
        // Clearing both fields is what makes send drop callbacks that arrive after a terminal one.
        mDispatchHandler = null;
        mListener = null;
    }
}
