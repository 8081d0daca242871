package com.qualefen.coreservice;

import com.qualefen.coreservice.IHWCallback;

interface IHWRegistry {
    void registerHWCallback(int id, IHWCallback callback, String cmdList);
    void sendAsyncResponse(String type, String data);
    void sendAsyncStatus(String type, String data);
    void sendStatusReport(int function, String type, String params);
    void sendExceptionReport(int function, String type, String params);
}
