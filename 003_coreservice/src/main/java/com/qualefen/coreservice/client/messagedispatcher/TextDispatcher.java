/*
 * Receives text-event callbacks through the ITextListener stub and forwards each one to a
 * TextListener by posting a TextMessage to a DispatchHandler, so the listener is called when that
 * handler processes the message, not inside the callback. Instances come from a shared pool
 * through obtain, which either reuses a recycled instance or builds a new one. Each end-of-text
 * callback (stop, error, complete, stream complete) posts its message first and then returns the
 * instance to the pool, where recycle clears both references; onStart leaves it in use.
 */
package com.qualefen.coreservice.client.messagedispatcher;

import android.os.Message;

import com.qualefen.coreservice.client.listener.TextListener;
import com.qualefen.coreservice.listener.ITextListener;

public class TextDispatcher extends ITextListener.Stub implements IRecyclable {
    private static final String TAG = TextDispatcher.class.getSimpleName();
    private static RecyclablePool<TextDispatcher> sPool = new RecyclablePool<>();

    // Message "what" used by DispatchHandler for text messages
    private static final int TEXT_FLAG = 3;

    private TextListener mListener;
    private DispatchHandler mDispatchHandler;

    private TextDispatcher(DispatchHandler dispatchHandler, TextListener listener) {
        mDispatchHandler = dispatchHandler;
        mListener = listener;
    }

    /**
     * The pool yields null when it holds no spare instance, and then a new one is built; otherwise
     * the reused instance gets both references reassigned, because recycle left them null.
     */
    static TextDispatcher obtain(DispatchHandler dispatchHandler, TextListener listener) {
        TextDispatcher textDispatcher = sPool.obtain();
        if (textDispatcher == null) {
            textDispatcher = new TextDispatcher(dispatchHandler, listener);
        } else {
            textDispatcher.mDispatchHandler = dispatchHandler;
            textDispatcher.mListener = listener;
        }
        return textDispatcher;
    }

    @Override
    public void onStart() {
        // Reads each field once into a local, so the null check and the send use the same values
        // even if recycle clears the fields in between.
        TextListener listener = mListener;
        DispatchHandler dispatchHandler = mDispatchHandler;
        if (listener != null && dispatchHandler != null) {
            // Unlike the other callbacks, onStart does not recycle the instance, so later events
            // can still reach the same listener.
            TextMessage message = new TextMessage(TextMessage.TYPE_START, listener);
            // Every text event uses TEXT_FLAG. The TextMessage carries the real event type.
            Message msg = dispatchHandler.obtainMessage(TEXT_FLAG, message);
            dispatchHandler.sendMessage(msg);
        }
    }

    @Override
    public void onStop() {
        TextListener listener = mListener;
        DispatchHandler dispatchHandler = mDispatchHandler;
        if (listener != null && dispatchHandler != null) {
            TextMessage message = new TextMessage(TextMessage.TYPE_STOP, listener);
            Message msg = dispatchHandler.obtainMessage(TEXT_FLAG, message);
            dispatchHandler.sendMessage(msg);
        }
        // Recycling after the send does not stop delivery, because the queued TextMessage holds
        // its own listener reference.
        sPool.recycle(this);
    }

    @Override
    public void onError() {
        TextListener listener = mListener;
        DispatchHandler dispatchHandler = mDispatchHandler;
        if (listener != null && dispatchHandler != null) {
            TextMessage message = new TextMessage(TextMessage.TYPE_ERROR, listener);
            Message msg = dispatchHandler.obtainMessage(TEXT_FLAG, message);
            dispatchHandler.sendMessage(msg);
        }
        sPool.recycle(this);
    }

    @Override
    public void onComplete() {
        TextListener listener = mListener;
        DispatchHandler dispatchHandler = mDispatchHandler;
        if (listener != null && dispatchHandler != null) {
            TextMessage message = new TextMessage(TextMessage.TYPE_COMPLETE, listener);
            Message msg = dispatchHandler.obtainMessage(TEXT_FLAG, message);
            dispatchHandler.sendMessage(msg);
        }
        sPool.recycle(this);
    }

    @Override
    public void onStreamComplete(String streamSid, String textSid) {
        TextListener listener = mListener;
        DispatchHandler dispatchHandler = mDispatchHandler;
        if (listener != null && dispatchHandler != null) {
            TextMessage message = new TextMessage(TextMessage.TYPE_STREAM_COMPLETE, listener);
            message.setStreamSid(streamSid);
            message.setTextSid(textSid);
            Message msg = dispatchHandler.obtainMessage(TEXT_FLAG, message);
            dispatchHandler.sendMessage(msg);
        }
        sPool.recycle(this);
    }

    @Override
    public void recycle() {
        // After this, a later callback on this instance finds null references and posts nothing
        // until obtain hands the instance out again.
        mDispatchHandler = null;
        mListener = null;
    }
}
