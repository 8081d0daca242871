/*
 * Holds one service's settings, filled by Gson from JSON and passed between Android components as
 * a Parcelable. Fields with @SerializedName are bound to the given JSON keys, and the rest to
 * their field names. writeToParcel and the private Parcel constructor must keep the same field
 * order, because a Parcel is read back by position. Nested JSON objects travel as their string
 * form and are parsed again with a fresh Gson. equals and hashCode depend on serviceName alone.
 */
package com.qualefen.coreservice.config;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class ServiceConfig implements Parcelable {

    @SerializedName("是否启用")
    private boolean enable;
    private String service;
    @SerializedName("配置项")
    private JsonObject config;
    @SerializedName("自检项")
    private JsonObject inspection;
    private String serviceName;

    private JsonObject publicConfig;
    /**
     * Starts as an empty object, so it is non-null unless setSkuConfig passes null. The Parcel
     * constructor keeps this empty object when the parceled string is empty.
     */
    private JsonObject skuConfig = new JsonObject();

    public JsonObject getPublicConfig() {
        return publicConfig;
    }

    public JsonObject getSkuConfig() {
        return skuConfig;
    }

    public void setSkuConfig(JsonObject skuConfig) {
        this.skuConfig = skuConfig;
    }

    public void setPublicConfig(JsonObject publicConfig) {
        this.publicConfig = publicConfig;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public boolean isEnable() {
        return enable;
    }

    public boolean isInspection() {
        // True only when an inspection object exists and has at least one key, so an empty {}
        // counts the same as null.
        return inspection != null && !inspection.keySet().isEmpty();
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public JsonObject getConfig() {
        return config;
    }

    public void setConfig(JsonObject config) {
        this.config = config;
    }

    public JsonObject getInspection() {
        return inspection;
    }

    public void setInspection(JsonObject inspection) {
        this.inspection = inspection;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ServiceConfig)) {
            return false;
        }

        ServiceConfig config = (ServiceConfig) obj;
        // TextUtils.equals treats two null names as equal, so two configs without a serviceName
        // match whatever their other fields hold.
        return TextUtils.equals(serviceName, config.getServiceName());
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hashes only serviceName to stay consistent with equals; a null name gives 31 * 1 + (-1)
        // = 30.
        result = prime * result + ((serviceName == null) ? -1 : serviceName.hashCode());
        return result;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(serviceName);
        dest.writeByte((byte) (enable ? 1 : 0));
        dest.writeString(service);
        // Null objects are written as empty strings rather than skipped, so every later entry
        // keeps its slot in the Parcel sequence.
        dest.writeString(config == null ? "" : config.toString());
        dest.writeString(inspection == null ? "" : inspection.toString());
        dest.writeString(publicConfig == null ? "" : publicConfig.toString());
        dest.writeString(skuConfig == null ? "" : skuConfig.toString());
    }

    public static final Creator<ServiceConfig> CREATOR = new Creator<ServiceConfig>() {
        @Override
        public ServiceConfig createFromParcel(Parcel in) {
            return new ServiceConfig(in);
        }

        @Override
        public ServiceConfig[] newArray(int size) {
            return new ServiceConfig[size];
        }
    };

    private ServiceConfig(Parcel in) {
        Gson gson = new Gson();
        serviceName = in.readString();
        enable = in.readByte() != 0;
        service = in.readString();

        String conf = in.readString();
        // An empty string marks a field that was null when written, so the field stays null here.
        // skuConfig is the exception and comes back as its initial empty object.
        if (!TextUtils.isEmpty(conf)) {
            config = gson.fromJson(conf, JsonObject.class);
        }

        String inspec = in.readString();
        if (!TextUtils.isEmpty(inspec)) {
            inspection = gson.fromJson(inspec, JsonObject.class);
        }

        String pubConfig = in.readString();
        if (!TextUtils.isEmpty(pubConfig)) {
            publicConfig = gson.fromJson(pubConfig, JsonObject.class);
        }

        String skuConfig = in.readString();
        if (!TextUtils.isEmpty(skuConfig)) {
            this.skuConfig = gson.fromJson(skuConfig, JsonObject.class);
        }
    }

    @Override
    public String toString() {
        // publicConfig and skuConfig are left out of this text.
        return "ServiceConfig{" +
                "serviceName='" + serviceName + '\'' +
                ", enable=" + enable +
                ", service='" + service + '\'' +
                ", config=" + config +
                ", inspection=" + inspection +
                '}';
    }
}
