package com.qualefen.coreservice;

import com.qualefen.coreservice.IOtaCallback;
import com.qualefen.coreservice.IStatusListener;
import com.qualefen.coreservice.config.ServiceConfig;

interface IOtaRegistry {
    void registerCallback(IOtaCallback callback);
    String registerStatusListener(String type, IStatusListener listener);
    boolean unregisterStatusListener(String id);
    int sendOtaRequest(String type, String params);
    void updateProgress(String progress);
    int sendOtaCommand(String cmdType, String params, boolean isContinue);
    List<ServiceConfig> getConfig();
}
