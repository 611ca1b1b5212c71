/*
 * Wraps one analytics event as a JSONObject and answers the two questions the queue asks of it:
 * whether it carries every field the upload needs, and what its consent state is. New events get a
 * creation time in milliseconds, a random event_id and a merged copy of the device info; stored
 * events are wrapped as they are.
 */
package app.ui;

import android.util.Log;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

final class UpstreamEvent {
    final JSONObject json;

    /**
     * Works on a copy of source, made by a round trip through its text form, so later changes to
     * source don't reach this event; the device info is copied the same way before it is merged
     * in.
     */
    public UpstreamEvent(JSONObject source, JSONObject deviceInfo) throws JSONException {
        this.json = new JSONObject(source.toString());
        JSONObject time = new JSONObject();
        time.put("create_timestamp", System.currentTimeMillis());
        this.json.put("time", time);
        this.json.put("event_id", UUID.randomUUID().toString());
        if (deviceInfo != null) {
            UpstreamUtil.merge(new JSONObject(deviceInfo.toString()), this.json, false);
        }
    }

    /**
     * Keeps the given object itself, with no copy and no added fields.
     */
    public UpstreamEvent(JSONObject json) {
        this.json = json;
    }

    public final String toString() {
        return this.json.toString();
    }

    /**
     * Any missing key makes the event invalid, and so does a JSONException when a key holds
     * something other than an object. Consent passes with either a product_improvement key of any
     * value or force_send set to true.
     */
    public final boolean isValid() {
        try {
            if (!this.json.has("event_id") || !this.json.has("source") || !this.json.has("format") || !this.json.has("tenant_id") || !this.json.has("type") || !this.json.has("time") || !this.json.getJSONObject("time").has("create_timestamp") || !this.json.has("consent")) {
                return false;
            }
            JSONObject consent = this.json.getJSONObject("consent");
            if (!consent.has("product_improvement") && !consent.optBoolean("force_send", false)) {
                return false;
            }
            if (!this.json.has("application")) {
                return false;
            }
            JSONObject application = this.json.getJSONObject("application");
            if (!application.has("name") || !application.has("version") || !application.has("package_name") || !this.json.has("device")) {
                return false;
            }
            JSONObject device = this.json.getJSONObject("device");
            if (!device.has("device_id") || !device.has("manufacturer") || !device.has("model") || !device.has("language") || !device.has("display_resolution") || !device.has("operating_system")) {
                return false;
            }
            JSONObject operatingSystem = device.getJSONObject("operating_system");
            return operatingSystem.has("kind") && operatingSystem.has("version");
        } catch (JSONException e) {
            String exceptionString = e.toString();
            Logger2.error("Upstream.UpstreamEvent", exceptionString);
            return false;
        }
    }

    /**
     * Gives a three-way answer: true when force_send is true, otherwise the product_improvement
     * value, and null when neither is present or consent can't be read; updateDeviceInfo treats
     * null as following the queue's own productImprovement flag.
     */
    public final Boolean getConsent() {
        try {
            if (json.has("consent")) {
                JSONObject consent = this.json.getJSONObject("consent");
                if (consent.optBoolean("force_send", false))
                    return  true;
                if (consent.has("product_improvement")) {
                    return consent.getBoolean("product_improvement");
                }
            }
        } catch (JSONException e) {
            Logger2.error("Upstream.UpstreamEvent", e.toString());
            String exceptionStackString = Log.getStackTraceString(e);
            Logger2.error("Upstream.UpstreamEvent", exceptionStackString);
        }
        return null;
    }
}
