/*
 * The unit of work that DispatchHandler runs, once per queued message.
 */
package com.qualefen.coreservice.client.messagedispatcher;

/**
 * A queued callback that the DispatchHandler runs on its thread.
 */
public interface IMsgHandle {
    void handleMessage();
}
