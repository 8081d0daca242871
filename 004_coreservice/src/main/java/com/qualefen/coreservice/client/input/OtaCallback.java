package com.qualefen.coreservice.client.input;

import com.qualefen.coreservice.IOtaCallback;

/**
 * Hears the OTA events of the core service; registered through OtaApi.registerCallBack.
 */
public abstract class OtaCallback extends IOtaCallback.Stub {
}
