/*
 * Callback that BaseApi runs after its sub-APIs have been told of a connection or disconnection.
 */
package com.qualefen.coreservice.client;

/**
 * Hears when an API's connection to its service is made and when it is lost.
 */
public interface ApiListener {

    void handleApiConnected();

    void handleApiDisconnected();
}
