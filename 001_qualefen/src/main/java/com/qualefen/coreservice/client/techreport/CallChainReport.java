/*
 * Builds one call-chain analytics event named gb_robot_os_call_chain by accumulating key/value
 * pairs through the inherited addData, then sends it with report(). The inner NodeMethod and
 * NodeInfo classes are non-static and keep no fields of their own. Their constructors and setters
 * write the method name and type, or the params, note, type, source and stack trace, straight into
 * the enclosing report. A caller therefore creates the report, obtains helpers through the
 * invokeNode* factories, sets values, and calls report() last. report() stamps the package name
 * and time, then forwards to the base class except on delivery products.
 */
package com.qualefen.coreservice.client.techreport;

import android.content.Context;

import com.qualefen.coreservice.client.ProductInfo;
import com.qualefen.coreservice.client.upload.bi.BaseBiReport;

/**
 * 用户调用链上报
 */


public class CallChainReport extends BaseBiReport {
    /**
     * 上报事件id
     */
    private static final String CALL_ID = "call_id";

    /**
     * 业务初始端描述
     */
    private static final String BUSINESS_NAME = "business_name";

    /**
     * 数据来源，比如robotos，vision，tk1等
     */
    private static final String DATA_SOURCE = "data_source";

    /**
     * 调用App的包名
     */
    private static final String PACKAGE_NAME = "package_name";

    /**
     * 上报节点的相关类名
     */
    private static final String NODE_CLASS_NAME = "node_class_name";

    /**
     * 上报节点的调用类型
     */
    private static final String NODE_METHOD_TYPE = "node_method_type";

    /**
     * 上报节点的调用方法名
     */
    private static final String NODE_METHOD_NAME = "node_method_name";

    /**
     * 上报节点的相应参数
     */
    private static final String NODE_PARAMS = "node_params";

    /**
     * 上报节点的注释
     */
    private static final String NODE_NOTE = "node_note";

    /**
     * 上报节点的异常堆栈
     */
    private static final String NODE_STACK_TRACE = "node_stack_trace";

    /**
     * 上报节点的类型
     */
    private static final String NODE_TYPE = "node_type";

    /**
     * wakeup_id
     */
    private static final String WAKEUP_ID = "wakeup_id";

    /**
     * 上报时间戳
     */
    private static final String CTIME = "ctime";

    /**
     * Null when the no-argument constructor is used; report() then omits the package name.
     */
    private Context mContext;

    public CallChainReport() {
        // Starts with no data; class name and business name can be added later through the
        // setters, but no context can be attached.
        super("gb_robot_os_call_chain");
    }

    /**
     * 构造方法
     */
    public CallChainReport(Context context, String className) {
        super("gb_robot_os_call_chain");
        mContext = context;
        addData(NODE_CLASS_NAME, className);
    }

    /**
     * 构造方法
     */
    public CallChainReport(Context context, String className, String businessName) {
        super("gb_robot_os_call_chain");
        mContext = context;
        addData(NODE_CLASS_NAME, className);
        addData(BUSINESS_NAME, businessName);
    }

    /**
     * 设置总的类名
     */
    public void setClassName(String className) {
        addData(NODE_CLASS_NAME, className);
    }

    /**
     * 设置用户行为描述，比如唤醒等
     */
    public void setBusinessName(String businessName) {
        addData(BUSINESS_NAME, businessName);
    }

    /**
     * 上报事件
     */
    @Override
    public void report() {
        if (mContext != null) {
            // The package name and timestamp are added at report time, not at construction, so
            // ctime records when report() ran.
            addData(PACKAGE_NAME, mContext.getPackageName());
        }
        addData(CTIME, System.currentTimeMillis());
        // On delivery products the data is still built but never passed to the base report, so
        // nothing is sent.
        if (!ProductInfo.isDeliveryProduct()) {
            super.report();
        }
    }

    /**
     * 调用方法
     *
     * @param methodName 方法名
     * @param type       方法类型
     * @return NodeMethod
     */
    public NodeMethod invokeNodeMethod(String methodName, int type) {
        // Returns a helper bound to this report; its constructor writes the method name and type
        // into this report immediately, before any setter is called.
        return new NodeMethod(methodName, type);
    }

    /**
     * 带默认方法类型
     */
    public NodeMethod invokeNodeMethod(String methodName) {
        return new NodeMethod(methodName);
    }

    /**
     * 方法调用相关信息
     *
     * @return NodeInfo
     */
    public NodeInfo invokeNodeInfo(String callId, String param, String note,
                                   int type, int dataResource, String stackTrace) {
        // The only way to record a call id; it also writes the stack trace, which the shorter
        // overloads leave unset unless setStackTrace is called.
        return new NodeInfo(callId, param, note, type, dataResource, stackTrace);
    }

    public NodeInfo invokeNodeInfo(String param, String note,
                                   int type, int dataResource) {
        return new NodeInfo(param, note, type, dataResource);
    }

    public NodeInfo invokeNodeInfo(String param, String note,
                                   int type) {
        // Fills the data source with DATA_ROBOT_OS, so invokeNodeInfo("p", "n",
        // NodeInfo.TYPE_ABNORMAL) records node_type 2 and data_source 1.
        return new NodeInfo(param, note, type, NodeInfo.DATA_ROBOT_OS);
    }

    public NodeInfo invokeNodeInfo(String param, String note) {
        // Defaults both node type and data source: invokeNodeInfo("p", "n") stores node_params
        // "p", node_note "n", node_type 1 (TYPE_NORMAL) and data_source 1 (DATA_ROBOT_OS).
        return new NodeInfo(param, note);
    }

    /**
     * Inner class, so it can only be created against an existing CallChainReport, and every value
     * it sets lands in that report's data.
     */
    public class NodeMethod {

        /**
         * 接口调用
         */
        public static final int TYPE_API_CALL = 1;
        /**
         * 接口回调
         */
        public static final int TYPE_API_CALLBACK = 2;
        /**
         * 事件上报
         */
        public static final int TYPE_EVENT_REPORT = 3;
        /**
         * 生命周期调用
         */
        public static final int TYPE_LIFE_CYCLE = 4;
        /**
         * 普通方法
         */
        public static final int TYPE_FUNCTION = 5;

        /**
         * Package-private; callers outside this package go through invokeNodeMethod.
         */
        NodeMethod(String methodName, int type) {
            addData(NODE_METHOD_NAME, methodName);
            addData(NODE_METHOD_TYPE, type);
        }

        /**
         * 默认为普通调用
         */
        NodeMethod(String methodName) {
            addData(NODE_METHOD_NAME, methodName);
            addData(NODE_METHOD_TYPE, TYPE_FUNCTION);
        }

        public void setMethodName(String methodName) {
            addData(NODE_METHOD_NAME, methodName);
        }

        public void setType(int type) {
            addData(NODE_METHOD_TYPE, type);
        }
    }

    /**
     * Like NodeMethod, each constructor and setter writes straight into the enclosing report;
     * TYPE_* values fill node_type and DATA_* values fill data_source.
     */
    public class NodeInfo {

        /**
         * 正常状态
         */
        public static final int TYPE_NORMAL = 1;
        /**
         * 异常状态
         */
        public static final int TYPE_ABNORMAL = 2;
        /**
         * 错误状态
         */
        public static final int TYPE_ERROR = -1;

        /**
         * robot_os数据源
         */
        public static final int DATA_ROBOT_OS = 1;

        /**
         * rom数据源
         */
        public static final int DATA_ROM = 2;

        /**
         * vision数据源
         */
        public static final int DATA_VISION = 3;

        /**
         * rover数据源
         */
        public static final int DATA_ROVER = 4;

        /**
         * speech数据源
         */
        public static final int DATA_SPEECH = 5;

        /**
         * CAN 数据源
         */
        public static final int DATA_CAN = 6;

        /**
         * TK1数据源
         */
        public static final int DATA_TK1 = 7;

        /**
         * TX1数据源
         */
        public static final int DATA_TX1 = 8;

        NodeInfo(String callId, String param, String note, int type, int dataResource, String stackTrace) {
            addData(CALL_ID, callId);
            addData(NODE_NOTE, note);
            addData(NODE_PARAMS, param);
            addData(NODE_STACK_TRACE, stackTrace);
            addData(NODE_TYPE, type);
            addData(DATA_SOURCE, dataResource);
        }

        NodeInfo(String param, String note, int type, int dataResource) {
            addData(NODE_NOTE, note);
            addData(NODE_PARAMS, param);
            addData(NODE_TYPE, type);
            addData(DATA_SOURCE, dataResource);
        }

        NodeInfo(String param, String note) {
            addData(NODE_NOTE, note);
            addData(NODE_PARAMS, param);
            addData(NODE_TYPE, TYPE_NORMAL);
            addData(DATA_SOURCE, DATA_ROBOT_OS);
        }

        /**
         * The only public constructor; outside code needs an outer instance, as in report.new
         * NodeInfo(param), and gets the same defaults as the two-argument form but no note.
         */
        public NodeInfo(String param) {
            addData(NODE_PARAMS, param);
            addData(NODE_TYPE, TYPE_NORMAL);
            addData(DATA_SOURCE, DATA_ROBOT_OS);
        }

        public void setParam(String param) {
            addData(NODE_PARAMS, param);
        }

        public void setNote(String note) {
            addData(NODE_NOTE, note);
        }

        public void setType(int type) {
            addData(NODE_TYPE, type);
        }

        public void setStackTrace(String stackTrace) {
            addData(NODE_STACK_TRACE, stackTrace);
        }

        public void setDataResource(int dataResource) {
            addData(DATA_SOURCE, dataResource);
        }
    }
}
