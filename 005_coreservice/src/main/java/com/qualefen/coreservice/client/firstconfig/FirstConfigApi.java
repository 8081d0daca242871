/*
 * Gives client code one process-wide handle to the core service's first-configuration registry
 * over a bound Binder interface. connectApi binds with an explicit intent, and the connection
 * callback stores the remote registry, sets the inherited connected flag and raises the connected
 * event; a disconnect reverses these steps. Every request method calls through that stored
 * registry, so callers must wait for the connected event before using any of them. Most action
 * methods build a bean, serialize it with the shared Gson, and pass it with an action id to the
 * private startAction, wrapping any CommandListener as an ActionListener. Remote failures come
 * back as return values (a negative code, null or false) rather than as exceptions.
 */
package com.qualefen.coreservice.client.firstconfig;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;
import android.text.TextUtils;

import com.qualefen.coreservice.IFirstConfigRegistry;
import com.qualefen.coreservice.IStatusListener;
import com.qualefen.coreservice.client.BaseApi;
import com.qualefen.coreservice.client.Definition;
import com.qualefen.coreservice.client.IntentUtil;
import com.qualefen.coreservice.client.actionbean.AutoChargeBean;
import com.qualefen.coreservice.client.actionbean.CommandBean;
import com.qualefen.coreservice.client.actionbean.InspectActionBean;
import com.qualefen.coreservice.client.listener.ActionListener;
import com.qualefen.coreservice.client.listener.CommandListener;
import com.qualefen.robotlog.RobotLog;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Only one instance exists per process, because the constructor is private and the holder creates
 * the single instance.
 */
public class FirstConfigApi extends BaseApi {

    /**
     * Remote registry proxy. It is null until onServiceConnected and set back to null on
     * disconnect, so every request method below needs an active connection.
     */
    private IFirstConfigRegistry firstConfigRegistry;

    /**
     * One Gson is shared by every call to turn the request beans into the JSON strings the
     * registry receives.
     */
    private static Gson mGson = new Gson();

    /**
     * The holder class is initialized only when getInstance first reads it, so the instance is
     * created lazily and once, with no explicit locking.
     */
    private static class InstanceHolder {
        private static final FirstConfigApi instance = new FirstConfigApi();
    }

    public static FirstConfigApi getInstance() {
        return InstanceHolder.instance;
    }

    private FirstConfigApi() {
        super();
    }

    public void connectApi(Context context) {
        Intent intent = IntentUtil
                .createExpicitIntent("com.qualefen.coreservice.service.CoreService",
                        IFirstConfigRegistry.class.getName());
        // Flags of 0 leave out BIND_AUTO_CREATE, so this binding does not start the service
        // itself. The connection result arrives later, asynchronously, through apiConnection.
        context.bindService(intent, apiConnection, 0);
    }

    public void disconnectApi(Context context) {
        try {
            // Unbinding a connection that is not bound throws IllegalArgumentException. Swallowing
            // it lets disconnect be called before connect or more than once.
            context.unbindService(apiConnection);
        } catch (IllegalArgumentException e) {
        }
    }

    protected ServiceConnection apiConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className,
                IBinder service) {
            RobotLog.d("FC_core","FCApi onServiceConnected");
            // The registry is stored before the flag and the event, so listeners reacting to the
            // connected event can already send requests.
            firstConfigRegistry = IFirstConfigRegistry.Stub.asInterface(service);
            mIsServiceConnected = true;
            FirstConfigApi.this.notifyEventApiConnected();
        }

        @Override
        public void onServiceDisconnected(ComponentName className) {
            RobotLog.d("FC_core","FCApi onServiceDisconnected");
            mIsServiceConnected = false;
            // Listeners are told about the disconnect while the proxy is still set; it is cleared
            // only afterwards.
            FirstConfigApi.this.notifyEventApiDisconnected();
            firstConfigRegistry = null;
        }
    };

    public int sendFirstConfigRequest(String type, String param) {
        try {
            RobotLog.d("FC_core","sendFirstConfigRequest type = " + type + ", param = " + param);
            // Returns the service's own result code, or -1 when the remote call fails.
            return firstConfigRegistry.sendFirstConfigRequest(type, param);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    ;

    public int sendFirstConfigCommand(String cmdAction, String cmdParam) {
        try {
            return firstConfigRegistry.sendFirstConfigCommand(cmdAction, cmdParam);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    ;

    /**
     * Returns the id that the service gives this listener; pass it to unregisterStatusListener
     * later. Returns null when the remote call fails.
     */
    public String registerStatusListener(String type, IStatusListener listener) {
        try {
            return firstConfigRegistry.registerStatusListener(type, listener);
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    ;

    public boolean unregisterStatusListener(String listenerId) {
        try {
            // Returns false both when the service refuses the id and when the remote call fails.
            return firstConfigRegistry.unregisterStatusListener(listenerId);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    ;

    public int startInspection(int reqId, ActionListener listener) {
        // Passes a fixed timeout of 30000 for callers that do not give one.
        return startInspection(reqId, 30000L, listener);
    }

    public int startInspection(int reqId, long timeout, ActionListener listener) {
        RobotLog.d("FC_core",
                "========== startInspection timeout = " + timeout + " ==================");
        final InspectActionBean bean = new InspectActionBean();
        bean.setReqId(reqId);
        bean.setTimeOut(timeout);
        final String jsonStr = mGson.toJson(bean);
        try {
            // Calls the registry directly instead of the private startAction, so a remote failure
            // here returns -101 rather than -1.
            return firstConfigRegistry.startAction(reqId, Definition.ACTION_INSPECTION,
                    jsonStr, listener);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -101;
        }
    }

    public int remoteRequestQrcode(int reqId, final CommandListener listener) {
        // This command has no params; the bean carries null.
        CommandBean cmdBean = new CommandBean("cmd_remote_qrcode", null, false);
        RobotLog.d("FC_core", "FCApi remoteRequestQrcode reqId = " + reqId);
        return startAction(reqId, Definition.ACTION_REMOTE_QRCODE, mGson.toJson(cmdBean),
                parseCommand(listener));
    }

    public int remoteBindStatus(int reqId, final CommandListener listener) {
        JsonObject params = new JsonObject();
        // params.toString() of an empty JsonObject gives "{}", so this command sends an empty JSON
        // object instead of null params.
        CommandBean cmdBean = new CommandBean("cmd_remote_bind_status", params.toString(), false);
        RobotLog.d("FC_core", "FCApi remoteBindStatus　reqId = " + reqId);
        return startAction(reqId, Definition.ACTION_REMOTE_BIND_STATUS, mGson.toJson(cmdBean),
                parseCommand(listener));
    }

    /**
     * 获取机器人当前的位置信息
     *
     * @param reqId 请求Id
     * @param commandListener 返回结果回调
     * @return -1:服务异常
     */
    public int getPosition(int reqId, final CommandListener commandListener) {
        CommandBean cmdBean = new CommandBean("cmd_navi_get_position", null, false);
        return startAction(reqId, Definition.ACTION_NAVI_GET_POSITION, mGson.toJson(cmdBean),
                parseCommand(commandListener));
    }

    /**
     * 让机器人直线运动
     *
     * @param reqId 请求id
     * @param dirction 运动的方向
     * @param linear_speed 运动的速度
     * @param distance 运动的距离
     * @param listener 监听器
     * @return -3：参数异常，-1：服务异常
     */
    public int motionLine(int reqId, String dirction, float linear_speed, float distance,
            CommandListener listener) {
        try {
            // org.json refuses NaN and infinite numbers in put. For example, distance = Float.NaN
            // ends in the JSONException branch and returns -3 without contacting the service.
            JSONObject params = new JSONObject();
            params.put("direction", dirction);
            params.put("distance", distance);
            params.put("linear_speed", linear_speed);
            final CommandBean commandBean = new CommandBean();
            commandBean.setContinue(false);
            // The movement params are stored as a JSON string inside the command bean, so they
            // appear escaped in the bean's serialized form.
            commandBean.setParams(params.toString());
            commandBean.setCmdType("cmd_navi_move_direction");
            String cmdParams = mGson.toJson(commandBean);
            // A null listener becomes null here, so the move is started with no result callback.
            ActionListener actionListener = parseCommand(listener);
            return startAction(reqId, Definition.ACTION_NAVI_MOVE_DIRECTION, cmdParams, actionListener);
        } catch (JSONException e) {
            e.printStackTrace();
            return -3;
        }
    }

    /**
     * 充电模式切换
     *
     * @param reqId 请求id
     * @param commandListener 返回结果回调
     * @return -1：服务异常
     */
    public int switchChargeMode(int reqId, final CommandListener commandListener) {
        CommandBean cmdBean = new CommandBean("cmd_navi_switch_auto_charge_mode", null, false);
        return startAction(reqId, Definition.ACTION_SWITCH_AUTO_CHARGE_MODE, mGson.toJson(cmdBean),
                parseCommand(commandListener));
    }

    /**
     * 执行自动充电动作
     *
     * @param reqId 请求id
     * @param commandListener 返回结果回调
     * @return -1：服务异常
     */
    public int startAutoCharge(int reqId, final CommandListener commandListener) {
        RobotLog.d("FC_core","startAutoCharge reqId = " + reqId);
        CommandBean cmdBean = new CommandBean("cmd_can_auto_charge_start", null, false);
        return startAction(reqId, Definition.ACTION_AUTO_CHARGE_START, mGson.toJson(cmdBean),
                parseCommand(commandListener));
    }

    /**
     * 停止自动充电
     *
     * @param reqId 请求id
     * @return -1：服务异常
     */
    public int stopAutoCharge(int reqId) {
        CommandBean cmdBean = new CommandBean("cmd_can_auto_charge_end", null, false);
        // The listener passed on is null, so stopping auto charge gives no result callback.
        return startAction(reqId, Definition.ACTION_AUTO_CHARGE_END, mGson.toJson(cmdBean), null);
    }

    /**
     * 获取机器人充电状况
     *
     * @param reqId 请求id
     * @param listener 返回结果回调
     * @return -1：服务异常
     */
    public int getChargeStatus(int reqId, final CommandListener listener) {
        CommandBean cmdBean = new CommandBean("cmd_can_get_charge_status", null, false);
        return startAction(reqId, Definition.ACTION_AUTO_CHARGE_STATUS, mGson.toJson(cmdBean),
                parseCommand(listener));
    }

    /**
     * 设置充电点
     *
     * @param reqId 请求id
     * @param timeout 设置点超时时间
     * @param listener 返回结果回调
     * @return -1：服务异常
     */
    public int setStartChargePoseAction(int reqId, long timeout, final ActionListener listener) {
        // This bean is serialized directly as the action params, not wrapped in a CommandBean. The
        // ActionListener goes to the service unchanged.
        final AutoChargeBean bean = new AutoChargeBean();
        bean.setReqId(reqId);
        bean.setTimeout(timeout);
        final String params = mGson.toJson(bean);
        return startAction(reqId, Definition.ACTION_SET_START_CHARGE_POSE, params, listener);
    }

    /**
     * 开始自动充电
     *
     * @param reqId 请求id
     * @param timeout 超时时间
     * @param listener 返回结果回调
     * @return -1：服务异常
     */
    public int startNaviToAutoCharge(int reqId, long timeout, final ActionListener listener) {
        final AutoChargeBean bean = new AutoChargeBean();
        bean.setReqId(reqId);
        bean.setTimeout(timeout);
        // Built the same way as setStartChargePoseAction; only the action id differs.
        final String params = mGson.toJson(bean);
        return startAction(reqId, Definition.ACTION_AUTO_NAVI_CHARGE, params, listener);
    }

    public int remoteChargePile(int reqId, String status, String position, boolean result,
            final CommandListener listener) {
        try {
            JsonObject value = new JsonObject();
            value.addProperty("status", status);
            value.addProperty("name", "充电桩");
            // An empty or null position adds neither key. A position that parses to a JSON object
            // is nested under "position". Any other parse result, for example "[1,2]" as an array,
            // is kept as the raw text under "msg".
            if (!TextUtils.isEmpty(position)) {
                JsonParser jsonParser = new JsonParser();
                // Malformed input makes the parser throw. The outer catch handles that, and the
                // method returns 0 without sending anything.
                JsonElement pos = jsonParser.parse(position);
                if (null != pos && pos.isJsonObject()) {
                    value.add("position", pos);
                } else {
                    value.addProperty("msg", position);
                }
            }

            // For example, status "done", position {"x":1} and result true produce
            // {"type":"set_charging_pile","value":{"status":"done","name":"充电桩","position":{"x":1}},"result":true}.
            // That whole object is then embedded as a string in the CommandBean.
            JsonObject params = new JsonObject();
            params.addProperty("type", "set_charging_pile");
            params.add("value", value);
            params.addProperty("result", result);
            CommandBean cmdBean = new CommandBean("cmd_remote_charge_pile",
                    mGson.toJson(params), false);
            RobotLog.d("FC_core", "FCApi remoteChargePile　reqId = " + reqId);
            return startAction(reqId, Definition.ACTION_REMOTE_CHARGE_PILE, mGson.toJson(cmdBean),
                    parseCommand(listener));
        } catch (Throwable e) {
            RobotLog.e("FC_core", "FCApi remoteChargePile e : " + e.getLocalizedMessage());
        }
        return 0;
    }

    public int remoteFirstCharge(int reqId, String status, boolean result,
            final CommandListener listener) {
        try {
            // Same envelope as remoteChargePile, but the value holds only the status, with no name
            // or position.
            JsonObject value = new JsonObject();
            value.addProperty("status", status);

            JsonObject params = new JsonObject();
            params.addProperty("type", "first_recharging");
            params.add("value", value);
            params.addProperty("result", result);

            CommandBean cmdBean = new CommandBean("cmd_remote_first_charging",
                    mGson.toJson(params), false);
            RobotLog.d("FC_core", "FCApi remoteFirstCharge　reqId = " + reqId);
            return startAction(reqId, Definition.ACTION_REMOTE_FIRST_CHARGING, mGson.toJson(cmdBean),
                    parseCommand(listener));
        } catch (Throwable e) {
            RobotLog.e("FC_core", "remoteFirstCharge e : " + e.getLocalizedMessage());
        }
        return 0;
    }

    /**
     * 获取当前的位置所对应的地点名称
     *
     * @param reqId 请求Id
     * @param position 请求参数
     * @param commandListener 返回结果回调
     * @return -1:服务异常
     */
    public int getPlace(int reqId, final String position, final CommandListener commandListener) {
        // The caller's position string goes into the command params as it is, with no parsing or
        // checks.
        final CommandBean cmdBean = new CommandBean("cmd_navi_get_place_name", position, false);
        final String cmd = mGson.toJson(cmdBean);
        return startAction(reqId, Definition.ACTION_NAVI_GET_PLACE_NAME, cmd,
                parseCommand(commandListener));
    }

    public int isRobotEstimate(int reqId, CommandListener commandListener) {
        final CommandBean cmdBean = new CommandBean("cmd_navi_is_estimate", "", false);
        final String cmd = mGson.toJson(cmdBean);
        return startAction(reqId, Definition.ACTION_NAVI_IS_ESTIMATE, cmd,
                parseCommand(commandListener));
    }

    /**
     * Shared path for the command methods: it forwards to the registry and maps a RemoteException
     * to -1. The listener may be null.
     */
    private int startAction(int reqId, int actionId, String params, ActionListener listener) {
        try {
            return firstConfigRegistry.startAction(reqId, actionId, params, listener);
        } catch (RemoteException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Adapts a CommandListener to the ActionListener type the registry accepts by forwarding each
     * onResult status and response unchanged. A null listener gives null, so the registry gets no
     * callback.
     */
    private ActionListener parseCommand(final CommandListener listener) {
        if (listener == null) {
            return null;
        }
        ActionListener actionListener = new ActionListener() {
            @Override
            public void onResult(int status, String responseString) throws RemoteException {
                listener.onResult(status, responseString);
            }
        };
        return actionListener;
    }
}
