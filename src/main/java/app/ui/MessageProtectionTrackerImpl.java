/*
 * Turns each tracker callback into one AnalyticsSink call: trackAction for five callbacks,
 * trackView for viewed message details and trackEvent for the other three, each with fixed view,
 * action or event names. Payloads come from the sink's jsonOf, which is given alternating keys and
 * values. The three message callbacks share buildPayload for sender, timestamp and zone. They
 * attach ErrorData only when their error text is non-null and
 * adxj.MediaBrowserCompatCustomActionResultReceiver returns false for it.
 */
package app.ui;

import java.time.Instant;
import java.time.ZoneId;

import org.json.JSONObject;

import app.ui.adst;
import app.ui.adxj;

public final class MessageProtectionTrackerImpl implements MessageProtectionTracker {
    private final AnalyticsSink analytics;

    @Override // app.ui.MessageProtectionTracker
    public final void onScamReports() {
        // The three parameterless actions send no payload and no error, only the view and action
        // names.
        this.analytics.trackAction("message_protection_feature_view", "message_protection_scam_reports", null, null, false);
    }

    @Override // app.ui.MessageProtectionTracker
    public final void onPermissionsSetup() {
        this.analytics.trackAction("message_protection_feature_view", "message_protection_permissions_setup", null, null, false);
    }

    @Override // app.ui.MessageProtectionTracker
    public final void onEnableNotifications() {
        this.analytics.trackAction("message_protection_feature_view", "message_protection_enable_notifications", null, null, false);
    }

    @Override // app.ui.MessageProtectionTracker
    public final void onFeatureToggle(boolean z) {
        AnalyticsSink analyticsSink = this.analytics;
        // This is the only call here that passes true as the last argument; its payload records
        // the new toggle state.
        this.analytics.trackAction("message_protection_settings_view", "message_protection_feature_toggle", analyticsSink.jsonOf("message_protection_toggle_state", Boolean.valueOf(z)), null, true);
    }

    @Override // app.ui.MessageProtectionTracker
    public final void onMessageDetailsViewed(String str, Instant instant, String str2) {
        adst.MediaBrowserCompatCustomActionResultReceiver(instant, "");
        AnalyticsSink analyticsSink = this.analytics;
        JSONObject buildPayload = buildPayload(str, instant);
        ErrorData errorData = null;
        // An error is recorded only for non-null text that
        // adxj.MediaBrowserCompatCustomActionResultReceiver returns false for; otherwise errorData
        // stays null and the view is still tracked.
        if (str2 != null && !adxj.MediaBrowserCompatCustomActionResultReceiver(str2)) {
            errorData = new ErrorData("message_protection_message_details_viewed_error", null, ErrorData.ErrorCategory.NORMAL, str2, null);
        }
        analyticsSink.trackView("message_protection_scam_message_details_view", buildPayload, errorData, false);
    }

    @Override // app.ui.MessageProtectionTracker
    public final void onMarkMessageSafe(String str, Instant instant, String str2) {
        adst.MediaBrowserCompatCustomActionResultReceiver(instant, "");
        AnalyticsSink analyticsSink = this.analytics;
        JSONObject buildPayload = buildPayload(str, instant);
        ErrorData errorData = null;
        if (str2 != null && !adxj.MediaBrowserCompatCustomActionResultReceiver(str2)) {
            errorData = new ErrorData("message_protection_mark_message_safe_error", null, ErrorData.ErrorCategory.NORMAL, str2, null);
        }
        analyticsSink.trackAction("message_protection_scam_message_details_view", "message_protection_mark_message_safe", buildPayload, errorData, false);
    }

    @Override // app.ui.MessageProtectionTracker
    public final void onScamMessageIdentified(String str, Instant instant, String str2) {
        ErrorData errorData;
        AnalyticsSink analyticsSink = this.analytics;
        String str3 = "message_protection_scam_message_identified";
        // Unlike the other message callbacks, this one allows a null instant and then sends the
        // event with no payload instead of building one.
        JSONObject buildPayload = instant != null ? buildPayload(str, instant) : null;
        if (str2 == null || adxj.MediaBrowserCompatCustomActionResultReceiver(str2)) {
            errorData = null;
        } else {
            errorData = new ErrorData("message_protection_scam_message_identified_error", null, ErrorData.ErrorCategory.NORMAL, str2, null);
        }
        analyticsSink.trackEvent(str3, buildPayload, errorData, false);
    }

    @Override // app.ui.MessageProtectionTracker
    public final void onUnsafeMessageNotification(String str, boolean z, boolean z2) {
        Boolean bool = Boolean.TRUE;
        AnalyticsSink analyticsSink = this.analytics;
        // The payload is chosen in order: z2 false gives only the failure flag; otherwise z false
        // gives the sender id, and z true gives multiple_scam_messages. With z and z2 both true,
        // str is not sent.
        this.analytics.trackEvent("message_protection_unsafe_message_notification", !z2 ? analyticsSink.jsonOf("message_protection_notification_failure", bool) : !z ? analyticsSink.jsonOf("sender_id", str) : analyticsSink.jsonOf("multiple_scam_messages", bool), null, false);
    }

    @Override // app.ui.MessageProtectionTracker
    public final void onFeatureStateChanged(String str, Boolean bool, Boolean bool2, boolean z) {
        adst.MediaBrowserCompatCustomActionResultReceiver(str, "");
        AnalyticsSink analyticsSink = this.analytics;
        // bool and bool2 are nullable Booleans and go into the payload as given, next to the boxed
        // z.
        this.analytics.trackEvent("sms_protection_feature_state_changed", analyticsSink.jsonOf("message_protection_feature_state", str, "sms_permission_state", bool, "contacts_permission_state", bool2, "ui_settings_enabled", Boolean.valueOf(z)), null, false);
    }

    private final JSONObject buildPayload(String str, Instant instant) {
        adst.MediaBrowserCompatCustomActionResultReceiver(instant, "");
        // A null sender becomes unknown_sender_id. Instant.toString gives UTC text, so the
        // device's default zone id, read on each call, is sent beside it.
        return this.analytics.jsonOf("sender_id", str == null ? "unknown_sender_id" : str, "message_timestamp", instant.toString(), "zone_id", ZoneId.systemDefault().getId());
    }

    public MessageProtectionTrackerImpl(AnalyticsSink analyticsSink) {
        adst.MediaBrowserCompatCustomActionResultReceiver(analyticsSink, "");
        this.analytics = analyticsSink;
    }
}
