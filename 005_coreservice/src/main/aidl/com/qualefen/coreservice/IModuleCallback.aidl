package com.qualefen.coreservice;

interface IModuleCallback {
    boolean onSendRequest(int reqId, String reqType, String reqText, String reqParam);
    void onCmdResponse(int cmdId, String cmdType, String cmdResponse);
    void onHWReport(int hWFunction, String hWType, String hWReport);
}
