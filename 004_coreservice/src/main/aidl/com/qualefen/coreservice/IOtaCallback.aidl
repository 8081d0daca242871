package com.qualefen.coreservice;

interface IOtaCallback {
    void onOtaEvent(String event, String data);
}
