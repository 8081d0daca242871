package com.qualefen.coreservice.listener;

interface ISkillServerCheckListener {
    void onCheckResult(boolean isAvailable);
}
