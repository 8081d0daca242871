package com.qualefen.coreservice;

import com.qualefen.coreservice.ISpeechCallback;

interface ISpeechRegistry {
    void sendRequestWithType(String type, String text, String params);
    void registerCallBack(ISpeechCallback callback);
}
