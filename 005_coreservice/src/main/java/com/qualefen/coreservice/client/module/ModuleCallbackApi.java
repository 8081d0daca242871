package com.qualefen.coreservice.client.module;

import android.os.RemoteException;

import com.qualefen.coreservice.IModuleCallback;

/**
 * The interface to be implemented by developer to send few callbacks to server side,such as:
 * 1. use onSendRequest to return a command to execute
 * 2. use onHWReport to receive a new hardware manager report
 * 3. use onCmdResponse to receive a new command response
 * Note that sending request is synchronized function call.
 *
 */
public class ModuleCallbackApi extends IModuleCallback.Stub {

    /**
     * method to send synchronize request to developer
     * @param reqId request ID
     * @param reqType request Type
     * @param reqText request parameter
     * @param reqParam request JSON object
     * @return
     * @throws RemoteException
     */
    public boolean onSendRequest(int reqId, String reqType, String reqText, String reqParam) throws RemoteException
    {
        // The base class answers every request with false, so a module that wants to act on
        // requests must override this. The call is synchronous, so the server side waits on this
        // return value.
        return false;
    }

    /**
     * method for receiving a command response
     * @param cmdId command ID
     * @param cmdType command Type
     * @param cmdResponse the response of the command
     * @throws RemoteException
     */
    public void onCmdResponse(int cmdId, String cmdType, String cmdResponse) throws RemoteException
    {

    }


    /**
     * method for receiving a hardware report
     * @param hWFunction hardware function
     * @param hWType hardware type
     * @param hWReport hardware JSON object
     * @throws RemoteException
     */
    public void onHWReport(int  hWFunction, String hWType, String hWReport) throws RemoteException
    {

    }
}
