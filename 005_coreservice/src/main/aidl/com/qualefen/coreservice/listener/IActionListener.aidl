package com.qualefen.coreservice.listener;

interface IActionListener {
    void onResult(int status, String responseString);
    void onError(int errorCode, String errorString);
    void onStatusUpdate(int status, String data);
}
