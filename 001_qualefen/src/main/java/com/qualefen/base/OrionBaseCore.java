/*
 * Keeps one SDK instance for the whole process. A Builder gathers the context, client id and
 * plugins, and build() creates that instance under a class lock. startAllPlugins() then starts
 * each plugin with the stored context. Only the first build() counts: later builders get the same
 * instance, and their plugins are dropped.
 */
package com.qualefen.base;

import android.content.Context;

import com.qualefen.base.config.Constants;
import com.qualefen.base.plugin.Plugin;

import java.util.ArrayList;
import java.util.List;

/**
 * The started SDK: its context and plugins. Built once by its Builder.
 */
public class OrionBaseCore {
    /**
     * Volatile so that isInitialized() and singleton() on other threads see the instance build()
     * published; it is null until then.
     */
    private static volatile OrionBaseCore sInstance;
    private final Context mContext;
    private final List<Plugin> mPlugins;

    private OrionBaseCore(Builder builder) {
        mContext = builder.mContext;
        mPlugins = builder.mPlugins;
    }

    public static boolean isInitialized() {
        return sInstance != null;
    }

    public static OrionBaseCore singleton() {
        return sInstance;
    }

    public void startAllPlugins() {
        for (Plugin plugin : mPlugins) {
            plugin.start(mContext);
        }
    }

    /**
     * Returns the first plugin, in the order they were added, that is an instance of the class
     * (subclasses included), or null when none is.
     */
    public <T extends Plugin> T getPluginByClass(Class<T> pluginClass) {
        for (Plugin plugin : mPlugins) {
            if (pluginClass.isInstance(plugin)) {
                return pluginClass.cast(plugin);
            }
        }
        return null;
    }

    public static class Builder {
        private final Context mContext;
        private final List<Plugin> mPlugins = new ArrayList<>();

        public Builder(Context context) {
            mContext = context;
        }

        /**
         * Writes the global Constants.CLIENT_ID at once, whether or not build() is ever called; a
         * null argument leaves the current value.
         */
        public Builder clientId(String clientId) {
            if (clientId != null) {
                Constants.CLIENT_ID = clientId;
            }
            return this;
        }

        public Builder plugin(Plugin plugin) {
            mPlugins.add(plugin);
            return this;
        }

        public OrionBaseCore build() {
            synchronized (OrionBaseCore.class) {
                if (sInstance == null) {
                    sInstance = new OrionBaseCore(this);
                }
                return sInstance;
            }
        }
    }
}
