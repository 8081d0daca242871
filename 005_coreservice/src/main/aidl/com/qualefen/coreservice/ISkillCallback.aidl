package com.qualefen.coreservice;

interface ISkillCallback {
    void onSpeechParResult(String text);
    void onStart();
    void onVolumeChange(int volume);
    void onStop();
    void onQueryEnded(int resultCode);
}
