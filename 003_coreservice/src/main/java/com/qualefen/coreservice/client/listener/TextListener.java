package com.qualefen.coreservice.client.listener;

/**
 * Empty defaults let subclasses override only the callbacks they need.
 */
public class TextListener {
    public void onStart() {}
    public void onStop() {}
    public void onError() {}
    public void onComplete() {}
    public void onStreamComplete(String streamSid, String textSid) {}
}
