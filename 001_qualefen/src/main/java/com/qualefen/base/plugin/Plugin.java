/*
 * Base class for monitors. The handler should be set before start(), and setPluginHandler returns
 * this so calls can be chained.
 */
package com.qualefen.base.plugin;

import android.content.Context;

/**
 * A monitor that the core starts; what it collects goes to its handler.
 */
public abstract class Plugin {
    protected PluginHandler mPluginHandler;

    public Plugin setPluginHandler(PluginHandler pluginHandler) {
        mPluginHandler = pluginHandler;
        return this;
    }

    public abstract void start(Context context);
}
