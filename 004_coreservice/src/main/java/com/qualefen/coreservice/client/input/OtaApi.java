/*
 * Client-side access to the OTA part of a core service that is reached by binding. connectApi
 * binds with an explicit intent; the connection callback then asks the binder pool for the OTA
 * binder, keyed by Definition.BIND_OTA and the caller's package name. After that, each other
 * method forwards a fixed request or command string to that registry. Methods that return int give
 * the registry's result, or -1 when the remote call throws RemoteException. Calls are only valid
 * between the connected and disconnected events, because outside that window the registry field is
 * null.
 */
package com.qualefen.coreservice.client.input;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.qualefen.coreservice.IOtaRegistry;
import com.qualefen.coreservice.IRobotBinderPool;
import com.qualefen.coreservice.client.BaseApi;
import com.qualefen.coreservice.client.Definition;
import com.qualefen.coreservice.client.IntentUtil;
import com.qualefen.coreservice.client.StatusListener;
import com.qualefen.coreservice.client.ashmem.ShareMemoryApi;
import com.qualefen.coreservice.client.messagedispatcher.StatusDispatcher;
import com.qualefen.coreservice.client.robotsetting.RobotSettingApi;
import com.qualefen.coreservice.config.ServiceConfig;

import java.util.ArrayList;
import java.util.List;

public class OtaApi extends BaseApi {

    /**
     * Eager singleton: the instance is built at class load, so the null check in getInstance only
     * matters if this field is ever cleared.
     */
    private static OtaApi mOtaApi = new OtaApi();
    /**
     * Set in onServiceConnected and reset to null in onServiceDisconnected; the methods below
     * catch only RemoteException, so calling them while this is null raises NullPointerException
     * to the caller.
     */
    private IOtaRegistry mOtaRegistry;

    /**
     * Private so instances come only through getInstance; the RobotSettingApi and ShareMemoryApi
     * singletons are added to the list inherited from BaseApi as sub-APIs of this one.
     */
    private OtaApi() {
        mSubApiList.add(RobotSettingApi.getInstance());
        mSubApiList.add(ShareMemoryApi.getInstance());
    }

    public static OtaApi getInstance() {
        if (mOtaApi == null) {
            mOtaApi = new OtaApi();
        }
        return mOtaApi;
    }

    public void connectApi(Context context) {
        // Kept because disconnectApi unbinds through it and the connection callback reads the
        // package name from it.
        ctx = context;
        Intent i = IntentUtil
                .createExpicitIntent("com.qualefen.coreservice.service.CoreService",
                        IRobotBinderPool.class.getName());
        // BIND_AUTO_CREATE starts the service if it is not running; the boolean result of
        // bindService is ignored, so a failed bind shows only as no connected event.
        context.bindService(i, this.apiConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    public void disconnectApi() {
        try {
            // unbindService throws IllegalArgumentException when this connection is not bound,
            // e.g. disconnecting twice or before connecting; that case is only logged.
            this.ctx.unbindService(this.apiConnection);
        } catch (java.lang.IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    private ServiceConnection apiConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className, IBinder service) {
            mRobotBinderPool = IRobotBinderPool.Stub.asInterface(service);
            try {
                // The flag and the connected event come after this lookup, so if the pool query
                // throws, the API is never reported as connected.
                mOtaRegistry = IOtaRegistry.Stub
                        .asInterface(mRobotBinderPool.queryBinder(
                                Definition.BIND_OTA, ctx.getPackageName()));
                mIsServiceConnected = true;
                notifyEventApiConnected();
            } catch (RemoteException | NullPointerException e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            // Listeners are told about the disconnect before the registry is cleared.
            mIsServiceConnected = false;
            notifyEventApiDisconnected();
            mOtaRegistry = null;
        }
    };

    public void registerCallBack(OtaCallback callback) {
        try {
            mOtaRegistry.registerCallback(callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null for a null listener or a failed remote call; otherwise the code returned by the
     * service is also stored on the dispatcher, tying the local wrapper to the remote
     * registration.
     */
    public String registerStatusListener(String statusName, StatusListener listener) {
        try {
            if (listener == null) {
                return null;
            } else {
                StatusDispatcher statusDispatcher = mMessageDispatcher.
                        obtainStatusDispatcher(listener);
                // The service receives the dispatcher wrapper, not the caller's listener, so
                // callbacks reach the listener through mMessageDispatcher.
                String registerCode = mOtaRegistry.registerStatusListener(statusName, statusDispatcher);
                statusDispatcher.register(registerCode);
                return registerCode;
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    public boolean unregisterStatusListener(StatusListener listener) {
        try {
            if (listener == null) {
                return false;
            } else {
                // The local dispatcher is removed first, keyed by the listener id; if the remote
                // call then throws, the local side is already gone and false is returned.
                mMessageDispatcher.unregisterStatusDispatcher(listener.getId());
                return mOtaRegistry.unregisterStatusListener(listener.getId());
            }
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public int sendOtaEvent(boolean forceUpdate, String otaInfo) {
        try {
            // forceUpdate only chooses the request name; otaInfo is passed on unchanged, e.g. true
            // sends "req_ota_upgrade_force" with the same payload.
            String event = forceUpdate ? "req_ota_upgrade_force" : "req_ota_upgrade";
            return mOtaRegistry.sendOtaRequest(event, otaInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    // Sends an OTA downgrade request
    public int sendDowngradeOtaEvent(String otaInfo) {
        try {
            return mOtaRegistry.sendOtaRequest("req_ota_downgrade", otaInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int sendOtaDownloadSuccess(String otaInfo) {
        try {
            return mOtaRegistry.sendOtaRequest("req_ota_download_success", otaInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * The version string takes the payload slot that the other requests use for OTA info.
     */
    public int finishOtaUpgrade(String otaVersion) {
        try {
            return mOtaRegistry.sendOtaRequest("req_ota_finish", otaVersion);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * No result is returned; a remote failure is only logged, so callers cannot tell whether the
     * progress arrived.
     */
    public void updateProgress(String progress) {
        try {
            mOtaRegistry.updateProgress(progress);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shares sendOtaRequest with the upgrade requests; the file URL is the payload.
     */
    public int startDownloadFullPack(String fileUrl) {
        try {
            return mOtaRegistry.sendOtaRequest("req_ota_download", fileUrl);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getNavigationVersion() {
        try {
            // Most commands pass false as the last argument; only startHeadUpdate and
            // getCanOtaState pass true.
            return mOtaRegistry.sendOtaCommand("cmd_navi_get_version", null, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int startNavigationUpdate(String path) {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_navi_start_update", path, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getNavigationUpdateParams() {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_navi_get_update_params", null, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getHeadVersion() {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_head_get_version", null, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * The path string is forwarded as the command payload as given, with no check here.
     */
    public int startHeadScp(String scpPath) {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_head_start_scp", scpPath, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getOtaHeadVersion() {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_head_ota_get_version", null, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int startHeadUpdate(String path) {
        try {
            // One of the two commands that pass true as the last argument of sendOtaCommand.
            return mOtaRegistry.sendOtaCommand("cmd_head_start_update", path, true);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getHeadUpdateParams() {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_head_get_update_params", null, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * The path is sent as payload; the int result is whatever the registry returns, or -1 on
     * RemoteException.
     */
    public int startCanUpdate(String path) {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_can_ota_start", path, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getCanOtaState() {
        try {
            // The other command sending true; it takes no payload.
            return mOtaRegistry.sendOtaCommand("cmd_can_ota_get_state", null, true);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * The module id is the only payload this class sends to a version query; the other version
     * getters send null.
     */
    public int getCanBoardVersion(String moduleId) {
        try {
            return mOtaRegistry
                    .sendOtaCommand("cmd_can_get_board_version", moduleId, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getCanMotorHorizontalVersion() {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_can_get_motor_h_version", null, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getCanMotorVerticalVersion() {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_can_get_motor_v_version", null, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getCanPsbVersion() {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_can_get_psb_version", null, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getCanPsbSVersion() {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_can_get_psb_s_version", null, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getCanAutoChargeVersion() {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_can_get_auto_charge_version",
                    null, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int getCanBatteryVersion() {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_can_get_battery_version", null, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Returns the registry's int unchanged rather than a boolean; -1 here means only that the
     * remote call threw.
     */
    public int isHeadConnected() {
        try {
            return mOtaRegistry.sendOtaCommand("cmd_head_is_header_connected", null,
                    false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * On RemoteException an empty list is returned instead of null, so callers can iterate the
     * result either way.
     */
    public List<ServiceConfig> getConfig() {
        try {
            return mOtaRegistry.getConfig();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }
}
