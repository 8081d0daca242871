package com.qualefen.coreservice.listener;

interface IMusicListener {
    void onStart();
    void onStop();
    void onError();
    void onComplete();
}
