/*
 * Holds the Environment that supplies cache settings, defaulting to the directory analytics_, a
 * limit of 2000 files, batches of 500 deletions and the expiry from AnalyticsConfig. setEnv
 * replaces it and ignores null; both accessors are synchronized so readers see the latest value.
 */
package com.qualefen.base.analytics.model;

import com.qualefen.base.AnalyticsConfig;

public class KSupportEnv {

    private Environment mEnv = new Environment() {
        @Override
        public String getCacheDirectoryName() {
            return "analytics_";
        }

        @Override
        public int getMaxCacheCount() {
            return 2000;
        }

        @Override
        public int getDeleteCacheNum() {
            return 500;
        }

        @Override
        public long getExpiredTime() {
            return AnalyticsConfig.EXPIRED_STAMP;
        }


       };

    public synchronized void setEnv(Environment env){
        if(env != null){
            this.mEnv = env;
        }
    }

    public synchronized Environment getEnv(){
        return this.mEnv;
    }

    public interface Environment {

        String getCacheDirectoryName();

        int getMaxCacheCount();

        int getDeleteCacheNum();

        long getExpiredTime();
    }
}
