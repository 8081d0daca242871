/*
 * Records one text event, with its type and target listener plus the stream and text ids used for
 * stream completion, and replays it on that listener when handleMessage is called.
 */
package com.qualefen.coreservice.client.messagedispatcher;

import com.qualefen.coreservice.client.listener.TextListener;

class TextMessage implements IMsgHandle {

    static final int TYPE_START = 1;
    static final int TYPE_STOP = 2;
    static final int TYPE_ERROR = 3;
    static final int TYPE_COMPLETE = 4;
    static final int TYPE_STREAM_COMPLETE = 5;
    private TextListener mListener;
    private int mType;
    private String mStreamSid;
    private String mTextSid;

    TextMessage(int type, TextListener listener) {
        mType = type;
        mListener = listener;
    }

    public void setStreamSid(String streamSid) {
        mStreamSid = streamSid;
    }

    public void setTextSid(String textSid) {
        mTextSid = textSid;
    }

    @Override
    public void handleMessage() {
        switch (mType) {
            case TYPE_START:
                // mListener is not null-checked here; TextDispatcher only builds a message after
                // confirming the listener is non-null.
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
                // A stream completion reaches the listener as two calls: onComplete first, then
                // onStreamComplete with the two ids.
                mListener.onComplete();
                mListener.onStreamComplete(mStreamSid, mTextSid);
                break;
            // Any type outside 1 to 5 is ignored.
            default:
                break;
        }
    }
}
