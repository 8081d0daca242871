package com.qualefen.coreservice.client.messagedispatcher;

import com.qualefen.coreservice.client.listener.TextListener;

/**
 * One queued text event. handleMessage runs on the dispatch handler and calls the listener method
 * that matches mType.
 */
class TextMessage implements IMsgHandle {

    static final int TYPE_START = 1;
    static final int TYPE_STOP = 2;
    static final int TYPE_ERROR = 3;
    static final int TYPE_COMPLETE = 4;

    /**
     * Only this type uses the stream and text ids; the other types leave them null.
     */
    static final int TYPE_STREAM_COMPLETE = 5;

    private int mType;
    private String mStreamSid;
    private String mTextSid;
    private TextListener mListener;

    TextMessage(int type, TextListener listener) {
        this.mType = type;
        this.mListener = listener;
    }

    public void setStreamSid(String streamSid) {
        this.mStreamSid = streamSid;
    }

    public void setTextSid(String textSid) {
        this.mTextSid = textSid;
    }

    @Override
    public void handleMessage() {
        // A type outside 1–5 does nothing. mListener is non-null here because TextDispatcher
        // builds messages only after checking it.
        switch (mType) {
            case TYPE_START:
                mListener.onStart();
                break;
            case TYPE_STOP:
                mListener.onStop();
                break;
            case TYPE_ERROR:
                mListener.onError();
                break;
            case TYPE_COMPLETE:
                mListener.onComplete();
                break;
            case TYPE_STREAM_COMPLETE:
                mListener.onStreamComplete(mStreamSid, mTextSid);
                break;
        }
    }
}
