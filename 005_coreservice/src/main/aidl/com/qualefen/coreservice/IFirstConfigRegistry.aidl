package com.qualefen.coreservice;

import com.qualefen.coreservice.IStatusListener;
import com.qualefen.coreservice.listener.IActionListener;

interface IFirstConfigRegistry {
    int sendFirstConfigRequest(String type, String param);
    int sendFirstConfigCommand(String cmdAction, String cmdParam);
    String registerStatusListener(String type, IStatusListener listener);
    boolean unregisterStatusListener(String id);
    int startAction(int reqId, int type, String params, IActionListener listener);
}
