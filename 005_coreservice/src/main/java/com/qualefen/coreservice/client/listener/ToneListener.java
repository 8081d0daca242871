package com.qualefen.coreservice.client.listener;

import com.qualefen.coreservice.listener.IToneListener;

/**
 * This class provides a basic tone response listener.
 */
public class ToneListener extends IToneListener.Stub {
    /**
     * Callback function for start of a tone session
     */
    public void onStart() {}

    /**
     * Callback function for stop of a tone session
     */
    public void onStop() {}

    /**
     * Callback function for error of a tone session
     */
    public void onError() {}

    /**
     * Callback function for completion of a tone session
     */
    public void onComplete() {}
}
