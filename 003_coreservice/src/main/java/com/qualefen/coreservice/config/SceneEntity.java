/*
 * Parcelable holder of one scene string that can be passed in binder calls. writeToParcel and the
 * Parcel constructor must keep the same field order.
 */
package com.qualefen.coreservice.config;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The speech scene an app switches to.
 */
public class SceneEntity implements Parcelable {
    private final String scene;

    public SceneEntity(String scene) {
        this.scene = scene;
    }

    protected SceneEntity(Parcel in) {
        // Reads in the order that writeToParcel writes, and a null scene comes back as null.
        scene = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(scene);
    }

    @Override
    public int describeContents() {
        // Holds no file descriptors, so no content flags are set.
        return 0;
    }

    /**
     * The Parcelable contract needs this public static CREATOR field to rebuild instances from a
     * Parcel.
     */
    public static final Creator<SceneEntity> CREATOR = new Creator<SceneEntity>() {
        @Override
        public SceneEntity createFromParcel(Parcel in) {
            return new SceneEntity(in);
        }

        @Override
        public SceneEntity[] newArray(int size) {
            return new SceneEntity[size];
        }
    };

    @Override
    public String toString() {
        return "SceneEntity{scene='" + scene + "'}";
    }
}
