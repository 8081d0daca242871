/*
 * Binder stub base for the server check result. No dispatcher sits in between, so onCheckResult
 * runs on whatever thread the binder call arrives on.
 */
package com.qualefen.coreservice.client.speech;

import android.os.RemoteException;

import com.qualefen.coreservice.listener.ISkillServerCheckListener;

/**
 * Hears the result of the speech service's server check.
 */
public abstract class SkillServerCheckListener extends ISkillServerCheckListener.Stub {
    public abstract void onCheckResult(boolean isAvailable) throws RemoteException;
}
