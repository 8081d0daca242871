package com.qualefen.coreservice.listener;

interface IToneListener {
    void onStart();
    void onStop();
    void onError();
    void onComplete();
}
