/*
 * Holds a carrier's id, environment, base URL and URL list as Gson-mapped fields, built through
 * the nested Builder. Builder starts with an empty carrier id, an empty mutable URL list and
 * Env.PRODUCTION. Callers fill its public carrierId and urls, then build rejects an empty id,
 * derives baseUrl from the list and passes everything to the constructor.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.annotations.SerializedName;
import app.ui.adnb;
import app.ui.adst;
import unified.vpn.sdk.Env;

public final class CarrierSettings {
    public static final Tag Companion = new Tag((byte) 0);
    @SerializedName(
            value = "baseUrl"
    )
    public final String baseUrl;
    @SerializedName(
            value = "carrierId"
    )
    public final String carrierId;
    @SerializedName(
            value = "clearDeviceId"
    )
    final boolean clearDeviceId;
    @SerializedName(
            value = "env"
    )
    public final Env env;
    @SerializedName(
            value = "urls"
    )
    public final List<String> urls;

    public static final class Tag {
        private Tag() {
        }

        public Tag(byte b) {
            this();
        }
    }

    public CarrierSettings(String carrierId, Env env, String baseUrl, List<String> urls, boolean clearDeviceId) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(carrierId, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(baseUrl, "");
        this.carrierId = carrierId;
        this.env = env;
        this.baseUrl = baseUrl;
        this.urls = urls;
        this.clearDeviceId = false;
    }

    public static final class Builder {
        private Env env;
        public String carrierId;
        /**
         * The built CarrierSettings receives this same list object, because neither build nor the
         * constructor copies it, so adding URLs to it after build also changes the settings' urls.
         */
        public final List<String> urls;
        private boolean clearDeviceId;

        public Builder() {
            this.carrierId = "";
            this.urls = (List<String>) new ArrayList<String>();
            this.env = Env.PRODUCTION;
        }

        public final CarrierSettings build() {
            // length() <= 0 only matches the empty string; a null carrierId would throw
            // NullPointerException here instead.
            if (this.carrierId.length() <= 0) {
                throw new IllegalArgumentException("Carrier id is required".toString());
            } else {
                String firstUrl = adnb.MediaBrowserCompatItemReceiver(this.urls);
                // A null result from the helper becomes an empty string, so the baseUrl handed to
                // the constructor is never null.
                String baseUrl = firstUrl == null ? "" : firstUrl;
                return new CarrierSettings(this.carrierId, this.env, baseUrl, this.urls, false);
            }
        }
    }
}
