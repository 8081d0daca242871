/*
 * Gives client code access to robot settings kept by a remote service. A process-wide singleton
 * obtains the setting binder from the binder pool in onConnect. It then reads and writes each
 * setting as a string, with the int and float forms parsed from or formatted into that string.
 * Until onConnect obtains the binder, mApi is null: reads return "" or 0, and writes and
 * registrations are dropped.
 */
package com.qualefen.coreservice.client.robotsetting;

import android.content.Context;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;

import com.qualefen.base.OrionBase;
import com.qualefen.coreservice.IRobotBinderPool;
import com.qualefen.coreservice.IRobotSettingApi;
import com.qualefen.coreservice.client.BaseSubApi;
import com.qualefen.coreservice.client.Definition;
import com.qualefen.coreservice.client.ProductInfo;
import com.qualefen.coreservice.client.messagedispatcher.RobotSettingDispatcher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RobotSettingApi extends BaseSubApi {
    public static final String TAG = RobotSettingApi.class.getSimpleName();

    /**
     * Created lazily by getInstance, whose class-level lock stops two threads from each building
     * one.
     */
    private static RobotSettingApi instance;

    private IRobotSettingApi mApi;

    private RobotSettingApi() {
        // 启动线程
        startNewThread(TAG);
    }

    public synchronized static RobotSettingApi getInstance() {
        if (instance == null) instance = new RobotSettingApi();
        return instance;
    }

    @Override
    public void onConnect(IRobotBinderPool robotBinderPool, Context context) {
        Log.i(TAG, "on connect");
        try {
            mApi = IRobotSettingApi.Stub.asInterface(robotBinderPool.queryBinder(Definition.BIND_SETTING, null));
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        // Runs after the binder lookup so this read goes through mApi; if the lookup failed, the
        // setting reads as 0 and false is passed.
        OrionBase.setDomainEnv(ProductInfo.isOverSea(), RobotSettingApi.getInstance().getRobotInt(Definition.ROBOT_SETTING_SYSTEM_ENV) == 1);
    }

    /**
     * 获取机器人整形配置
     *
     * @param key keys
     * @return 当前机器人此配置的值
     */
    public int getRobotInt(String key) {
        String settingStr = getRobotString(key);
        // Empty, non-numeric or decimal text all yield 0; for example, "12" gives 12 but "1.5"
        // gives 0, so 0 also stands for a missing or unreadable setting.
        int retVal = 0;

        try {
            retVal = Integer.valueOf(settingStr);
        } catch (NumberFormatException e) {
            retVal = 0;
        }

        return retVal;
    }

    /**
     * 获取机器人浮点型配置
     *
     * @param key keys
     * @return 当前机器人此配置的值
     */
    public float getRobotFloat(String key) {
        String settingStr = getRobotString(key);
        // Stays 0 when parsing fails, e.g. "abc", while "1.5" gives 1.5.
        float retVal = 0;

        try {
            retVal = Float.valueOf(settingStr);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        return retVal;
    }

    /**
     * 获取机器人设置
     *
     * @param key keys
     * @return 当前机器人此配置的值
     */
    public String getRobotString(String key) {
        // An empty key or no connection returns "" with no remote call, and a RemoteException also
        // ends in "".
        if (TextUtils.isEmpty(key) || null == mApi) {
            return "";
        }

        try {
            return mApi.getRobotSetting(key);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return "";
    }

    /**
     * 设置机器人整形配置
     *
     * @param key keys
     * @param value 值
     */
    public void setRobotInt(String key, int value) {
        // Stored as decimal text, which getRobotInt parses back.
        setRobotString(key, String.valueOf(value));
    }

    /**
     * 设置机器人浮点型配置
     *
     * @param key keys
     * @param value 值
     */
    public void setRobotFloat(String key, float value) {
        setRobotString(key, String.valueOf(value));
    }

    /**
     * 设置机器人配置
     *
     * @param key keys
     * @param value 值
     */
    public void setRobotString(String key, String value) {
        if (TextUtils.isEmpty(key) || null == mApi) {
            return;
        }

        try {
            mApi.setRobotSetting(key, value);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 注册监听以获取机器人配置的更改
     *
     * @param robotSettingListener 监听器
     * @param key keys
     */
    public void registerRobotSettingListener(RobotSettingListener robotSettingListener, String... key) {
        if (null == robotSettingListener || key.length == 0 || null == mApi) {
            return;
        }

        // Copied into an ArrayList because Arrays.asList is fixed-size and the merge below adds to
        // it.
        List<String> keyList = new ArrayList<>(Arrays.asList(key));
        try {
            RobotSettingDispatcher dispatcher;
            // 复用监听
            if (null != robotSettingListener.getDispatcher()) {
                dispatcher = robotSettingListener.getDispatcher();
                List<String> formerKeyList = robotSettingListener.getKeyList();
                // 合并list
                for (String keyItem : formerKeyList) {
                    if (!keyList.contains(keyItem)) {
                        keyList.add(keyItem);
                    }
                }
            } else {
                // 监听没有被注册过
                if (null == mHandlerThread) {
                    dispatcher = mMessageDispatcher.obtainRobotSettingDispatcher(robotSettingListener);
                } else {
                    dispatcher = mMessageDispatcher.obtainRobotSettingDispatcher(mHandlerThread.getLooper(), robotSettingListener);
                }
            }

            // The listener records its dispatcher and merged keys before the remote call, so a
            // RemoteException leaves that record set.
            robotSettingListener.onRegistered(dispatcher, keyList);
            mApi.registerRobotSettingListener(keyList, dispatcher);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    /**
     * 解除监听对机器人配置更改的获取
     *
     * @param robotSettingListener 监听器
     */
    public void unRegisterRobotSettingListener(RobotSettingListener robotSettingListener) {
        if (null == robotSettingListener || null == robotSettingListener.getDispatcher() || mApi == null) {
            return;
        }
        try {
            // onUnRegistered runs only after the remote unregister returns; on a RemoteException
            // the listener keeps its dispatcher.
            mApi.unregisterRobotSettingListener(robotSettingListener.getDispatcher());
            robotSettingListener.onUnRegistered();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }
}
