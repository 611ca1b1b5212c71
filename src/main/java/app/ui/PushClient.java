/*
 * Registers and unregisters this device's push token with a remote endpoint. The last successfully
 * registered token is kept in private SharedPreferences under 'deviceToken'; register sends it as
 * old_device_token, and unregister reads it to know what to remove. Requests are built by
 * RequestFactory and sent through an HttpRequestSender with exponential backoff, and the replies
 * arrive in PushClientRegisterCallback and PushClientUnregisterCallback, which update the stored
 * token.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class PushClient {
    private final String app;
    private final String endpointUrl;
    /**
     * Public so the register and unregister callbacks can write the token after a server reply.
     */
    public final SharedPreferences preferences;
    private final String extra;
    private RequestSender2 requestSender;

    public PushClient(@NonNull Context context, @NonNull String endpointUrl, @NonNull String app) {
        // Without an app version, an empty string is stored as extra.
        this(context, endpointUrl, app, "");
    }

    public PushClient(@NonNull Context context, @NonNull String endpointUrl, @NonNull String app, @NonNull String appVersion) {
        // Explicit checks despite @NonNull, so a null from a caller fails here with the parameter
        // name as the message.
        if (context == null) {
            throw new NullPointerException("context");
        }
        if (endpointUrl == null) {
            throw new NullPointerException("endpointUrl");
        }
        if (app == null) {
            throw new NullPointerException("app");
        }

        // The file name is the package name plus a fixed suffix, e.g. package a.b gives
        // a.bFSPushSdkPrefs.
        this.preferences = context.getSharedPreferences(context.getPackageName() + "FSPushSdkPrefs", Context.MODE_PRIVATE);
        this.endpointUrl = endpointUrl;
        this.app = app;
        this.requestSender = new HttpRequestSender(new DefaultRetryPolicyFactory(), new OkHttpClient());
        this.extra = appVersion;
    }

    public final void register(@NonNull String deviceToken, @NonNull String tenantId, @NonNull String appVersion, @NonNull String secName, @NonNull String crc, @NonNull ResultCallback5<String> callback) {
        if (tenantId == null) {
            throw new NullPointerException("tenantId");
        }
        if (deviceToken == null) {
            throw new NullPointerException("deviceToken");
        }

        Map<String, String> params = new HashMap<>();
        params.put("product", this.app);
        params.put("tenant_id", tenantId);
        params.put("device_token", deviceToken);
        // Empty string when no token has been stored yet or after unregister cleared it.
        params.put("old_device_token", this.preferences.getString("deviceToken", ""));
        params.put("platform", "GCM");

        Request request = RequestFactory.create(this.endpointUrl, params, this.extra, null, appVersion, secName, crc);
        requestSender.send(request, new PushClientRegisterCallback(this, deviceToken, callback));
    }

    public final void unregister(@NonNull String appVersion, @NonNull String secName, @NonNull String crc, @NonNull ResultCallback5<Void> callback) {
        String deviceToken;
        deviceToken = this.preferences.getString("deviceToken", "");
        // An empty stored token means no registration succeeded or it was already removed, so the
        // failure is reported at once without a network call.
        if (deviceToken == null || deviceToken.isEmpty()) {
            callback.onFailure(new RuntimeException("This device is not registered"));
        } else {
            Map<String, String> params = new HashMap<>();
            params.put("device_token", deviceToken);
            params.put("platform", "GCM");

            Request request = RequestFactory.create(this.endpointUrl, params, this.extra, null, appVersion, secName, crc);
            this.requestSender.send(request, new PushClientUnregisterCallback(this, callback));
        }
    }
}
