package com.qualefen.coreservice;

interface IShareMemoryCallback {
    void onReceiveData(in byte[] data);
}
