/*
 * Adapts content-filtering events to an AnalyticsSink: each FilterLogger method forwards to the
 * sink's record or send, building parameter objects through the sink's buildParams. The final
 * boolean passed to the sink is fixed to true for results, JSON payloads and profile changes,
 * false for tab changes, and taken from the caller only in logMessage.
 */
package app.ui;

import java.util.Arrays;

import org.json.JSONObject;

public final class ContentFilteringEventLogger implements FilterLogger {
    private final AnalyticsSink analytics;

    public ContentFilteringEventLogger(final AnalyticsSink analyticsSink) {
        super();
        this.analytics = analyticsSink;
    }

    @Override
    public final void logResult(boolean z, String str, String str2) {
        this.analytics.record(str, str2, this.analytics.buildParams("content_filtering_enabled", Boolean.valueOf(z)), null, true);
    }

    @Override
    public final void logMessage(String str, String str2, boolean z) {
        this.analytics.record(str, str2, null, null, z);
    }

    @Override
    public final void logJson(String str, JSONObject jSONObject, boolean z) {
        this.analytics.send(str, jSONObject, null, true);
    }

    @Override
    public final void logEntry(DnsFilterProfile profile, String str) {
        this.analytics.record(str, "content_filtering_profile_change_action", this.analytics.buildParams("content_filtering_profile_type", profile.toString()), null, true);
    }

    @Override
    public final void logEvent(FilterEvent filterEvent, String str, boolean z) {
        String str2 = "deviceSecurity";

        // Only FILTERING_ONLINE_CONTENT reports the "filteringContent" tab; every other event,
        // including null, reports "deviceSecurity".
        if (filterEvent == FilterEvent.FILTERING_ONLINE_CONTENT) {
            str2 = "filteringContent";
        }

        this.analytics.record(str, "content_filtering_tab_change", this.analytics.buildParams("tab", str2), null, false);
    }

    @Override
    public final JSONObject buildJson(Object... varargs) {
        // The varargs are copied into a fresh array before being handed on, so the sink never
        // receives the caller's array itself.
        return this.analytics.buildParams(Arrays.copyOf(varargs, varargs.length));
    }
}
