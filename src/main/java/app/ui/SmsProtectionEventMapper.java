/*
 * A telemetry reporter for SMS protection events: every event is reported, and only
 * FeatureActiveEvent gets a fixed feature attribute.
 */
package app.ui;

import java.util.Collections;
import java.util.Map;

import app.ui.adoa;
import app.ui.adst;
import kotlin.time.Duration;
public final class SmsProtectionEventMapper extends TelemetryReporter {
    public SmsProtectionEventMapper(AnalyticsSink analyticsSink) {
        super(analyticsSink);
        adst.MediaBrowserCompatCustomActionResultReceiver(analyticsSink, "");
    }

    @Override
    public final Map<String, String> getAttributes(NamedEvent namedEvent, Duration duration) {
        adst.MediaBrowserCompatCustomActionResultReceiver(namedEvent, "");
        if (namedEvent instanceof FeatureEvent.FeatureActiveEvent) {
            // The duration argument is not used; the returned map is immutable and holds the
            // single pair feature = sms_protection.
            return Collections.singletonMap("feature", "sms_protection");
        }
        // Every other event gets whatever adoa.IconCompatParcelizer() returns.
        return adoa.IconCompatParcelizer();
    }

    @Override
    public final boolean shouldReport(NamedEvent namedEvent) {
        adst.MediaBrowserCompatCustomActionResultReceiver(namedEvent, "");
        return true;
    }
}
