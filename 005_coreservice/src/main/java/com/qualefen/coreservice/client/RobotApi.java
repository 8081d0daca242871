/*
 * Client-side facade that binds to a robot core service and turns each robot capability into a
 * call on the bound IModuleRegistry binder. connectServer starts the binding, and apiConnection
 * stores the registry when the service connects and clears it when the connection is lost; almost
 * every other method assumes the registry is set. Most requests serialize either a dedicated
 * action bean or a CommandBean, whose params field carries its own JSON string, with the shared
 * Gson instance, then send it with an action constant and a listener. CommandListener callbacks
 * are adapted by parseCommand, and results are the service's return values or negative local codes
 * for remote or JSON-building failures. The all-person-info stream is shared: one ActionListener
 * fans service events out to every subscribed PersonInfoListener.
 */
package com.qualefen.coreservice.client;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import com.qualefen.coreservice.IModuleCallback;
import com.qualefen.coreservice.IModuleRegistry;
import com.qualefen.coreservice.client.actionbean.AutoChargeBean;
import com.qualefen.coreservice.client.actionbean.CommandBean;
import com.qualefen.coreservice.client.actionbean.CruiseParams;
import com.qualefen.coreservice.client.actionbean.FocusFollowBean;
import com.qualefen.coreservice.client.actionbean.FollowBean;
import com.qualefen.coreservice.client.actionbean.InspectActionBean;
import com.qualefen.coreservice.client.actionbean.LeadingParams;
import com.qualefen.coreservice.client.actionbean.NavigationBean;
import com.qualefen.coreservice.client.actionbean.PictureInfo;
import com.qualefen.coreservice.client.actionbean.Pose;
import com.qualefen.coreservice.client.actionbean.RegisterBean;
import com.qualefen.coreservice.client.actionbean.SearchPersonBean;
import com.qualefen.coreservice.client.actionbean.UnRegisterBean;
import com.qualefen.coreservice.client.actionbean.WakeUpBean;
import com.qualefen.coreservice.client.listener.ActionListener;
import com.qualefen.coreservice.client.listener.CommandListener;
import com.qualefen.coreservice.client.listener.Person;
import com.qualefen.coreservice.client.listener.PersonInfoListener;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Held as a single per-process instance, so the registry binder, the connection flag kept by
 * BaseApi and the person-info subscriber list exist once per process. mIsServiceConnected and the
 * notifyEventApi* methods are inherited from BaseApi and are driven only by apiConnection below.
 */
public class RobotApi extends BaseApi {
    private static final String TAG = "RobotApi";

    /**
     * Returned by methods that call mModuleRegistry directly when the binder call throws
     * RemoteException. Methods that go through the private startAction return -1 in that case
     * instead, so callers that need to detect remote failures must check for both values.
     */
    public static final int ERROR_REMOTE_VISITOR = -101;

    /**
     * Values for the detection switch commands: switchDetectAlgorithm always sends DETECT as the
     * mode with a caller-chosen algorithm, and switchDetectMode always sends DETECT_BODY as the
     * algorithm with a caller-chosen mode.
     */
    private static final String DETECT_BODY = "body";
    private static final String DETECT_FACE = "face";
    private static final String DETECT = "detect";

    /**
     * Created eagerly when the class loads, so getInstance normally just returns this object.
     */
    private static RobotApi instance = new RobotApi();
    /**
     * Null until onServiceConnected runs and null again after onServiceDisconnected. Nearly every
     * method dereferences it without a null check, so calls made before the binding arrives or
     * after it is lost throw NullPointerException rather than returning an error code.
     */
    private IModuleRegistry mModuleRegistry = null;
    /**
     * One Gson shared by every request; Gson instances are thread-safe, so concurrent calls from
     * different threads can serialize through it.
     */
    private static Gson mGson = new Gson();

    /**
     * Every PersonInfoListener currently subscribed to the all-person stream. All reads and writes
     * that matter happen while synchronized on the list itself, and stopGetAllPersonInfo only
     * stops the remote action once this list becomes empty.
     */
    private final ArrayList<PersonInfoListener> mAllPersonInfoListener = new ArrayList<>();
    /**
     * The single ActionListener handed to the service for the all-person stream. It is created by
     * the first startGetAllPersonInfo, reused by every later call and never reset, so its captured
     * reqId and request JSON come from that first call.
     */
    private ActionListener mPersonListener;

    /**
     * Private so that instances come only from the static field and getInstance.
     */
    private RobotApi() {
        super();
    }

    /**
     * Reports the connection flag kept in BaseApi, which apiConnection sets on connect and clears
     * on disconnect.
     */
    @Override
    public boolean isApiConnectedService() {
        return super.isApiConnectedService();
    }

    /**
     * Returns the shared instance, creating a new one only if the static field is null; since the
     * field is initialized at class load, the branch normally does not run.
     */
    public static RobotApi getInstance() {
        if (instance == null) {
            instance = new RobotApi();
        }
        return instance;
    }

    /**
     * 连接服务
     *
     * @param ctx      Android上下文
     * @param listener 连接回调
     */
    public void connectServer(Context ctx, ApiListener listener) {
        // The listener is added before binding starts, so it is already registered when
        // onServiceConnected fires notifyEventApiConnected and cannot miss the event.
        addApiEventListener(listener);
        // The intent is built from the service class name string and the IModuleRegistry interface
        // name; how those become an explicit intent is up to IntentUtil.
        Intent intent = IntentUtil.createExpicitIntent("com.qualefen.coreservice.service" +
                ".CoreService", IModuleRegistry.class.getName());
        // BIND_AUTO_CREATE makes Android create the service if it is not running. The boolean
        // result of bindService is not inspected, so a bind that never succeeds shows up only as
        // the absence of a connected event.
        ctx.bindService(intent, apiConnection, Context.BIND_AUTO_CREATE);
    }

    /**
     * Binding callbacks that own the lifecycle of mModuleRegistry and the connected flag; they run
     * on the main thread as Android delivers them.
     */
    protected ServiceConnection apiConnection = new ServiceConnection() {
        public void onServiceConnected(ComponentName className, IBinder service) {
            // asInterface wraps the raw binder in a proxy, or returns the local object when the
            // service lives in the same process, so registry calls elsewhere become IPC calls.
            mModuleRegistry = IModuleRegistry.Stub.asInterface(service);
            // The registry is assigned before the flag is raised and listeners are notified, so a
            // listener reacting to the connected event can call the API immediately.
            mIsServiceConnected = true;
            notifyEventApiConnected();
        }

        public void onServiceDisconnected(ComponentName className) {
            // On loss the flag is cleared and listeners are told before the registry is nulled;
            // from then on any API call throws NullPointerException until a new binding connects.
            mIsServiceConnected = false;
            notifyEventApiDisconnected();
            mModuleRegistry = null;
        }
    };

    /**
     * Lead
     */
    public int startLead(int reqId, LeadingParams params, ActionListener listener) {
        // A null params object returns -1 without contacting the service, which is distinct from
        // the -101 remote-failure code.
        if (params == null) {
            return -1;
        }
        // Writes reqId into the caller's own params object, so reusing one LeadingParams for
        // several requests leaves it carrying the most recent id.
        params.setReqId(reqId);
        String jsonStr = mGson.toJson(params);
        try {
            // The bean JSON and the caller's ActionListener go straight to the registry,
            // unwrapped, and the service's return value is handed back unchanged.
            return mModuleRegistry.startAction(reqId, Definition.ACTION_LEAD, jsonStr, listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // Reached only when the binder call threw RemoteException.
        return ERROR_REMOTE_VISITOR;
    }

    /**
     * isResetHW is forwarded to the service unchanged; the caller decides whether the hardware is
     * reset on stop.
     */
    public int stopLead(int reqId, boolean isResetHW) {
        try {
            return mModuleRegistry.stopAction(reqId, Definition.ACTION_LEAD, isResetHW);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ERROR_REMOTE_VISITOR;
    }

    /**
     * Follow
     */
    public int startFollow(int reqId, String personName, int type, long lostTimer, ActionListener
            listener) {
        // Every FollowBean field is filled from the arguments, reqId included, and Gson serializes
        // the whole bean; lostTimer and type are sent as given with no range checks.
        FollowBean bean = new FollowBean();
        bean.setReqId(reqId);
        bean.setPersonName(personName);
        bean.setType(type);
        bean.setLostTimer(lostTimer);
        String jsonStr = mGson.toJson(bean);
        try {
            return mModuleRegistry.startAction(reqId, Definition.ACTION_FOLLOW, jsonStr, listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ERROR_REMOTE_VISITOR;
    }

    public int stopFollow(int reqId) {
        try {
            // Always asks the service to reset hardware (true), unlike stopFocusFollow(int), which
            // sends false.
            return mModuleRegistry.stopAction(reqId, Definition.ACTION_FOLLOW, true);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ERROR_REMOTE_VISITOR;
    }

    public int startFocusFollow(int reqId, int personId, long lostTimer, float maxDistance,
                                ActionListener listener) {
        // Targets a person by numeric id rather than by name; lostTimer and maxDistance travel
        // inside the bean JSON unchanged.
        FocusFollowBean bean = new FocusFollowBean();
        bean.setReqId(reqId);
        bean.setPersonId(personId);
        bean.setLostTimer(lostTimer);
        bean.setMaxDistance(maxDistance);
        String jsonStr = mGson.toJson(bean);
        try {
            return mModuleRegistry.startAction(reqId, Definition.ACTION_FOCUS_FOLLOW, jsonStr, listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ERROR_REMOTE_VISITOR;
    }

    public int stopFocusFollow(int reqId) {
        try {
            // This overload sends false for the hardware-reset flag; the two-argument overload
            // lets the caller choose.
            return mModuleRegistry.stopAction(reqId, Definition.ACTION_FOCUS_FOLLOW, false);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ERROR_REMOTE_VISITOR;
    }

    public int stopFocusFollow(int reqId, boolean isResetHW) {
        try {
            return mModuleRegistry.stopAction(reqId, Definition.ACTION_FOCUS_FOLLOW, isResetHW);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ERROR_REMOTE_VISITOR;
    }

    /**
     * 开始导航
     *
     * @param reqId                反馈服务所用的请求id
     * @param destination          导航目的地
     * @param coordinateDeviation  坐标偏移量
     * @param timeout              超时时间
     * @param listener             动作回调
     * @return 服务调用结果, 负值表示服务调用失败，如返回 -101 表示Remote异常
     */
    public int startNavigation(int reqId, String destination, double coordinateDeviation,
                               long timeout, ActionListener listener) {

        // reqId is set both inside the bean and as the startAction argument; timeout is stored
        // through setTime and coordinateDeviation alongside the destination name.
        NavigationBean bean = new NavigationBean();
        bean.setReqId(reqId);
        bean.setDestination(destination);
        bean.setTime(timeout);
        bean.setCoordinateDeviation(coordinateDeviation);

        String jsonStr = mGson.toJson(bean);
        try {
            return mModuleRegistry.startAction(reqId, Definition.ACTION_NAVIGATION, jsonStr, listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return ERROR_REMOTE_VISITOR;
    }

    public int stopNavigation(int reqId) {
        try {
            // Stops ACTION_NAVIGATION with hardware reset; navigation started by goPosition runs
            // under a different action and is stopped through stopGoPosition.
            return mModuleRegistry.stopAction(reqId, Definition.ACTION_NAVIGATION, true);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ERROR_REMOTE_VISITOR;
    }

    /**
     * 启动巡航
     *
     * @param reqId 反馈服务所用的请求id
     */
    public int startCruise(int reqId, List<Pose> route, int startPoint, List<Integer>
            dockingPoints, ActionListener listener) {
        // This overload serializes CruiseParams, starts ACTION_CRUISE on the registry and returns
        // -101 on a remote failure. The String overload sends ACTION_NAVI_CRUISE_START and
        // returns -1.
        CruiseParams params = new CruiseParams();
        // route, startPoint and dockingPoints are serialized as given; startPoint is not compared
        // with the route length on this side, so any value reaches the service.
        params.setReqId(reqId);
        params.setDockingPoints(dockingPoints);
        params.setRoute(route);
        params.setStartPoint(startPoint);
        try {
            return mModuleRegistry.startAction(reqId, Definition.ACTION_CRUISE,
                    mGson.toJson(params), listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ERROR_REMOTE_VISITOR;
    }

    public int stopCruise(int reqId) {
        try {
            // Stops only the bean-based ACTION_CRUISE; the command-based cruise started by
            // startCruise(int, String, CommandListener) is stopped by stopCruise(int,
            // CommandListener).
            return mModuleRegistry.stopAction(reqId, Definition.ACTION_CRUISE, true);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ERROR_REMOTE_VISITOR;
    }

    /**
     * 启动注册动作
     *
     * @param reqId        反馈服务所用的请求id
     * @param personName   人物的名字
     * @param timeout      超时时间
     * @param tryCount     尝试次数
     * @param secondDelay  重复间隔
     * @param listener     动作回调
     * @return 服务调用结果, 负值表示服务调用失败，如返回 -101 表示Remote异常
     */
    public int startRegister(int reqId, String personName, long timeout, int tryCount, long
            secondDelay, ActionListener listener) {
        // timeout, tryCount and secondDelay are copied into RegisterBean via setTime, setCount and
        // setSecondDelay; no retrying happens on this side, the values are only sent.
        RegisterBean bean = new RegisterBean();
        bean.setReqId(reqId);
        bean.setPersonName(personName);
        bean.setTime(timeout);
        bean.setCount(tryCount);
        bean.setSecondDelay(secondDelay);

        String jsonStr = mGson.toJson(bean);
        try {
            return mModuleRegistry.startAction(reqId, Definition.ACTION_REGISTER, jsonStr,
                    listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return ERROR_REMOTE_VISITOR;
    }

    /**
     * 关闭注册
     *
     * @param reqId 动作所用的请求id
     * @return 服务调用结果, 0 表示服务调用成功, 负值表示服务调用失败，如返回 -101 表示Remote异常
     */
    public int stopRegister(int reqId) {
        try {
            // Sends the hardware-reset flag as true.
            return mModuleRegistry.stopAction(reqId, Definition.ACTION_REGISTER, true);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ERROR_REMOTE_VISITOR;
    }

    /**
     * 删除人物信息
     *
     * @param name 人物的名字
     */
    public int startUnRegister(int reqId, String name, ActionListener listener) {
        // Only reqId and the name are sent; the caller's ActionListener receives the action's
        // callbacks directly.
        UnRegisterBean bean = new UnRegisterBean();
        bean.setReqId(reqId);
        bean.setName(name);
        String jsonStr = mGson.toJson(bean);
        try {
            return mModuleRegistry.startAction(reqId, Definition.ACTION_UNREGISTER, jsonStr,
                    listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ERROR_REMOTE_VISITOR;
    }

    /**
     * 开始对指定角度唤醒
     *
     * @param reqId    反馈服务所用的请求id
     * @param angle    唤醒角度
     * @param listener 动作回调
     * @return 服务调用结果, 0 表示服务调用成功, 负值表示服务调用失败，如返回 -101 表示Remote异常
     */
    public int wakeUp(int reqId, float angle, ActionListener listener) {

        // The angle is copied into the bean without a range check, so the service sees exactly the
        // value passed.
        WakeUpBean bean = new WakeUpBean();
        bean.setReqId(reqId);
        bean.setAngle(angle);

        String jsonStr = mGson.toJson(bean);
        try {
            return mModuleRegistry.startAction(reqId, Definition.ACTION_WAKEUP, jsonStr, listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return ERROR_REMOTE_VISITOR;
    }

    /**
     * 关闭唤醒
     *
     * @param reqId 动作所用的请求id
     * @return 服务调用结果, 0 表示服务调用成功, 负值表示服务调用失败，如返回 -101 表示Remote异常
     */
    public int stopWakeUp(int reqId) {
        try {
            // Stops ACTION_WAKEUP with the hardware-reset flag set to true.
            return mModuleRegistry.stopAction(reqId, Definition.ACTION_WAKEUP, true);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ERROR_REMOTE_VISITOR;
    }

    /**
     * 查找人物
     *
     * @param reqId           动作所用的请求id
     * @param cameraType      摄像头选择
     * @param personName      查找人
     * @param searchTimeout   超时时间
     * @param listener        动作回调
     * @return 服务调用结果, 0 表示服务调用成功, 负值表示服务调用失败，如返回 -101 表示Remote异常
     */
    public int startSearchPerson(int reqId, int cameraType, String personName, long
            searchTimeout, ActionListener listener) {
        // cameraType, personName and searchTimeout go into SearchPersonBean unchanged and start
        // ACTION_SEARCH_TARGET with the caller's listener.
        SearchPersonBean bean = new SearchPersonBean();
        bean.setReqId(reqId);
        bean.setCameraType(cameraType);
        bean.setPersonName(personName);
        bean.setSearchTimeout(searchTimeout);
        String jsonStr = mGson.toJson(bean);
        try {
            return mModuleRegistry.startAction(reqId, Definition.ACTION_SEARCH_TARGET, jsonStr, listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ERROR_REMOTE_VISITOR;
    }

    /**
     * 停止查找
     *
     * @param reqId 动作所用的请求id
     */
    public int stopSearchPerson(int reqId) {
        try {
            // Stops ACTION_SEARCH_TARGET with hardware reset; returns -101 on RemoteException.
            return mModuleRegistry.stopAction(reqId, Definition.ACTION_SEARCH_TARGET, true);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ERROR_REMOTE_VISITOR;
    }

    /**
     * 获取当前视野的所有人物信息
     *
     * @param reqId              动作所用的请求id
     * @param personInfoListener 动作回调
     */
    public int startGetAllPersonInfo(int reqId, PersonInfoListener personInfoListener) {
        // Subscription is idempotent: a listener already in the list is not added again, so it
        // receives each event once even if start is called repeatedly.
        synchronized (mAllPersonInfoListener) {
            if (!mAllPersonInfoListener.contains(personInfoListener)) {
                mAllPersonInfoListener.add(personInfoListener);
            }
        }

        String params;
        try {
            // The params string is built before anything is sent; a JSONException here returns
            // ERROR_REMOTE_VISITOR without contacting the service.
            JSONObject param = new JSONObject();
            // Continuous looper mode, and the bean below is marked continuing. The stream is ended
            // through stopGetAllPersonInfo on ACTION_HEAD_GET_ALL_PERSON_INFOS.
            param.put("looper", "continuous");
            params = param.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            return ERROR_REMOTE_VISITOR;
        }
        // Sent as one CommandBean whose params field holds the looper JSON as a string, so the
        // final JSON nests the params as an escaped string value.
        CommandBean bean = new CommandBean();
        bean.setCmdType("cmd_head_get_all_person_infos");
        bean.setReqId(reqId);
        bean.setParams(params);
        bean.setContinue(true);
        String jsonParams = mGson.toJson(bean);

        // Captured as final so the anonymous listener below can reissue the same request from its
        // restart path.
        final int commandReqId = reqId;
        try {
            // TypeToken keeps the generic List<Person> type at runtime, which Gson needs to build
            // Person objects instead of generic maps.
            final Type type = new TypeToken<List<Person>>() {
            }.getType();
            // When the shared listener already exists, the request is sent again with it, so the
            // new subscriber joins the existing fan-out; the restart path inside that listener
            // still uses the reqId and JSON captured when it was first built.
            if (mPersonListener != null) {
                return mModuleRegistry.startAction(commandReqId, Definition.ACTION_HEAD_GET_ALL_PERSON_INFOS,
                        jsonParams, mPersonListener);
            }
            mPersonListener = new ActionListener() {
                @Override
                public void onResult(int status, String responseString) throws RemoteException {
                    // Results with status -1 are dropped entirely: neither subscribers nor the
                    // superclass implementation see them.
                    if (status == -1) {
                        return;
                    }
                    // Subscribers are called while the list lock is held, so a slow subscriber
                    // also delays start and stop calls from other threads, and a subscriber that
                    // unsubscribes from inside this callback on the same thread would modify the
                    // list during iteration.
                    synchronized (mAllPersonInfoListener) {
                        for (PersonInfoListener p : mAllPersonInfoListener) {
                            p.onResult(status, responseString);
                        }
                    }
                    super.onResult(status, responseString);
                }

                @Override
                public void onError(int errorCode, String errorString) throws RemoteException {
                    // Error code -119 reissues the stream with the captured reqId and JSON, but
                    // only while at least one subscriber remains; every other error stops here and
                    // is not passed to subscribers.
                    if (errorCode == -119 &&
                            mAllPersonInfoListener.size() > 0) {
                        Log.d(TAG, "Get all person restart");
                        mModuleRegistry.startAction(commandReqId, Definition.ACTION_HEAD_GET_ALL_PERSON_INFOS,
                                jsonParams, mPersonListener);
                    }
                }

                @Override
                public void onStatusUpdate(int status, String data) throws RemoteException {
                    List<Person> result;
                    try {
                        // Parses the update into a list of Person; any parse exception becomes an
                        // empty list so dispatch still happens, while a null or empty data string
                        // makes Gson return null rather than throw.
                        result = mGson.fromJson(data, type);
                    } catch (Exception e) {
                        result = new ArrayList<>();
                    }
                    synchronized (mAllPersonInfoListener) {
                        for (PersonInfoListener p : mAllPersonInfoListener) {
                            p.onData(status, result);
                        }
                    }
                    super.onStatusUpdate(status, data);
                }
            };

            // First call only: the new listener is stored in mPersonListener before it is handed
            // to the service, so later calls and the restart path reuse this same object.
            return mModuleRegistry.startAction(commandReqId, Definition.ACTION_HEAD_GET_ALL_PERSON_INFOS, jsonParams,
                    mPersonListener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ERROR_REMOTE_VISITOR;
    }

    /**
     * 停止获取当前视野的所有人物
     *
     * @param reqId              动作所用的请求id
     * @param personInfoListener 人脸动作的回调
     * @return 服务调用结果, 0 表示服务调用成功, 负值表示服务调用失败，如返回 -101 表示Remote异常
     */
    public int stopGetAllPersonInfo(int reqId, PersonInfoListener personInfoListener) {
        // The size is read before taking the lock, so the logged count is only an approximation
        // under concurrent use.
        Log.d(TAG, "Stop all person info : " + mAllPersonInfoListener.size());
        synchronized (mAllPersonInfoListener) {
            // Removing a listener that was never subscribed changes nothing.
            if (mAllPersonInfoListener.contains(personInfoListener)) {
                mAllPersonInfoListener.remove(personInfoListener);
            }
            // While other subscribers remain the remote stream keeps running and the remaining
            // count is returned; for example, with two subscribers, stopping one returns 1 and
            // nothing is sent to the service.
            if (mAllPersonInfoListener.size() > 0) {
                return mAllPersonInfoListener.size();
            }
        }
        final int commandReqId = reqId;
        try {
            Log.d(TAG, "Stop all person info ###");
            // The last subscriber has left, so the remote stream is stopped with hardware reset.
            // mPersonListener is kept, so the next start reuses it.
            return mModuleRegistry.stopAction(commandReqId, Definition.ACTION_HEAD_GET_ALL_PERSON_INFOS, true);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ERROR_REMOTE_VISITOR;
    }

    /**
     * 告诉服务我是否处理比较成功
     */
    public boolean finishModuleParser(int reqId, boolean ifParsedSucc) {
        try {
            // Reports to the service whether the caller parsed the request identified by reqId; a
            // RemoteException yields false, the same value a refusal from the service would give.
            return mModuleRegistry.finishModuleParser(reqId, ifParsedSucc);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 告诉服务我是否处理比较成功
     */
    public boolean finishModuleParser(int reqId, boolean ifParsedSucc, String response) {
        try {
            // Same report, also passing a response string back through finishModuleWithResponse.
            return mModuleRegistry.finishModuleWithResponse(reqId, ifParsedSucc, response);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 后退
     *
     * @param reqId    动作所用的请求id
     * @param speed    速度 m/s
     */
    public int goBackward(int reqId, float speed, CommandListener cmdListener) {
        // Float.MAX_VALUE is passed as the distance for a move with no set length; motionLine
        // sends it unchanged.
        return goBackward(reqId, speed, Float.MAX_VALUE, cmdListener);
    }

    /**
     * 后退
     *
     * @param reqId    动作所用的请求id
     * @param speed    速度 m/s
     * @param distance 后退距离，默认单位为米
     */
    public int goBackward(int reqId, float speed, float distance, CommandListener cmdListener) {
        final int commandReqId = reqId;
        // Straight moves keep their units: speed and distance go to motionLine as given, with no
        // conversion, unlike the turn methods.
        return motionLine(commandReqId, "backward", speed, distance, cmdListener);
    }

    /**
     * 前进
     *
     * @param reqId    动作所用的请求id
     * @param speed    速度 m/s
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int goForward(int reqId, float speed, CommandListener listener) {
        // Uses the same Float.MAX_VALUE open distance as goBackward.
        return goForward(reqId, speed, Float.MAX_VALUE, listener);
    }

    /**
     * 前进
     *
     * @param reqId    动作所用的请求id
     * @param speed    速度 m/s
     * @param distance 前进距离，默认为米
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int goForward(int reqId, float speed, float distance, CommandListener listener) {
        // Sends the forward direction string through the shared straight-move command.
        return motionLine(reqId, "forward", speed, distance, listener);
    }

    /**
     * 向左转，转动最大角度
     *
     * @param reqId    动作所用的请求id
     * @param speed    速度 角度/s
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int turnLeft(int reqId, float speed, CommandListener listener) {
        // Passes the Float.MAX_VALUE angle, which motionAngle keeps unconverted so the service
        // receives the same value.
        return turnLeft(reqId, speed, Float.MAX_VALUE, listener);
    }

    /**
     * 向左转，默认单位值角度
     *
     * @param reqId       动作所用的请求id
     * @param speed       速度 角度/s
     * @param angle       角度 单位度
     * @param cmdListener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int turnLeft(int reqId, float speed, float angle, CommandListener cmdListener) {
        // speed is in degrees per second and angle in degrees here; motionAngle converts both to
        // radians before anything is sent.
        return motionAngle(reqId, "turn_left", speed, angle, cmdListener);
    }

    /**
     * 向右转，转动最大角度
     *
     * @param reqId    动作所用的请求id
     * @param speed    速度 角度/s
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int turnRight(int reqId, float speed, CommandListener listener) {
        return turnRight(reqId, speed, Float.MAX_VALUE, listener);
    }

    /**
     * 向右转，默认单位值角度
     *
     * @param reqId       动作所用的请求id
     * @param speed       速度 角度/s
     * @param angle       角度 单位度
     * @param cmdListener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int turnRight(int reqId, float speed, float angle, CommandListener cmdListener) {
        // Mirror of turnLeft with the turn_right direction string; conversion to radians happens
        // in motionAngle.
        return motionAngle(reqId, "turn_right", speed, angle, cmdListener);
    }

    /**
     * 掉头
     *
     * @param reqId    动作所用的请求id
     * @param speed    速度 角度/s
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int turnBack(int reqId, float speed, CommandListener listener) {
        // Fixed at 180 degrees, which motionAngle converts to about 3.1416 rad; with speed 90
        // deg/s the speed sent is about 1.5708 rad/s.
        return motionAngle(reqId, "turn_back", speed, 180, listener);
    }

    /**
     * 旋转
     *
     * @param reqId    动作所用的请求id
     * @param speed    速度 角度/s
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int rotate(int reqId, float speed, CommandListener listener) {
        // Sends the rotate direction with the Float.MAX_VALUE angle, so no finite rotation amount
        // is given.
        return motionAngle(reqId, "rotate", speed, Float.MAX_VALUE, listener);
    }

    /**
     * 设置工控机电机控制的线速度和角速度
     *
     * @param reqId      动作所用的请求id
     * @param linespeed  线速度
     * @param anglespeed 角速度
     * @param listener   动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int setNavigationSpeed(int reqId, float linespeed, float
            anglespeed, CommandListener listener) {
        // Goes out on ACTION_DEFAULT, with the real command identified only by
        // cmd_navi_set_navigation_speed inside the bean; both speeds are sent as given, with no
        // unit conversion.
        try {
            JSONObject param = new JSONObject();
            param.put("navigation_linear_speed", linespeed);
            param.put("navigation_angular_speed", anglespeed);

            CommandBean bean = new CommandBean();
            bean.setCmdType("cmd_navi_set_navigation_speed");
            bean.setParams(param.toString());
            bean.setContinue(false);

            return startAction(reqId, Definition.ACTION_DEFAULT, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // -3 marks a failure while building the JSON; a RemoteException inside startAction gives
        // -1 instead.
        return -3;
    }

    /**
     * 设置工控机电机控制的线加速度/线速度和角加速度/角速度
     *
     * @param reqId      动作所用的请求id
     * @param linea      线加速度
     * @param linespeed  线速度
     * @param anglea     角加速度
     * @param anglespeed 角速度
     * @param listener   动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int changeNavigationSpeed(int reqId, float linea, float linespeed, float anglea,
                                     float anglespeed, CommandListener listener) {
        // Like setNavigationSpeed but adds linear and angular acceleration keys, also sent on
        // ACTION_DEFAULT with the command named in the bean.
        try {
            JSONObject param = new JSONObject();
            param.put("navigation_acclinear_speed", linea);
            param.put("navigation_linear_speed", linespeed);
            param.put("navigation_accangular_speed", anglea);
            param.put("navigation_angular_speed", anglespeed);

            CommandBean bean = new CommandBean();
            bean.setContinue(false);
            bean.setCmdType("cmd_navi_change_navigation_speed");
            bean.setParams(param.toString());
            return startAction(reqId, Definition.ACTION_DEFAULT, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -3;
    }

    /**
     * 开始上报实时的线加、减速度和角加、减速度
     *
     * @param reqId    动作所用的请求id
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int startVelocityReport(int reqId, CommandListener listener) {
        // No params are set, so the bean's params field keeps whatever default CommandBean gives
        // it.
        CommandBean bean = new CommandBean();
        bean.setCmdType("cmd_navi_start_velocity_report");
        bean.setContinue(false);
        return startAction(reqId, Definition.ACTION_DEFAULT, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 停止实时的线加、减速度和角加、减速度的上报
     *
     * @param reqId    动作所用的请求id
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int stopVelocityReport(int reqId, CommandListener listener) {
        // Counterpart of startVelocityReport with its own command type on ACTION_DEFAULT.
        CommandBean bean = new CommandBean();
        bean.setCmdType("cmd_navi_stop_velocity_report");
        bean.setContinue(false);
        return startAction(reqId, Definition.ACTION_DEFAULT, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 设置最大加速度
     *
     * @param reqId    动作所用的请求id
     * @param xAcc     最大线加速度
     * @param yAcc     保留
     * @param zAcc     最大角加速度
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int setMaxAcceleration(int reqId, float xAcc, float yAcc, float zAcc, CommandListener
            listener) {
        // All three values are sent under x_accelerate, y_accelerate and z_accelerate, and on a
        // dedicated action rather than ACTION_DEFAULT.
        try {
            JSONObject param = new JSONObject();
            param.put("x_accelerate", xAcc);
            param.put("y_accelerate", yAcc);
            param.put("z_accelerate", zAcc);

            CommandBean bean = new CommandBean();
            bean.setCmdType("cmd_navi_set_max_acceleration");
            bean.setParams(param.toString());
            bean.setContinue(false);
            return startAction(reqId, Definition.ACTION_NAVI_SET_MAX_ACCELERATION, mGson.toJson(bean),
                    parseCommand(listener));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -3;
    }

    /**
     * 将角速度和角度换算为弧度后按移动指令下发
     */
    protected int motionAngle(int reqId, String direction, float speed, float angle,
                              CommandListener listener) {
        // Speed is always converted from degrees to radians; for example 30 deg/s becomes about
        // 0.5236 rad/s.
        float radianSpeed = (float) Math.toRadians(speed);
        float radianAngle;
        // The sentinel is passed through untouched: converting Float.MAX_VALUE would give about
        // 5.9e36, a different number, and the service would no longer receive the sentinel.
        if (angle == Float.MAX_VALUE) {
            radianAngle = Float.MAX_VALUE;
        } else {
            radianAngle = (float) Math.toRadians(angle);
        }
        // Rotations reuse the straight-move command: the radian angle travels in the distance key
        // and the radian speed in linear_speed.
        return motionLine(reqId, direction, radianSpeed, radianAngle, listener);
    }

    /**
     * 原地移动
     *
     * @param reqId             动作所用的请求id
     * @param direction         移动的方向
     * @param speed             移动的线速度
     * @param distance          移动的线距离
     * @param listener          动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int motionLine(int reqId, String direction, float speed, float distance,
                          CommandListener listener) {
        // Builds direction, distance and linear_speed into a cmd_navi_move_direction bean on
        // ACTION_NAVI_MOVE_DIRECTION; every forward, backward and turn method ends here.
        try {
            JSONObject param = new JSONObject();
            param.put("direction", direction);
            param.put("distance", distance);
            param.put("linear_speed", speed);
            CommandBean bean = new CommandBean();
            bean.setContinue(false);
            bean.setParams(param.toString());
            bean.setCmdType("cmd_navi_move_direction");
            String params = mGson.toJson(bean);
            // A null CommandListener becomes a null ActionListener, so the service receives no
            // callback target for this move.
            ActionListener al = parseCommand(listener);
            return startAction(reqId, Definition.ACTION_NAVI_MOVE_DIRECTION, params, al);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -3;
    }

    /**
     * 按照给定的线速度和角速度进行运动
     *
     * @param reqId         动作所用的请求id
     * @param lineSpeed     移动的线速度
     * @param angularSpeed  移动的角速度
     * @param listener      动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int motionArc(int reqId, float lineSpeed, float angularSpeed, CommandListener
            listener) {
        try {
            // Publishes a head angle of 0 through the registry before each arc motion; setAngle
            // catches its own RemoteException, so a failure there does not stop the move from
            // being sent.
            setAngle(0);
            JSONObject param = new JSONObject();
            param.put("linear_speed", lineSpeed);
            param.put("angular_speed", angularSpeed);
            CommandBean bean = new CommandBean();
            bean.setContinue(false);
            // Velocity-based arc: only linear and angular speed are sent, with no distance or
            // angle, on ACTION_NAVI_MOVE_DIRECTION_ANGLE.
            bean.setCmdType("cmd_navi_move_direction_angle");
            bean.setParams(param.toString());
            return startAction(reqId, Definition.ACTION_NAVI_MOVE_DIRECTION_ANGLE, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -3;
    }

    /**
     * 按照给定的距离和角度进行运动
     *
     * @param reqId         动作所用的请求id
     * @param distance      移动的直线距离
     * @param angle         移动的圆弧角度
     * @param angularSpeed  移动的速度
     * @param listener      动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int motionArc(int reqId, float distance, float angle, float angularSpeed,
                         CommandListener listener) {
        try {
            // Publishes head angle 0 first, as the other motionArc overloads do.
            setAngle(0);
            JSONObject param = new JSONObject();
            param.put("distance", distance);
            param.put("angle", angle);
            param.put("linear_speed", angularSpeed);
            CommandBean bean = new CommandBean();
            bean.setContinue(false);
            // Distance-and-angle arc: the command and action are shared with the five-argument
            // motionArc overload.
            bean.setCmdType("cmd_navi_move_distance_angle");
            bean.setParams(param.toString());
            return startAction(reqId, Definition.ACTION_NAVI_MOVE_DISTANCE_ANGLE, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -3;
    }

    /**
     * 按照给定的距离、角度和角速度进行运动
     *
     * @param reqId         动作所用的请求id
     * @param distance      移动的直线距离
     * @param angle         移动的角度
     * @param angularSpeed  移动的角速度
     * @param latency       移动的延时
     * @param listener      动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int motionArc(int reqId, float distance, float angle, float angularSpeed, float
            latency, CommandListener listener) {
        try {
            // Publishes head angle 0 before the move, matching the other arc overloads.
            setAngle(0);
            JSONObject param = new JSONObject();
            param.put("distance", distance);
            param.put("angle", angle);
            param.put("angular_speed", angularSpeed);
            // This overload adds angular_speed and latency keys and shares
            // cmd_navi_move_distance_angle with the four-argument form.
            param.put("latency", latency);
            CommandBean bean = new CommandBean();
            bean.setContinue(false);
            bean.setCmdType("cmd_navi_move_distance_angle");
            bean.setParams(param.toString());
            return startAction(reqId, Definition.ACTION_NAVI_MOVE_DISTANCE_ANGLE, mGson
                    .toJson(bean), parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -3;
    }

    /**
     * 停止运动
     *
     * @param reqId    动作所用的请求id
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int stopMove(int reqId, CommandListener listener) {
        // The three-argument CommandBean constructor takes the command type, the params string
        // (empty here) and the continue flag.
        CommandBean bean = new CommandBean("cmd_navi_stop_move", "", false);
        return startAction(reqId, Definition.ACTION_NAVI_STOP_MOVE, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 设置定位的坐标点
     *
     * @param reqId    动作所用的请求id
     * @param param    坐标点(String)
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int setLocation(int reqId, String param, CommandListener listener) {
        // The caller's string becomes the bean's params verbatim, with no validation on this side.
        CommandBean bean = new CommandBean("cmd_navi_set_location", param, false);
        return startAction(reqId, Definition.ACTION_NAVI_SET_LOCATION, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 设置定位的坐标点，归一化坐标系
     *
     * @param reqId    动作所用的请求id
     * @param param    坐标点(String)
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int setPoseLocation(int reqId, String param, CommandListener listener) {
        // Same pass-through pattern as setLocation, on its own command and action.
        CommandBean bean = new CommandBean("cmd_navi_set_pose_location", param, false);
        return startAction(reqId, Definition.ACTION_NAVI_SET_POSE_LOCATION, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 设置估计位置的坐标点，归一化坐标系
     *
     * @param reqId    动作所用的请求id
     * @param param    坐标点(String)
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int setPoseEstimate(int reqId, String param, CommandListener listener) {
        // The pose string is forwarded unchanged as the params of the estimate command.
        CommandBean bean = new CommandBean("cmd_navi_set_pose_estimate", param, false);
        return startAction(reqId, Definition.ACTION_NAVI_SET_POSE_ESTIMATE, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 设置导航配置
     *
     * @param reqId    动作所用的请求id
     * @param param    json
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int setNavigationConfig(int reqId, String param, CommandListener listener) {
        // The caller's JSON string is forwarded unchanged; its content is checked only by the
        // service.
        CommandBean bean = new CommandBean("cmd_navi_set_config", param, false);
        return startAction(reqId, Definition.ACTION_NAVI_SET_CONFIG, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 获取导航配置
     *
     * @param reqId    动作所用的请求id
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int getNavigationConfig(int reqId, CommandListener listener) {
        // Sends an empty params string rather than null; the configuration comes back through the
        // listener.
        CommandBean bean = new CommandBean("cmd_navi_get_config", "", false);
        return startAction(reqId, Definition.ACTION_NAVI_GET_CONFIG, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 开始建图
     *
     * @param reqId    动作所用的请求id
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int startCreatingMap(int reqId, CommandListener listener) {
        // No parameters are needed; the outcome arrives on the wrapped listener.
        CommandBean bean = new CommandBean("cmd_navi_start_creating_map", "", false);
        return startAction(reqId, Definition.ACTION_NAVI_START_CREATING_MAP, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 停止建图
     *
     * @param reqId    动作所用的请求id
     * @param param    关键词（地图名称）
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int stopCreatingMap(int reqId, String param, CommandListener listener) {
        // The map name string becomes the params of the stop command.
        CommandBean bean = new CommandBean("cmd_navi_stop_creating_map", param, false);
        return startAction(reqId, Definition.ACTION_NAVI_STOP_CREATING_MAP, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 设置当前的地图
     *
     * @param reqId    动作所用的请求id
     * @param param    地图名称
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int switchMap(int reqId, String param, CommandListener listener) {
        // The map name is forwarded unchanged as the params string.
        CommandBean bean = new CommandBean("cmd_navi_switch_map", param, false);
        return startAction(reqId, Definition.ACTION_NAVI_SWITCH_MAP, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 删除指定地图
     *
     * @param reqId 动作所用的请求id
     * @param param json
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int removeMap(int reqId, String param, CommandListener listener) {
        // The caller's JSON string is forwarded unchanged.
        CommandBean bean = new CommandBean("cmd_navi_remove_map", param, false);
        return startAction(reqId, Definition.ACTION_NAVI_REMOVE_MAP, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 删除指定点位
     *
     * @param reqId 动作所用的请求id
     * @param param json
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int removeLocation(int reqId, String param, CommandListener listener) {
        // The caller's JSON string is forwarded unchanged as params.
        CommandBean bean = new CommandBean("cmd_navi_remove_location", param, false);
        return startAction(reqId, Definition.ACTION_NAVI_REMOVE_LOCATION, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 查询地点列表，当前地图上所有的地点
     *
     * @param reqId    动作所用的请求id
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int getPlaceList(int reqId, CommandListener listener) {
        // Empty params; the place list is delivered through the listener callbacks.
        CommandBean bean = new CommandBean("cmd_navi_get_place_list", "", false);
        return startAction(reqId, Definition.ACTION_NAVI_GET_PLACE_LIST, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 查询带名称的地点列表
     *
     * @param reqId    动作所用的请求id
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int getPlaceListWithName(int reqId, CommandListener listener) {
        // Empty params, on its own command and action.
        CommandBean bean = new CommandBean("cmd_navi_get_place_list_with_name", "", false);
        return startAction(reqId, Definition.ACTION_NAVI_GET_PLACE_LIST_WITH_NAME, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 查询地点列表，获取指定地点信息
     *
     * @param reqId    动作所用的请求id
     * @param param    地点名称
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int getPlaceListWithNameList(int reqId, String param, CommandListener listener) {
        // The caller's name list string is forwarded as the params.
        CommandBean bean = new CommandBean("cmd_navi_get_placelist_with_namelist", param, false);
        return startAction(reqId, Definition.ACTION_NAVI_GET_PLACELIST_WITH_NAMELIST, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 获取地点
     *
     * @param reqId    动作所用的请求id
     * @param param    地点名
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int getPlace(int reqId, String param, CommandListener listener) {
        // The place name is forwarded unchanged as params.
        CommandBean bean = new CommandBean("cmd_navi_get_place_name", param, false);
        return startAction(reqId, Definition.ACTION_NAVI_GET_PLACE_NAME, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 导航去指定坐标,中断动作使用stopGoPosition接口
     *
     * @param reqId    动作所用的请求id
     * @param postion  坐标点
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int goPosition(int reqId, String postion, CommandListener listener) {
        // Started through the command path, but it is stopped by stopGoPosition, which calls
        // stopAction on this same action id.
        CommandBean bean = new CommandBean("cmd_navi_go_position", postion, false);
        return startAction(reqId, Definition.ACTION_NAVI_GO_POSITION, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 停止GoPosition导航
     *
     * @param reqId 结束请求ID
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int stopGoPosition(int reqId) {
        try {
            // Returns -1 on RemoteException, not ERROR_REMOTE_VISITOR like the other direct stop
            // methods.
            return mModuleRegistry.stopAction(reqId, Definition.ACTION_NAVI_GO_POSITION, true);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取位置
     *
     * @param reqId    动作所用的请求id
     * @param param    坐标点
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int getLocation(int reqId, String param, CommandListener listener) {
        // The param string is forwarded unchanged; the position comes back on the listener.
        CommandBean bean = new CommandBean("cmd_navi_get_location", param, false);
        return startAction(reqId, Definition.ACTION_NAVI_GET_LOCATION, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 获取机器人当前的线速度
     *
     * @param reqId    动作所用的请求id
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int getNavigationLineSpeed(int reqId, CommandListener listener) {
        // Empty params; the current linear speed arrives through the listener.
        CommandBean bean = new CommandBean("cmd_navi_get_navigation_line_speed", "", false);
        return startAction(reqId, Definition.ACTION_NAVI_GET_NAVIGATION_LINE_SPEED, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 获取机器人当前的角速度
     *
     * @param reqId    动作所用的请求id
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int getNavigationAngleSpeed(int reqId, CommandListener listener) {
        // Empty params; the current angular speed arrives through the listener.
        CommandBean bean = new CommandBean("cmd_navi_get_navigation_angle_speed", "",
                false);
        return startAction(reqId, Definition.ACTION_NAVI_GET_NAVIGATION_ANGLE_SPEED, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 查询机器人在不在某些地图区域内
     *
     * @param reqId    动作所用的请求id
     * @param param    坐标点
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int isRobotInlocations(int reqId, String param, CommandListener listener) {
        // The caller's location string is forwarded unchanged as params.
        CommandBean bean = new CommandBean("cmd_navi_is_in_location", param, false);
        return startAction(reqId, Definition.ACTION_NAVI_IS_IN_LOCATION, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 判断机器人位置是否已经被估计出来
     *
     * @param reqId    动作所用的请求id
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int isRobotEstimate(int reqId, CommandListener listener) {
        // Empty params; the answer comes back through the listener callbacks.
        CommandBean bean = new CommandBean("cmd_navi_is_estimate", "", false);
        return startAction(reqId, Definition.ACTION_NAVI_IS_ESTIMATE, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 保存机器人位置的估计结果
     *
     * @param reqId    结束请求所用的请求id
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int saveRobotEstimate(int reqId, CommandListener listener) {
        // Empty params, sent on ACTION_NAVI_SAVE_ESTIMATE.
        CommandBean bean = new CommandBean("cmd_navi_save_estimate", "", false);
        return startAction(reqId, Definition.ACTION_NAVI_SAVE_ESTIMATE, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 转到默认方向
     *
     * @param reqId    动作所用的请求id
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int goDefaultTheta(int reqId, CommandListener listener) {
        // Empty params, sent on ACTION_NAVI_GO_DEFAULT_THETA.
        CommandBean bean = new CommandBean("cmd_navi_go_default_theta", "", false);
        return startAction(reqId, Definition.ACTION_NAVI_GO_DEFAULT_THETA, mGson.toJson(bean),
                parseCommand(listener));
    }

    public boolean isNavigationReady() {
        // Answers locally without contacting the service, so the result is always true whatever
        // the robot's state.
        return true;
    }

    /**
     * 是否处于导航状态
     *
     * @param reqId    动作所用的请求id
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int isInNavigation(int reqId, CommandListener listener) {
        // Null params: Gson omits null fields by default, so the serialized bean has no params key
        // at all, unlike the empty-string commands.
        CommandBean bean = new CommandBean("cmd_navi_is_in_navigation", null, false);
        return startAction(reqId, Definition.ACTION_NAVI_IS_IN_NAVIGATION, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 切换充电模式
     *
     * @param reqId 动作所用的请求id
     */
    public int switchChargeMode(int reqId) {
        // Passes a null listener, so the only feedback is the return value of the call.
        CommandBean bean = new CommandBean("cmd_navi_switch_auto_charge_mode", null, false);
        return startAction(reqId, Definition.ACTION_SWITCH_AUTO_CHARGE_MODE, mGson.toJson(bean), null);
    }

    /**
     * 复位头部
     *
     * @param reqId    动作所用的请求id
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int resetHead(int reqId, CommandListener listener) {
        // Absolute move to horizontal 0 and vertical 70 through moveHead, which also publishes
        // head angle 0 first.
        return moveHead(reqId, "absolute", "absolute", 0, 70, listener);
    }

    /**
     * 重置头部角度
     *
     * @param reqId    动作所用的请求id
     * @param text     文本
     * @param params   json参数，包含vertical和horizontal
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int resetHeadAngle(int reqId, String text, String params, CommandListener listener) {
        // Both angles stay 0 if the JSON cannot be parsed, and optInt returns 0 for missing keys,
        // so malformed input moves the head to absolute 0, 0 instead of failing.
        int vertical = 0, horizontal = 0;
        try {
            JSONObject json = new JSONObject(params);
            vertical = json.optInt("vertical");
            horizontal = json.optInt("horizontal");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return moveHead(reqId, "absolute", "absolute", horizontal,
                vertical, listener);
    }

    /**
     * 原地转
     *
     * @param reqId    动作所用的请求id
     * @param text     文本
     * @param params   json参数，包含angle
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int navMoveRotation(int reqId, String text, String params, CommandListener listener) {
        String direction = null;
        try {
            JSONObject json = new JSONObject(params);
            // A missing "angle" key makes get() throw JSONException, and a value that is not a
            // number makes Float.valueOf throw NumberFormatException; either returns -3 without
            // moving.
            float angle = Float.valueOf(json.get("angle").toString());
            // Positive angles turn right, zero or negative angles turn left; for example -90 gives
            // turn_left with a distance of about 1.5708 rad.
            if (angle > 0) {
                direction = "turn_right";
            } else {
                direction = "turn_left";
            }

            JSONObject param = new JSONObject();
            param.put("direction", direction);
            // Only the magnitude is sent, in radians, because the direction string already carries
            // the sign; the speed is fixed at 0.8 and no_need_acceleration is set.
            param.put("distance", (float) Math.toRadians(Math.abs(angle)));
            param.put("linear_speed", 0.8f);
            param.put("no_need_acceleration", true);
            CommandBean bean = new CommandBean();
            bean.setContinue(false);
            bean.setParams(param.toString());
            bean.setCmdType("cmd_navi_move_direction");
            String jsonParams = mGson.toJson(bean);
            ActionListener al = parseCommand(listener);
            return startAction(reqId, Definition.ACTION_NAVI_MOVE_DIRECTION, jsonParams, al);
        } catch (JSONException | NumberFormatException e) {
            e.printStackTrace();
        }
        return -3;
    }

    /**
     * 切换摄像头
     *
     * @param reqId    动作所用的请求id
     * @param mode     摄像头位置
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int switchCamera(int reqId, String mode, CommandListener listener) {
        // The mode string is sent under location; a JSONException returns -1.
        try {
            JSONObject param = new JSONObject();
            param.put("location", mode);
            CommandBean bean = new CommandBean("cmd_head_switch_camera", param.toString(), false);
            return startAction(reqId, Definition.ACTION_HEAD_SWITCH_CAMERA, mGson.toJson(bean),
                    parseCommand(listener));

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 移动头部
     *
     * @param reqId    动作所用的请求id
     * @param hmode    水平方向移动模式
     * @param vmode    竖直方向移动模式
     * @param hangle   水平角度
     * @param vangle   竖直角度
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int moveHead(int reqId, String hmode, String vmode, int hangle, int vangle,
                        CommandListener listener) {
        try {
            // Publishes head angle 0 before every head move.
            setAngle(0);
            JSONObject param = new JSONObject();
            param.put("hmode", hmode);
            param.put("vmode", vmode);
            param.put("horizontal", hangle);
            param.put("vertical", vangle);
            // Horizontal and vertical modes and angles are sent as given, with no range checks on
            // this side.
            CommandBean bean = new CommandBean("cmd_head_move_head", param.toString(), false);
            return startAction(reqId, Definition.ACTION_HEAD_MOVE_HEAD, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 移动头部
     *
     * @param reqId     动作所用的请求id
     * @param hmode     水平方向移动模式
     * @param vmode     竖直方向移动模式
     * @param hangle    水平角度
     * @param vangle    竖直角度
     * @param hMaxSpeed 水平方向最大运动速度
     * @param vMaxSpeed 竖直方向最大运动速度
     * @param listener  动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int moveHead(int reqId, String hmode, String vmode, int hangle, int vangle, int
            hMaxSpeed, int vMaxSpeed, CommandListener listener) {
        try {
            // Publishes head angle 0 before the move, as the shorter overload does.
            setAngle(0);
            JSONObject param = new JSONObject();
            // Adds per-axis speed limits to the same command and action used by the shorter
            // moveHead overload.
            param.put("hspeed", hMaxSpeed);
            param.put("vspeed", vMaxSpeed);
            param.put("hmode", hmode);
            param.put("vmode", vmode);
            param.put("horizontal", hangle);
            param.put("vertical", vangle);
            CommandBean bean = new CommandBean("cmd_head_move_head", param.toString(), false);
            return startAction(reqId, Definition.ACTION_HEAD_MOVE_HEAD, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取头部状态
     *
     * @param reqId    动作所用的请求id
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int getHeadStatus(int reqId, CommandListener listener) {
        // Null params, so the bean JSON has no params key; the status arrives on the listener.
        CommandBean bean = new CommandBean("cmd_head_get_status", null, false);
        return startAction(reqId, Definition.ACTION_HEAD_GET_STATUS, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 头部追踪
     *
     * @param reqId    动作所用的请求id
     * @param name     名字
     * @param id       id
     * @param mode     追踪模式
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int setTrackTarget(int reqId, String name, int id, Definition.TrackMode mode,
                              CommandListener listener) {
        try {
            JSONObject param = new JSONObject();
            param.put("name", name);
            param.put("id", id);
            // mode.getValue() turns the TrackMode enum into the value sent; control start pairs
            // with the stop control sent by stopTrack.
            param.put("mode", mode.getValue());
            param.put("control", "start");
            CommandBean bean = new CommandBean("cmd_head_set_track_target", param.toString(),
                    false);
            return startAction(reqId, Definition.ACTION_HEAD_SET_TRACK_TARGET, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 停止追踪
     *
     * @param reqId    动作所用的请求id
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int stopTrack(int reqId, CommandListener listener) {
        try {
            JSONObject param = new JSONObject();
            param.put("control", "stop");
            param.put("name", "");
            param.put("id", -1);
            // The stop sends the same four keys as setTrackTarget, with placeholder values and
            // control "stop", under its own command and ACTION_STOP_TRACK_TARGET.
            param.put("mode", 3);
            CommandBean bean = new CommandBean("cmd_head_stop_track_target", param.toString(),
                    false);
            return startAction(reqId, Definition.ACTION_STOP_TRACK_TARGET, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 根据名称获取人的信息
     *
     * @param reqId    动作所用的请求id
     * @param name     需要获取人的姓名
     * @param mode     looper or nonlooper
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int getPersonInfoByName(int reqId, String name, String mode, CommandListener listener) {
        try {
            JSONObject param = new JSONObject();
            param.put("name", name);
            param.put("looper", mode);
            // The bean's continue flag is true here, as in the search-by-name commands, while most
            // commands in this class send false.
            CommandBean bean = new CommandBean("cmd_head_get_person_info_by_name", param
                    .toString(), true);
            return startAction(reqId, Definition.ACTION_HEAD_GET_PERSON_INFO_BY_NAME, mGson.toJson
                    (bean), parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 根据名称找人
     *
     * @param reqId      动作所用的请求id
     * @param control    开启或关闭搜索动作
     * @param name       要找人的名字
     * @param leftangle  搜索开始时候，左转自己的角度
     * @param rightangle 搜索开始时候，右转自己的角度
     * @param timeout    超时时间
     * @param listener   动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int searchPersonInfoByName(int reqId, String control, String name, int
            leftangle, int rightangle, int timeout, CommandListener listener) {
        // The searchPersonByName methods share a command and ACTION_HEAD_SEARCH_PERSON_BY_NAME and differ only in
        // which keys appear. An omitted key is absent from the JSON, not sent as 0.
        try {
            // Sends all five keys; the overloads below each send a subset of them.
            JSONObject param = new JSONObject();
            param.put("control", control);
            param.put("name", name);
            param.put("leftangle", leftangle);
            param.put("rightangle", rightangle);
            param.put("timeout", timeout);
            CommandBean bean = new CommandBean("cmd_head_search_person_by_name", param.toString
                    (), true);
            return startAction(reqId, Definition.ACTION_HEAD_SEARCH_PERSON_BY_NAME, mGson.toJson
                    (bean), parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 根据名称找人
     *
     * @param reqId      动作所用的请求id
     * @param control    开启或关闭搜索动作
     * @param name       要找人的名字
     * @param leftangle  搜索开始时候，左转自己的角度
     * @param rightangle 搜索开始时候，右转自己的角度
     * @param listener   动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int searchPersonByName(int reqId, String control, String name, int leftangle, int
            rightangle, CommandListener listener) {
        try {
            JSONObject param = new JSONObject();
            param.put("control", control);
            param.put("name", name);
            param.put("leftangle", leftangle);
            param.put("rightangle", rightangle);
            CommandBean bean = new CommandBean("cmd_head_search_person_by_name", param.toString
                    (), true);
            return startAction(reqId, Definition.ACTION_HEAD_SEARCH_PERSON_BY_NAME, mGson.toJson
                    (bean), parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 根据名称找人
     *
     * @param reqId    动作所用的请求id
     * @param control  开启或关闭搜索动作
     * @param name     要找人的名字
     * @param timeout  超时时间
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int searchPersonByName(int reqId, String control, String name, int timeout, CommandListener
            listener) {
        try {
            JSONObject param = new JSONObject();
            param.put("control", control);
            param.put("name", name);
            param.put("timeout", timeout);
            CommandBean bean = new CommandBean("cmd_head_search_person_by_name", param.toString
                    (), true);
            return startAction(reqId, Definition.ACTION_HEAD_SEARCH_PERSON_BY_NAME, mGson.toJson
                    (bean), parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取位置
     *
     * @param reqId    动作所用的请求id
     * @param name     姓名
     * @param id       人物id
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int getLastPosition(int reqId, String name, int id, CommandListener listener) {
        try {
            JSONObject param = new JSONObject();
            param.put("name", name);
            param.put("id", id);
            // Looks up by name and numeric id together on ACTION_HEAD_GET_LAST_POSITION.
            CommandBean bean = new CommandBean("cmd_head_get_last_position", param.toString(),
                    false);
            return startAction(reqId, Definition.ACTION_HEAD_GET_LAST_POSITION, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 检测头部是否连接上
     *
     * @param reqId    动作所用的请求id
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int isHeaderConnected(int reqId, CommandListener listener) {
        // Null params; the connection state comes back through the listener.
        CommandBean bean = new CommandBean("cmd_head_is_header_connected", null, false);
        return startAction(reqId, Definition.ACTION_HEAD_IS_HEADER_CONNECTED, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 从历史图片库中读取图片数据
     *
     * @param reqId    动作所用的请求id
     * @param id       图片编号
     * @param count    需要读取的图片数目
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int getPictureById(int reqId, int id, int count, CommandListener listener) {
        // id and count are sent as given to select pictures from the stored history.
        try {
            JSONObject param = new JSONObject();
            param.put("id", id);
            param.put("count", count);
            CommandBean bean = new CommandBean("cmd_head_get_picture_by_id", param.toString(),
                    false);
            return startAction(reqId, Definition.ACTION_HEAD_GET_PICTURE_BY_ID, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取手势信息
     *
     * @param reqId    动作所用的请求id
     * @param mode     looper or nonlooper
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int getGestureInfos(int reqId, String mode, CommandListener listener) {
        // The looper mode string is sent as given; a running gesture stream is ended by
        // stopGestureInfos on the same action id.
        try {
            JSONObject param = new JSONObject();
            param.put("looper", mode);
            CommandBean bean = new CommandBean("cmd_head_get_gesture_infos", param.toString(),
                    false);
            return startAction(reqId, Definition.ACTION_HEAD_GET_GESTURE_INFOS, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 停止获取手势信息
     *
     * @param reqId    指定关闭的具体流程
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int stopGestureInfos(int reqId, CommandListener listener) {
        try {
            // Stopped through stopAction on the same action id the start used; a RemoteException
            // returns -1.
            return mModuleRegistry.stopAction(reqId, Definition.ACTION_HEAD_GET_GESTURE_INFOS, true);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取移动状态
     *
     * @param reqId    动作所用的请求id
     * @param type     检测活体的方式
     * @param timer    检测人的丢失时间
     * @param range    检测的范围
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int getMovement(int reqId, String type, long timer, int range, CommandListener
            listener) {
        // type, timer and range are sent unchanged inside cmd_head_get_movement.
        try {
            JSONObject param = new JSONObject();
            param.put("type", type);
            param.put("timer", timer);
            param.put("range", range);
            CommandBean bean = new CommandBean("cmd_head_get_movement", param.toString(), false);
            return startAction(reqId, Definition.ACTION_HEAD_GET_MOVEMENT, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 获取视野内人脸当前的位置
     *
     * @param reqId    动作所用的请求id
     * @param mode     looper or nonlooper
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int getAllFacePos(int reqId, String mode, CommandListener listener) {
        // The looper mode is sent as given; stopAllFacePos ends the stream on the same action id.
        try {
            JSONObject param = new JSONObject();
            param.put("looper", mode);
            CommandBean bean = new CommandBean("cmd_head_get_all_face_pos", param.toString(),
                    false);
            return startAction(reqId, Definition.ACTION_HEAD_GET_ALL_FACE_POS, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 停止获取视野内人脸位置
     *
     * @param reqId    动作所用的请求id
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int stopAllFacePos(int reqId, CommandListener listener) {
        try {
            // Direct stopAction on ACTION_HEAD_GET_ALL_FACE_POS; a RemoteException returns -1.
            return mModuleRegistry.stopAction(reqId, Definition.ACTION_HEAD_GET_ALL_FACE_POS, true);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Shared sender for command-style requests: a single binder call that returns the service's
     * value, or -1 on RemoteException. The listener may be null, in which case the service gets no
     * callback target.
     */
    private int startAction(int reqId, int actionType, String params, ActionListener
            listener) {
        try {
            return mModuleRegistry.startAction(reqId, actionType, params, listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 切换检测算法
     *
     * @param reqId     动作所用的请求id
     * @param algorithm 选择切换的算法。body为人体，face为人脸
     * @param listener  动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int switchDetectAlgorithm(int reqId, String algorithm, CommandListener listener) {
        // mode is fixed to the DETECT constant while the caller picks the algorithm;
        // switchDetectMode is the mirror image.
        try {
            JSONObject params = new JSONObject();
            params.put("mode", DETECT);
            params.put("algorithm", algorithm);
            CommandBean bean = new CommandBean("cmd_switch_detect_algorithm", params
                    .toString(), false);
            return startAction(reqId, Definition.ACTION_SWITCH_DETECT_ALGORITHM, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 切换检测模式
     *
     * @param reqId    动作所用的请求id
     * @param mode     检测模式
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int switchDetectMode(int reqId, String mode, CommandListener listener) {
        // algorithm is fixed to the DETECT_BODY constant while the caller picks the mode, on the
        // same command and action as switchDetectAlgorithm.
        try {
            JSONObject params = new JSONObject();
            params.put("mode", mode);
            params.put("algorithm", DETECT_BODY);
            CommandBean bean = new CommandBean("cmd_switch_detect_algorithm", params
                    .toString(), false);
            return startAction(reqId, Definition.ACTION_SWITCH_DETECT_ALGORITHM, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }


    /**
     * 开始录像
     *
     * @param reqId    动作所用的请求id
     * @param caseId   录像编号
     * @param listener 动作回调
     */
    public int startVideoRecord(int reqId, int caseId, CommandListener listener) {
        // caseId is sent as its decimal string under name; starting and ending a recording differ
        // only in the control value.
        JSONObject params = new JSONObject();
        try {
            params.put("mode", "record");
            params.put("control", "start");
            params.put("name", caseId + "");
            CommandBean bean = new CommandBean("cmd_head_video_record", params
                    .toString(), false);
            return startAction(reqId, Definition.ACTION_HEAD_VIDEO_RECORD, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 结束录像
     *
     * @param reqId    动作所用的请求id
     * @param caseId   录像编号
     * @param listener 动作回调
     */
    public int endVideoRecord(int reqId, int caseId, CommandListener listener) {
        // Same keys and action as startVideoRecord, with control stop.
        JSONObject params = new JSONObject();
        try {
            params.put("mode", "record");
            params.put("control", "stop");
            params.put("name", caseId + "");
            CommandBean bean = new CommandBean("cmd_head_video_record", params
                    .toString(), false);
            return startAction(reqId, Definition.ACTION_HEAD_VIDEO_RECORD, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 开始测试
     *
     * @param reqId    动作所用的请求id
     * @param caseId   测试用例编号
     * @param listener 动作回调
     */
    public int startTest(int reqId, int caseId, CommandListener listener) {
        JSONObject params = new JSONObject();
        try {
            // Same key layout as video recording, with mode "playback", under cmd_head_testcase
            // and ACTION_HEAD_TESTCASE.
            params.put("mode", "playback");
            params.put("control", "start");
            params.put("name", caseId + "");
            CommandBean bean = new CommandBean("cmd_head_testcase", params
                    .toString(), false);
            return startAction(reqId, Definition.ACTION_HEAD_TESTCASE, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * 结束测试
     *
     * @param reqId    动作所用的请求id
     * @param caseId   测试用例编号
     * @param listener 动作回调
     */
    public int stopTest(int reqId, int caseId, CommandListener listener) {
        // Same keys and action as startTest, with control stop.
        JSONObject params = new JSONObject();
        try {
            params.put("mode", "playback");
            params.put("control", "stop");
            params.put("name", caseId + "");
            CommandBean bean = new CommandBean("cmd_head_testcase", params
                    .toString(), false);
            return startAction(reqId, Definition.ACTION_HEAD_TESTCASE, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }


    /**
     * 启动巡航布点
     *
     * @param reqId    动作所用的请求id
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int startCruiseLayout(int reqId, CommandListener listener) {
        // Null params, so the bean JSON carries only the command type and the continue flag.
        CommandBean bean = new CommandBean("cmd_navi_cruiselayout_start", null, false);
        return startAction(reqId, Definition.ACTION_NAVI_CRUISELAYOUT_START, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 停止巡航布点
     *
     * @param reqId    动作所用的请求id
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int stopCruiseLayout(int reqId, CommandListener listener) {
        // Counterpart of startCruiseLayout on its own stop action.
        CommandBean bean = new CommandBean("cmd_navi_cruiselayout_stop", null, false);
        return startAction(reqId, Definition.ACTION_NAVI_CRUISELAYOUT_STOP, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 开始巡航
     *
     * @param reqId    动作所用的请求id
     * @param param    圈定的坐标点
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int startCruise(int reqId, String param, CommandListener listener) {
        // The caller's string is wrapped under content, so it is sent as an escaped JSON string
        // value, not as nested JSON.
        JSONObject params = new JSONObject();
        try {
            params.put("content", param);
            CommandBean bean = new CommandBean("cmd_navi_cruise_start", params.toString(),
                    false);
            return startAction(reqId, Definition.ACTION_NAVI_CRUISE_START, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return 1;
    }

    /**
     * 停止巡航
     *
     * @param reqId    动作所用的请求id
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int stopCruise(int reqId, CommandListener listener) {
        // Stops the command-based cruise; the bean-based cruise is stopped by stopCruise(int).
        CommandBean bean = new CommandBean("cmd_navi_cruise_stop", null, false);
        return startAction(reqId, Definition.ACTION_NAVI_CRUISE_STOP, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 主动定位,机器人当前位置
     *
     * @param reqId    动作所用的请求id
     * @param listener 动作回调
     */
    public int naviRelocation(int reqId, CommandListener listener) {
        // Null params; the relocation outcome comes back through the listener.
        CommandBean bean = new CommandBean("cmd_navi_relocation", null, false);
        return startAction(reqId, Definition.ACTION_NAVI_RELOCATION, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 注册图库中的人员
     *
     * @param reqId    动作所用的请求id
     * @param nameInfo 人员信息
     * @param path     图片路径
     * @param listener 动作回调
     */
    public int registerByPic(int reqId, String nameInfo, String path, CommandListener listener) {
        // Sends the person name and the image file path; the file itself is not read or checked
        // here.
        try {
            JSONObject params = new JSONObject();
            params.put("person_name", nameInfo);
            params.put("file_path", path);
            CommandBean bean = new CommandBean("cmd_head_register_by_pic", params.toString(),
                    false);
            return startAction(reqId, Definition.ACTION_HEAD_REGISTER_BY_PIC, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -1;
    }

    public int remoteRegister(int reqId, String name, List<String> pictures, CommandListener
            listener) {
        // PictureInfo is serialized to JSON first, and that string becomes the bean's params, so
        // the outer JSON carries it as an escaped string.
        PictureInfo info = new PictureInfo();
        info.setName(name);
        info.setPictures(pictures);
        CommandBean bean = new CommandBean("cmd_remote_register", mGson
                .toJson(info), false);
        return startAction(reqId, Definition.ACTION_REMOTE_REGISTER, mGson.toJson(bean),
                parseCommand(listener));
    }

    public int remoteDetect(int reqId, String personId, List<String> pictures, CommandListener
            listener) {
        // Same double serialization as remoteRegister, with the person id instead of a name.
        PictureInfo info = new PictureInfo();
        info.setId(personId);
        info.setPictures(pictures);
        CommandBean bean = new CommandBean("cmd_remote_detect", mGson.toJson(info),
                false);
        return startAction(reqId, Definition.ACTION_REMOTE_DETECT, mGson.toJson(bean),
                parseCommand(listener));
    }


    /**
     * 语音合成
     * @param text 需要合成语音的文本
     */
    public void textToSpeech(String text) {
        try {
            // Fire-and-forget: nothing is returned and a RemoteException is only printed.
            mModuleRegistry.textToSpeech(text);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Like textToSpeech, no result is returned and a RemoteException is only printed.
     */
    public void toneToSpeech(String text) {
        try {
            mModuleRegistry.toneToSpeech(text);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 默认模式机器人是否持续识别
     * @param isContinue 默认识别模式
     */
    public void setRobotRecognizeMode(boolean isContinue) {
        // Forwards the flag to the service; a RemoteException is only printed.
        try {
            mModuleRegistry.setRobotRecognizeMode(isContinue);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 关闭所有Skill
     *
     * @param unavailable 是否不可用
     */
    public void avoidSkills(boolean unavailable) {
        // Forwards the unavailable flag to the service with no local bookkeeping.
        try {
            mModuleRegistry.avoidSkills(unavailable);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 发布头部角度
     *
     * @param angle 角度
     */
    public void setAngle(int angle) {
        // Also called internally before motionArc and moveHead commands, with 0; a RemoteException
        // is printed and swallowed so those commands still go out.
        try {
            mModuleRegistry.setAngle(angle);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * Adapts a CommandListener to the ActionListener the registry expects; only onResult and
     * onStatusUpdate are overridden and forwarded.
     */
    private ActionListener parseCommand(final CommandListener listener) {
        if (listener == null) {
            // A null CommandListener yields null, so callers passing no listener send a null
            // callback to the service.
            return null;
        }
        ActionListener al = new ActionListener() {
            @Override
            public void onResult(int status, String responseString) throws RemoteException {
                // Results pass through unchanged, including their status values.
                listener.onResult(status, responseString);
            }

            @Override
            public void onStatusUpdate(int status, String data) throws RemoteException {
                listener.onStatusUpdate(status, data);
            }
        };
        return al;
    }

    /**
     * 开始充电
     */
    public int startCharge(int reqId) {
        // Sends no listener, so the return value is the only feedback.
        CommandBean bean = new CommandBean("cmd_can_auto_charge_start", null, false);
        return startAction(reqId, Definition.ACTION_AUTO_CHARGE_START, mGson.toJson(bean), null);
    }

    /**
     * 停止充电
     */
    public int stopCharge(int reqId) {
        // Counterpart of startCharge, also sent without a listener.
        CommandBean bean = new CommandBean("cmd_can_auto_charge_end", null, false);
        return startAction(reqId, Definition.ACTION_AUTO_CHARGE_END, mGson.toJson(bean), null);
    }

    /**
     * 获取充电状态
     */
    public int getChargeStatus(int reqId, CommandListener listener) {
        // Null params; the charge status arrives on the wrapped listener.
        CommandBean bean = new CommandBean("cmd_can_get_charge_status", null, false);
        return startAction(reqId, Definition.ACTION_AUTO_CHARGE_STATUS, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 自动充电 - 自动对充电桩
     *
     * @param reqId    动作所用的请求id
     * @param timeOut  超时时间
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int setStartChargePoseAction(int reqId, long timeOut, ActionListener listener) {
        // AutoChargeBean carries reqId and timeout; the caller's ActionListener is passed through
        // as is, not wrapped.
        AutoChargeBean bean = new AutoChargeBean();
        bean.setReqId(reqId);
        bean.setTimeout(timeOut);

        String jsonStr = mGson.toJson(bean);
        return startAction(reqId, Definition.ACTION_SET_START_CHARGE_POSE, jsonStr, listener);
    }

    /**
     * 自动充电 - 导航 - 自动充电
     *
     * @param reqId    动作所用的请求id
     * @param timeOut  超时时间
     * @param listener 动作回调
     * @return 服务调用结果
     */
    public int startNaviToAutoChargeAction(int reqId, long timeOut, ActionListener listener) {
        // Same bean layout as setStartChargePoseAction on ACTION_AUTO_NAVI_CHARGE, which
        // stopAutoChargeAction later stops.
        AutoChargeBean bean = new AutoChargeBean();
        bean.setReqId(reqId);
        bean.setTimeout(timeOut);

        String jsonStr = mGson.toJson(bean);
        return startAction(reqId, Definition.ACTION_AUTO_NAVI_CHARGE, jsonStr, listener);
    }

    /**
     * 停止自动充电
     *
     * @param reqId      动作所用的请求id
     * @param isResetHW  是否关闭底层
     * @return 服务调用结果, 负值表示服务调用失败，如返回 -101 表示Remote异常
     */
    public int stopAutoChargeAction(int reqId, boolean isResetHW) {
        try {
            // Stops ACTION_AUTO_NAVI_CHARGE with the caller's hardware-reset choice; returns -101
            // on RemoteException.
            return mModuleRegistry.stopAction(reqId, Definition.ACTION_AUTO_NAVI_CHARGE, isResetHW);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ERROR_REMOTE_VISITOR;
    }

    /**
     * 获取急停状态
     */
    public int getEmergencyStatus(int reqId, CommandListener listener) {
        // Null params; the emergency-stop status comes back on the listener.
        CommandBean bean = new CommandBean("cmd_can_get_emergency_status", null, false);
        return startAction(reqId, Definition.ACTION_EMERGENCY_STATUS, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 设置灯光颜色
     */
    public int setLambColor(int reqId, int lambTarget, int lambRGBValue) {
        // target and color_rgb_value are sent as plain ints with no listener.
        JSONObject params = new JSONObject();
        try {
            params.put("target", lambTarget);
            params.put("color_rgb_value", lambRGBValue);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The command is sent even if a put failed, carrying whatever keys were added before the
        // failure.
        CommandBean bean = new CommandBean("cmd_can_lamb_color", params.toString(), false);
        return startAction(reqId, Definition.ACTION_LAMP_COLOR, mGson.toJson(bean), null);
    }

    /**
     * 设置灯光动画
     */
    public int setLambAnimation(int reqId, int lambTarget, int rgbStart, int rgbEnd, int
            startTime, int endTime, int repeat, int onTime, int rgbFreeze) {
        // All eight animation values are sent as given; as in setLambColor, the command goes out
        // even after a JSONException.
        JSONObject params = new JSONObject();
        try {
            params.put("target", lambTarget);
            params.put("rgb_start", rgbStart);
            params.put("rgb_end", rgbEnd);
            params.put("start_time", startTime);
            params.put("end_time", endTime);
            params.put("repeat", repeat);
            params.put("on_time", onTime);
            params.put("rgb_freeze", rgbFreeze);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Sent without a listener, so only the return value reports the outcome.
        CommandBean bean = new CommandBean("cmd_can_lamb_anim", params.toString(), false);
        return startAction(reqId, Definition.ACTION_LAMP_ANIMATION, mGson.toJson(bean), null);
    }

    /**
     * 注册模块
     * @param appId 应用包名
     * @param skillIds 模块的skillid列表
     * @param cb 分发的回调
     */
    public void registerModule(String appId, List<String> skillIds, IModuleCallback cb) {
        // Registers the appId, its skill id list and the callback with the service; a
        // RemoteException is only printed.
        try {
            mModuleRegistry.registerModule(appId, skillIds, cb);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 注销模块的SkillId注册
     * @param appId 应用包名
     */
    public void unregisterModule(String appId) {
        // Removes the registration by appId only.
        try {
            mModuleRegistry.unregisterModule(appId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 注册状态监听
     * @param value 状态监听值
     * @param listener 状态的回调
     * @return 监听ID
     */
    public String registerStatusListener(String value, StatusListener listener) {
        // A null listener returns null without contacting the service.
        try {
            if (listener == null) {
                return null;
            }
            String id = mModuleRegistry.registerStatusListener(value, listener);
            // Stores the service-issued id on the listener, because unregisterStatusListener sends
            // only that id back to the service.
            listener.setId(id);
            return id;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 注销状态监听
     * @param listener 状态回调，通过ID与service交互，注意不要重新new
     */
    public boolean unregisterStatusListener(StatusListener listener) {
        try {
            if (listener == null) {
                return false;
            }
            // Sends the id stored at registration; a null listener returns false without a service
            // call.
            return mModuleRegistry.unregisterStatusListener(listener.getId());
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 开启状态广播网络数据传输
     */
    public boolean startStatusSocket(String value, int port) {
        // value and port are forwarded unchanged; false covers both a refusal and a
        // RemoteException.
        try {
            return mModuleRegistry.startStatusSocket(value, port);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 关闭状态广播网络数据传输
     */
    public boolean closeStatusSocket(String value, int port) {
        // Counterpart of startStatusSocket with the same arguments.
        try {
            return mModuleRegistry.closeStatusSocket(value, port);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 平台OTA升级
     */
    public boolean startOtaUpgrade() {
        // Returns the service's answer, or false if the binder call fails.
        try {
            return mModuleRegistry.startOtaUpgrade();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 获取ota升级信息
     */
    public String getOtaUpgradeDescription() throws RemoteException {
        // A RemoteException is caught here and gives null, so in practice the declared throws
        // clause is not reached.
        try {
            return mModuleRegistry.getOtaUpgradeDescription();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 取消升级下载
     */
    public boolean cancelOtaUpgradeDownload() throws RemoteException {
        // A RemoteException is caught and gives false.
        try {
            return mModuleRegistry.cancelOtaUpgradeDownload();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 安装patch信息
     * @param patchInfo 安装包参数
     */
    public boolean installPatch(Bundle patchInfo) throws RemoteException {
        // The Bundle is passed to the service unchanged; a RemoteException gives false.
        try {
            return mModuleRegistry.installPatch(patchInfo);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 发送状态回调
     * @param reportType 状态
     * @param msg 回调值
     */
    public void sendStatusReport(String reportType, String msg) {
        // Forwards a report type and message to the service, fire-and-forget.
        try {
            mModuleRegistry.sendStatusReport(reportType, msg);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 开始巡检 默认3分钟
     *
     * @param reqId    动作所用的请求id
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int startInspection(int reqId, ActionListener listener) {
        // 3 * 60 * 1000 = 180000, three minutes in milliseconds.
        return startInspection(reqId, 3 * 60 * 1000, listener);
    }

    /**
     * 开始巡检
     *
     * @param reqId    动作所用的请求id
     * @param timeout  超时时间
     * @param listener 动作回调
     * @return 服务调用结果, 负值表示服务调用失败
     */
    public int startInspection(int reqId, long timeout, ActionListener listener) {
        // InspectActionBean carries reqId and the timeout; the caller's ActionListener is passed
        // through unwrapped.
        InspectActionBean bean = new InspectActionBean();
        bean.setReqId(reqId);
        bean.setTimeOut(timeout);

        String jsonStr = mGson.toJson(bean);
        try {
            return mModuleRegistry.startAction(reqId, Definition.ACTION_INSPECTION, jsonStr,
                    listener);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return ERROR_REMOTE_VISITOR;
    }

    /**
     * 停止巡检
     *
     * @param reqId      动作所用的请求id
     * @param isResetHW  是否关闭底层
     * @return 服务调用结果, 负值表示服务调用失败，如返回 -101 表示Remote异常
     */
    public int stopInspection(int reqId, boolean isResetHW) {
        try {
            // Stops ACTION_INSPECTION with the caller's hardware-reset choice; returns -101 on
            // RemoteException.
            return mModuleRegistry.stopAction(reqId, Definition.ACTION_INSPECTION, isResetHW);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return ERROR_REMOTE_VISITOR;
    }

    /**
     * 获取硬件状态
     */
    public int getHWStatus(int componentId) throws RemoteException {
        // Unlike the other methods, a RemoteException is not caught here and reaches the caller.
        return mModuleRegistry.getHWStatus(componentId);
    }

    /**
     * 获取头部版本号
     */
    public int getHeadVersion(int reqId, CommandListener listener) {
        // Null params; the version arrives on the wrapped listener.
        CommandBean bean = new CommandBean("cmd_head_get_version", null, false);
        return startAction(reqId, Definition.ACTION_HEAD_GET_VERSION, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 获取工控机版本号
     */
    public int getNavigationVersion(int reqId, CommandListener listener) {
        // Same pattern as getHeadVersion on the navigation side.
        CommandBean bean = new CommandBean("cmd_navi_get_version", null, false);
        return startAction(reqId, Definition.ACTION_NAVI_GET_VERSION, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 获取导航升级相关参数
     */
    public int getNavigationUpdateParams(int reqId, CommandListener listener) {
        // Null params; the update parameters arrive on the listener.
        CommandBean bean = new CommandBean("cmd_navi_get_update_params", null, false);
        return startAction(reqId, Definition.ACTION_NAVI_GET_UPDATE_PARAMS, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 获取导航串号
     */
    public int getNavigationSerialNumber(int reqId, CommandListener listener) {
        // Null params; the serial number arrives on the listener.
        CommandBean bean = new CommandBean("cmd_navi_get_serial_number", null, false);
        return startAction(reqId, Definition.ACTION_NAVI_GET_SERIAL_NUMBER, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 设置巡逻点列表
     */
    public int setNavigationPatrolList(int reqId, String param, CommandListener listener) {
        // The patrol list string is forwarded unchanged as params.
        CommandBean bean = new CommandBean("cmd_navi_set_patrol_list", param, false);
        return startAction(reqId, Definition.ACTION_NAVI_SET_PATROL_LIST, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 获取巡逻点列表
     */
    public int getNavigationPatrolList(int reqId, String param, CommandListener listener) {
        // The param string is forwarded unchanged as the query params.
        CommandBean bean = new CommandBean("cmd_navi_get_patrol_list", param, false);
        return startAction(reqId, Definition.ACTION_NAVI_GET_PATROL_LIST, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 获取头部升级相关参数
     */
    public int getHeadUpdateParams(int reqId, CommandListener listener) {
        // Null params; the head update parameters arrive on the listener.
        CommandBean bean = new CommandBean("cmd_head_get_update_params", null, false);
        return startAction(reqId, Definition.ACTION_HEAD_GET_UPDATE_PARAMS, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 获取头部串号
     */
    public int getHeadSerialNumber(int reqId, CommandListener listener) {
        // Null params; the head serial number arrives on the listener.
        CommandBean bean = new CommandBean("cmd_head_get_serial_number", null, false);
        return startAction(reqId, Definition.ACTION_HEAD_GET_SERIAL_NUMBER, mGson.toJson(bean),
                parseCommand(listener));
    }


    /**
     * 获取头部水平方向电机版本
     */
    public int getCanMotorHorizontalVersion(int reqId, CommandListener listener) {
        // Null params on ACTION_CAN_GET_MOTOR_H_VERSION.
        CommandBean bean = new CommandBean("cmd_can_get_motor_h_version", null, false);
        return startAction(reqId, Definition.ACTION_CAN_GET_MOTOR_H_VERSION, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 获取头部垂直方向电机版本
     */
    public int getCanMotorVerticalVersion(int reqId, CommandListener listener) {
        // Null params on ACTION_CAN_GET_MOTOR_V_VERSION.
        CommandBean bean = new CommandBean("cmd_can_get_motor_v_version", null, false);
        return startAction(reqId, Definition.ACTION_CAN_GET_MOTOR_V_VERSION, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 获取PSB版本
     */
    public int getCanPsbVersion(int reqId, CommandListener listener) {
        // Null params; the version comes back through the listener.
        CommandBean bean = new CommandBean("cmd_can_get_psb_version", null, false);
        return startAction(reqId, Definition.ACTION_CAN_GET_PSB_VERSION, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 机器人重启
     */
    public int canRobotReboot(int reqId, CommandListener listener) {
        // Sends the reboot command with null params; the return value reflects only whether the
        // call went through or what the service returned.
        CommandBean bean = new CommandBean("cmd_can_robot_reboot", null, false);
        return startAction(reqId, Definition.ACTION_CAN_ROBOT_REBOOT, mGson.toJson(bean),
                parseCommand(listener));
    }

    public int getHeadCameraStatus(int reqId, final CommandListener listener) {
        // Null params; the camera status arrives on the wrapped listener.
        CommandBean bean = new CommandBean("cmd_head_get_camera_status", null, false);
        return startAction(reqId, Definition.ACTION_HEAD_GET_CAMERA_STATUS, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 获取当前地图名
     */
    public int getMapName(int reqId, CommandListener listener) {
        // Null params; the map name arrives on the listener.
        CommandBean bean = new CommandBean("cmd_navi_get_map_name", null, false);
        return startAction(reqId, Definition.ACTION_NAVI_GET_MAP_NAME, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 获取坐标
     */
    public int getPosition(int reqId, CommandListener listener) {
        // Null params; the coordinates arrive on the listener.
        CommandBean bean = new CommandBean("cmd_navi_get_position", null, false);
        return startAction(reqId, Definition.ACTION_NAVI_GET_POSITION, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 设置地图信息
     */
    public int setMapInfo(int reqId, String param, CommandListener listener) {
        // The map info string is forwarded unchanged as params.
        CommandBean bean = new CommandBean("cmd_navi_set_map_info", param, false);
        return startAction(reqId, Definition.ACTION_NAVI_SET_MAP_INFO, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 请求qrcode
     */
    public int remoteRequestQrcode(int reqId, CommandListener listener) {
        // Null params; the QR code data comes back through the listener.
        CommandBean bean = new CommandBean("cmd_remote_qrcode", null, false);
        return startAction(reqId, Definition.ACTION_REMOTE_QRCODE, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 验证verify code
     */
    public int remoteCheckVerify(int reqId, String code, CommandListener listener) {
        // The verify code itself is the params string, not wrapped in JSON.
        CommandBean bean = new CommandBean("cmd_remote_verify", code, false);
        return startAction(reqId, Definition.ACTION_REMOTE_VERIFY, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 请求skills列表
     */
    public int remoteRequestSkill(int reqId, CommandListener listener) {
        // Null params; the skill list arrives on the listener.
        CommandBean bean = new CommandBean("cmd_remote_skill", null, false);
        return startAction(reqId, Definition.ACTION_REMOTE_SKILL, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 同步任务状态给服务器
     */
    public int remotePostMsg(int reqId, String taskId, String taskStatus, CommandListener
            listener) {
        // Uses Gson's JsonObject rather than org.json, so building the params cannot throw a
        // checked JSONException.
        JsonObject obj = new JsonObject();
        obj.addProperty("taskId", taskId);
        obj.addProperty("status", taskStatus);
        CommandBean bean = new CommandBean("cmd_remote_postmsg", obj.toString(),
                false);
        return startAction(reqId, Definition.ACTION_REMOTE_POSTMSG, mGson.toJson(bean),
                parseCommand(listener));
    }

    public int remotePostEmergencyMsg(int reqId, String status) {
        // The status string is sent under emergency, with no listener.
        JsonObject obj = new JsonObject();
        obj.addProperty("emergency", status);
        CommandBean bean = new CommandBean("cmd_remote_post_emergency_msg", obj.toString(),
                false);
        return startAction(reqId, Definition.ACTION_REMOTE_POST_REMOTE_MESSAGE, mGson.toJson(bean), null);
    }

    /**
     * 获取来宾信息
     */
    public int remoteRequestGuestInfo(int reqId, String activityId, String activityType, String
            visitorBeginTime, String visitorEndTime, CommandListener listener) {
        // The four strings are sent under the service's key names visitor_id, type, btime and
        // etime.
        JsonObject obj = new JsonObject();
        obj.addProperty("visitor_id", activityId);
        obj.addProperty("type", activityType);
        obj.addProperty("btime", visitorBeginTime);
        obj.addProperty("etime", visitorEndTime);

        CommandBean bean = new CommandBean("cmd_remote_guestinfo", obj.toString(),
                false);
        return startAction(reqId, Definition.ACTION_REMOTE_GUESTINFO, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 以临时id远程注册人员
     */
    public int remoteRegister(int reqId, String name, String person_id, List<String> pictures,
                              CommandListener listener) {
        // A NumberFormatException from setId is printed and the command is still sent with the
        // name and pictures.
        PictureInfo info = new PictureInfo();
        try {
            info.setId(person_id);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        info.setName(name);
        info.setPictures(pictures);
        // PictureInfo is serialized into the params string, as in the other remote register
        // methods.
        CommandBean bean = new CommandBean("cmd_remote_register_tempid", mGson
                .toJson(info), false);
        return startAction(reqId, Definition.ACTION_REMOTE_REGISTER_TEMPID, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 获取当前绑定状态
     */
    public int remoteBindStatus(int reqId, CommandListener listener) {
        // An empty JsonObject serializes to {}, so params is present but empty, unlike the null
        // params elsewhere.
        JsonObject obj = new JsonObject();
        CommandBean bean = new CommandBean("cmd_remote_bind_status", obj.toString(),
                false);
        return startAction(reqId, Definition.ACTION_REMOTE_BIND_STATUS, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 请求唤醒次数
     */
    public int remoteWakeUpTimes(int reqId, CommandListener listener) {
        JsonObject obj = new JsonObject();
        // Sends the constant wakeup value 1 as the request body.
        obj.addProperty("wakeup", 1);
        CommandBean bean = new CommandBean("cmd_remote_wakeup_times", obj.toString(),
                false);
        return startAction(reqId, Definition.ACTION_REMOTE_WAKEUP_TIMES, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 获取电池可用时间
     */
    public int getBatteryTimeRemaining(int reqId, CommandListener listener) {
        // Null params; the remaining battery time arrives on the listener.
        CommandBean bean = new CommandBean("cmd_can_battery_time_remain", null, false);
        return startAction(reqId, Definition.ACTION_CAN_BATTERY_TIME_REMAIN, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 获取充电时间
     */
    public int getChargeTimeRemaining(int reqId, CommandListener listener) {
        // Null params; the remaining charge time arrives on the listener.
        CommandBean bean = new CommandBean("cmd_can_charge_time_remain", null, false);
        return startAction(reqId, Definition.ACTION_CAN_CHARGE_TIME_REMAIN, mGson.toJson(bean),
                parseCommand(listener));
    }

    /**
     * 同步电池可用时间
     */
    public int sendBatteryTimeRemaining(int reqId, String msg) {
        JsonObject obj = new JsonObject();
        // Long.valueOf throws NumberFormatException for a null or non-numeric msg; it is not
        // caught here, so the caller gets the exception and nothing is sent.
        obj.addProperty("battery", Long.valueOf(msg));
        CommandBean bean = new CommandBean("cmd_remote_post_battery_time_remain", obj.toString(),
                false);
        return startAction(reqId, Definition.ACTION_REMOTE_POST_BATTERY_TIME_REMAIN, mGson
                .toJson(bean), null);
    }

    /**
     * 同步充电时间
     */
    public int sendChargingTimeRemaining(int reqId, String msg) {
        JsonObject obj = new JsonObject();
        // Same numeric parse as sendBatteryTimeRemaining, so msg must be a decimal long string.
        obj.addProperty("charging", Long.valueOf(msg));
        CommandBean bean = new CommandBean("cmd_remote_post_charge_time_remain", obj.toString(),
                false);
        return startAction(reqId, Definition.ACTION_REMOTE_POST_CHARGE_TIME_REMAIN, mGson
                .toJson(bean), null);
    }

    /**
     * 获取depth 摄像头状态
     */
    public int getDepthCameraStatus(int reqId, int firstFrame, int count, CommandListener listener) {
        // firstFrame is sent under id with the frame count; a JSONException returns -3.
        try {
            JSONObject param = new JSONObject();
            param.put("id", firstFrame);
            param.put("count", count);

            CommandBean bean = new CommandBean();
            bean.setCmdType("cmd_head_get_depth_status");
            bean.setParams(param.toString());
            bean.setContinue(false);

            return startAction(reqId, Definition.ACTION_HEAD_GET_DEPTH_STATUS, mGson.toJson
                    (bean), parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -3;
    }

    /**
     * 获取FOV camera状态
     */
    public int getFovCameraStatus(int reqId, int firstFrame, int count, CommandListener listener) {
        // Same layout as getDepthCameraStatus on the FOV command and action.
        try {
            JSONObject param = new JSONObject();
            param.put("id", firstFrame);
            param.put("count", count);

            CommandBean bean = new CommandBean();
            bean.setCmdType("cmd_head_get_fov_status");
            bean.setParams(param.toString());
            bean.setContinue(false);

            return startAction(reqId, Definition.ACTION_HEAD_GET_FOV_STATUS, mGson.toJson
                    (bean), parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -3;
    }

    /**
     * 重置位置估计
     */
    public int resetEstimate(int reqId, CommandListener listener) {
        // Null params; the outcome arrives on the listener.
        CommandBean bean = new CommandBean("cmd_navi_reset_estimate", null, false);
        return startAction(reqId, Definition.ACTION_NAVI_RESET_ESTIMATE, mGson.toJson(bean),
                parseCommand(listener));
    }


    public int remotePostPrepared(int reqId, CommandListener listener) {
        // Null params, with the caller's listener wrapped by parseCommand.
        CommandBean bean = new CommandBean("cmd_remote_post_prepared", null, false);
        return startAction(reqId, Definition.ACTION_REMOTE_POST_PREPARED, mGson.toJson(bean), parseCommand(listener));
    }

    /**
     * 同步位置到服务器
     */
    public int postSetPlaceToServer(int reqId, String param) {
        // The caller's place string is forwarded unchanged, with no listener.
        CommandBean bean = new CommandBean("cmd_remote_post_set_place", param, false);
        return startAction(reqId, Definition.ACTION_REMOTE_POST_SET_PLACE, mGson.toJson(bean),
                null);
    }

    /**
     * 使能TX1电源
     */
    public int enableTX1(int reqId, CommandListener listener) {
        try {
            JSONObject param = new JSONObject();
            // switch_type 1 here and 0 in disableTX1; both use cmd_head_master_switch on the same
            // action.
            param.put("switch_type", 1);
            CommandBean bean = new CommandBean("cmd_head_master_switch", param.toString
                    (), false);
            return startAction(reqId, Definition.ACTION_HEAD_MASTER_SWITCH, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -3;
    }

    /**
     * 关闭TX1电源
     */
    public int disableTX1(int reqId, CommandListener listener) {
        try {
            JSONObject param = new JSONObject();
            // Same command and action as enableTX1, with switch_type 0.
            param.put("switch_type", 0);
            CommandBean bean = new CommandBean("cmd_head_master_switch", param.toString
                    (), false);
            return startAction(reqId, Definition.ACTION_HEAD_MASTER_SWITCH, mGson.toJson(bean),
                    parseCommand(listener));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return -3;
    }

}
