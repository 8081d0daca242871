package com.qualefen.coreservice.client.listener;

import com.qualefen.coreservice.listener.ITextListener;

/**
 * This class provides a basic text response listener.
 */
public class TextListener extends ITextListener.Stub {

    /**
     * Callback function for start of a text session
     *
     */
    public void onStart() {}

    /**
     * Callback for stop of a text session
     *
     */
    public void onStop() {}

    /**
     * Callback for an error of a tts session
     *
     */
    public void onError() {}

    /**
     * Callback for completion of a text session
     *
     */
    public void onComplete() {}

    /**
     * Callback for completion of a text stream
     *
     */
    public void onStreamComplete(String streamSid, String textSid) {}
}
