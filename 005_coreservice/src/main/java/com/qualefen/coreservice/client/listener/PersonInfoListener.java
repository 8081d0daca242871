/*
 * Plain class, not a binder stub, with empty onResult and onData callbacks for subclasses to
 * override.
 */
package com.qualefen.coreservice.client.listener;

import java.util.List;

/**
 * Hears the stream of persons in view started by RobotApi.startGetAllPersonInfo.
 */
public class PersonInfoListener {

    public void onResult(int status, String responseString) {}

    public void onData(int code, List<Person> data) {}
}
