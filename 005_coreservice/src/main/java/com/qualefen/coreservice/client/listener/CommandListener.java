package com.qualefen.coreservice.client.listener;

/**
 * This class provides a basic command response listener.
 */
public class CommandListener {

    /**
     * Callback function for Result
     * @param result the result code of the command
     * @param message the result message of the command
     */
    public void onResult(int result, final String message) {}
    /**
     * Callback function for Result with extra data
     * @param result the result code of the command
     * @param message the result message of the command
     * @param extraData extra data of the command
     */
    public void onResult(int result, String message, String extraData) {}
    /**
     * Callback function for a status update of the command
     * @param status the current status of the command
     * @param data the status data
     */
    public void onStatusUpdate(int status, String data) {}
}
