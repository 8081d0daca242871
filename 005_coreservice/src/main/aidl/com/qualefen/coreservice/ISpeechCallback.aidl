package com.qualefen.coreservice;

interface ISpeechCallback {
    void setAngle(int angle);
    void onSpeechPlayText(String text);
    void onSpeechPlayTone(String type);
    int getHWStatus();
    void setRobotRecognizeMode(boolean mode);
    void avoidSkills(boolean avoid);
}
