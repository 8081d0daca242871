package com.qualefen.coreservice;

interface IHWCallback {
    void onHWCommand(String cmdType, String params);
}
