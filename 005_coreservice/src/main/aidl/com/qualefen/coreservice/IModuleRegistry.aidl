package com.qualefen.coreservice;

import com.qualefen.coreservice.IModuleCallback;
import com.qualefen.coreservice.IStatusListener;
import com.qualefen.coreservice.listener.IActionListener;

interface IModuleRegistry {
    int startAction(int reqId, int type, String params, IActionListener l);
    int stopAction(int reqId, int type, boolean isResetHW);
    boolean finishModuleParser(int reqId, boolean result);
    boolean finishModuleWithResponse(int reqId, boolean result, String response);
    void textToSpeech(String text);
    void toneToSpeech(String text);
    void setRobotRecognizeMode(boolean isContinue);
    void avoidSkills(boolean unavailable);
    void setAngle(int angle);
    void registerModule(String moduleName, in List<String> patterns, IModuleCallback cb);
    void unregisterModule(String moduleName);
    String registerStatusListener(String type, IStatusListener listener);
    boolean unregisterStatusListener(String id);
    boolean startStatusSocket(String type, int port);
    boolean closeStatusSocket(String type, int port);
    boolean startOtaUpgrade();
    String getOtaUpgradeDescription();
    boolean cancelOtaUpgradeDownload();
    boolean installPatch(in Bundle patchInfo);
    void sendStatusReport(String type, String data);
    int getHWStatus(int componentId);
}
