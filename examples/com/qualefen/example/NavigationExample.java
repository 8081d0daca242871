/*
 * Runs under Robolectric: hosts CoreService in the test application, connects RobotApi to it, then
 * sends a navigation and a forward move and prints each call's return value and callbacks. Nothing
 * is asserted; the printed output shows whether binding and the calls went through.
 */
package com.qualefen.example;

import android.app.Application;
import android.os.RemoteException;

import com.qualefen.coreservice.client.ApiListener;
import com.qualefen.coreservice.client.RobotApi;
import com.qualefen.coreservice.client.listener.ActionListener;
import com.qualefen.coreservice.client.listener.CommandListener;
import com.qualefen.coreservice.service.CoreService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Connects RobotApi to the core service stand-in, navigates to a named place and goes forward.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationExample {

    @Test
    public void run() {
        Application app = RuntimeEnvironment.getApplication();
        // The host's part: the stand-in answers the intent that RobotApi binds.
        CoreService.host(app);

        RobotApi api = RobotApi.getInstance();
        api.connectServer(app, new ApiListener() {
            @Override
            public void handleApiConnected() {
                System.out.println("connected");
            }

            @Override
            public void handleApiDisconnected() {
                System.out.println("disconnected");
            }
        });
        // Robolectric delivers service connections on the main looper, so idling it here lets the
        // connection reach RobotApi before the connected state is printed.
        ShadowLooper.idleMainLooper();
        System.out.println("isApiConnectedService: " + api.isApiConnectedService());

        // Only onResult and onError are overridden; onStatusUpdate keeps ActionListener's empty
        // body, so status updates are ignored.
        int navigation = api.startNavigation(1, "reception", 0.5, 30000, new ActionListener() {
            @Override
            public void onResult(int status, String response) throws RemoteException {
                System.out.println("navigation onResult: " + status + " " + response);
            }

            @Override
            public void onError(int errorCode, String errorString) throws RemoteException {
                System.out.println("navigation onError: " + errorCode + " " + errorString);
            }
        });
        System.out.println("startNavigation returned " + navigation);

        // The returned int is printed, not checked, so a failing call still lets the run pass.
        int forward = api.goForward(2, 0.2f, new CommandListener() {
            @Override
            public void onResult(int result, String message) {
                System.out.println("goForward onResult: " + result + " " + message);
            }
        });
        System.out.println("goForward returned " + forward);
    }
}
