package com.qualefen.coreservice.client.messagedispatcher;

import com.qualefen.coreservice.client.listener.TextListener;
import com.qualefen.coreservice.listener.ITextListener;

/**
 * Binder callback that reposts each text event to DispatchHandler, so TextListener runs on the
 * handler's thread rather than the binder thread. Instances are pooled.
 */
public class TextDispatcher extends ITextListener.Stub implements IRecyclable {

    private static final String TAG = TextDispatcher.class.getSimpleName();

    // Message "what" used by DispatchHandler for text messages
    private static final int TEXT_FLAG = 3;

    private static RecyclablePool<TextDispatcher> sPool = new RecyclablePool<>();

    private DispatchHandler mDispatchHandler;
    private TextListener mListener;

    private TextDispatcher(DispatchHandler dispatchHandler, TextListener listener) {
        this.mDispatchHandler = dispatchHandler;
        this.mListener = listener;
    }

    static TextDispatcher obtain(DispatchHandler dispatchHandler, TextListener listener) {
        // Both fields are overwritten on a pooled instance, so nothing from its previous use
        // remains.
        TextDispatcher dispatcher = sPool.obtain();
        if (dispatcher == null) {
            dispatcher = new TextDispatcher(dispatchHandler, listener);
        } else {
            dispatcher.mDispatchHandler = dispatchHandler;
            dispatcher.mListener = listener;
        }
        return dispatcher;
    }

    @Override
    public void onStart() {
        // Fields are read once into locals, so a recycle() from another terminal callback cannot
        // null them between the check and the use.
        TextListener listener = mListener;
        DispatchHandler dispatchHandler = mDispatchHandler;
        if (listener == null || dispatchHandler == null) {
            return;
        }

        TextMessage msg = new TextMessage(TextMessage.TYPE_START, listener);
        dispatchHandler.sendMessage(dispatchHandler.obtainMessage(TEXT_FLAG, msg));
    }

    @Override
    public void onStop() {
        TextListener listener = mListener;
        DispatchHandler dispatchHandler = mDispatchHandler;
        if (listener != null && dispatchHandler != null) {
            TextMessage msg = new TextMessage(TextMessage.TYPE_STOP, listener);
            dispatchHandler.sendMessage(dispatchHandler.obtainMessage(TEXT_FLAG, msg));
        }

        // Stop, error and complete are terminal: the instance goes back to the pool even when
        // nothing was posted. Later callbacks then find null fields and are dropped. Start and
        // stream-complete do not recycle.
        sPool.recycle(this);
    }

    @Override
    public void onError() {
        TextListener listener = mListener;
        DispatchHandler dispatchHandler = mDispatchHandler;
        if (listener != null && dispatchHandler != null) {
            TextMessage msg = new TextMessage(TextMessage.TYPE_ERROR, listener);
            dispatchHandler.sendMessage(dispatchHandler.obtainMessage(TEXT_FLAG, msg));
        }

        sPool.recycle(this);
    }

    @Override
    public void onComplete() {
        TextListener listener = mListener;
        DispatchHandler dispatchHandler = mDispatchHandler;
        if (listener != null && dispatchHandler != null) {
            TextMessage msg = new TextMessage(TextMessage.TYPE_COMPLETE, listener);
            dispatchHandler.sendMessage(dispatchHandler.obtainMessage(TEXT_FLAG, msg));
        }

        sPool.recycle(this);
    }

    @Override
    public void onStreamComplete(String streamSid, String textSid) {
        TextListener listener = mListener;
        DispatchHandler dispatchHandler = mDispatchHandler;
        if (listener == null || dispatchHandler == null) {
            return;
        }

        TextMessage msg = new TextMessage(TextMessage.TYPE_STREAM_COMPLETE, listener);
        // The ids travel with the message because the listener runs later on the handler thread.
        msg.setStreamSid(streamSid);
        msg.setTextSid(textSid);
        dispatchHandler.sendMessage(dispatchHandler.obtainMessage(TEXT_FLAG, msg));

    }

    @Override
    public void recycle() {
        // While pooled, the instance holds no listener or handler reference, and any late callback
        // becomes a no-op.
        mDispatchHandler = null;
        mListener = null;
    }
}
