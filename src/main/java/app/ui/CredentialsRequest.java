/*
 * Immutable request describing which credentials to fetch: connection type, location and proxy,
 * config version, extras, DNS settings, location profile, routing flag and fireshield config.
 * Values are gathered in the mutable CredentialsRequestBuilder and copied field by field by the
 * constructor. The SerializedName annotations give the JSON keys Gson uses, and CredentialsStore
 * takes a request as the argument of each of its operations.
 */
package app.ui;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.Map;

public final class CredentialsRequest {
    @SerializedName(value="connectionType")
    final SendRequest connectionType;
    @SerializedName(value="location")
    final String location;
    @SerializedName(value="location-proxy")
    final String locationProxy;
    @SerializedName(value="config-version")
    final String configVersion;
    /**
     * extras carries no SerializedName, so Gson uses the field name itself as its JSON key.
     */
    final Map<String, String> extras;
    @SerializedName(value="custom-dns")
    final String customDns;
    @SerializedName(value="user-dns")
    final String userDns;
    @SerializedName(value="location-profile")
    final String locationProfile;
    @SerializedName(value="hydra_routes")
    final boolean hydraRoutes;
    @SerializedName(value="fireshield-config")
    final FeatureToggle fireshieldConfig;

    public CredentialsRequest(CredentialsRequestBuilder credentialsRequestBuilder) {
        Guards.checkParam(credentialsRequestBuilder, "");
        location = credentialsRequestBuilder.location;
        locationProxy = credentialsRequestBuilder.locationProxy;
        connectionType = credentialsRequestBuilder.connectionType;
        fireshieldConfig = credentialsRequestBuilder.fireshieldConfig;
        // The builder's extras map is kept by reference, not copied, so entries put into the
        // builder after construction also appear in this request.
        extras = credentialsRequestBuilder.extras;
        configVersion = credentialsRequestBuilder.configVersion;
        customDns = credentialsRequestBuilder.customDns;
        userDns = credentialsRequestBuilder.userDns;
        locationProfile = credentialsRequestBuilder.locationProfile;
        hydraRoutes = credentialsRequestBuilder.hydraRoutes;
    }

    @Override
    public final String toString() {
        SendRequest sendRequest = connectionType;
        String string = location;
        String string2 = locationProxy;
        String string3 = configVersion;
        Map<String, String> map = extras;
        String string4 = customDns;
        String string5 = userDns;
        String string6 = locationProfile;
        boolean bl = hydraRoutes;
        FeatureToggle featureToggle = fireshieldConfig;
        // configVersion is the only value wrapped in single quotes in the text form.
        return new StringBuilder("CredentialsRequest{, connectionType=").append(sendRequest).append(", location=").append(string).append(", locationProxy=").append(string2).append(", configVersion='").append(string3).append("', extras=").append(map).append(", customDns=").append(string4).append(", userDns=").append(string5).append(", locationProfile=").append(string6).append(", hydraRoutes=").append(bl).append(", fireshieldConfig=").append(featureToggle).append("}").toString();
    }

    /**
     * Defaults are an empty location, HYDRA_TCP as connection type, an empty config version, an
     * empty mutable extras map and hydraRoutes false. Every other field starts null and passes
     * into the request as null unless set.
     */
    public static final class CredentialsRequestBuilder {
        public String location = "";
        public String locationProxy;
        public SendRequest connectionType = SendRequest.HYDRA_TCP;
        public FeatureToggle fireshieldConfig;
        public String customDns;
        public String userDns;
        String configVersion;
        /**
         * The reference is final, but callers fill the map with put before building the request.
         */
        public final Map<String, String> extras = (Map<String, String>)new HashMap();
        public boolean hydraRoutes;
        public String locationProfile;

        public CredentialsRequestBuilder() {
            configVersion = "";
        }
    }

}
