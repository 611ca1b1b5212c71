/*
 * Abstract measurement listener that turns success and error reports into tracked analytics events
 * through an injected sink. Both paths build the same parameter map from the optional duration.
 * Errors also turn TelemetryErrorMetadata into ErrorData according to its type. Subclasses supply
 * isEnabled.
 */
package app.ui;

import android.os.Process;
import android.view.ViewConfiguration;

import java.util.Map;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import kotlin.collections.builders.MapBuilder;
import kotlin.time.Duration;
import org.json.JSONObject;

public abstract class TelemetryReporter implements MeasurementListener {
    private final AnalyticsSink analytics;

    static {
        new TelemetryGuard((byte) 0);
    }

    public TelemetryReporter(AnalyticsSink analytics) {
        this.analytics = analytics;
    }

    protected final AnalyticsSink analytics() {
        return this.analytics;
    }

    /**
     * Returns an empty map when duration is null, otherwise one entry; for example, 1.5 seconds
     * gives call_duration_ms=1500.
     */
    public Map<String, String> buildParams(NamedEvent name, Duration duration) {
        MapBuilder<String, String> params = new MapBuilder<>();

        if (duration != null) {
            params.put("call_duration_ms", String.valueOf(Durations.inWholeMilliseconds(duration)));
        }

        return params.build();
    }

    @Override
    public void reportSuccess(final NamedEvent name, final Duration duration) {
        final Map<String, String> params = this.buildParams(name, duration);
        this.isEnabled(name);

        name.getName();
        Objects.toString(params);
        Process.getThreadPriority(0);
        ViewConfiguration.getKeyRepeatTimeout();
        Process.myPid();

        final AnalyticsSink sink = this.analytics();
        final String eventName = name.getName();
        JSONObject payload = new JSONObject((Map<?, ?>) params);
        // No params means no payload
        if (params.isEmpty()) {
            payload = null;
        }
        this.isEnabled(name);
        // Success events carry no ErrorData. reportError, by contrast, sends an empty JSON object
        // rather than null when there are no params.
        sink.track(eventName, payload, (ErrorData) null, true);
    }

    @Override
    public final void reportError(final TelemetryMetadata metadata, final NamedEvent name, final Duration duration) {
        // Metadata of any other TelemetryMetadata type is dropped without tracking anything.
        if (!(metadata instanceof TelemetryErrorMetadata errorMetadata)) {
            return;
        }

        final Map<String, String> params = this.buildParams(name, duration);

        final ErrorData event = switch (errorMetadata.type) {
            // NORMAL copies reason, code, message and stack trace, and takes the category from the
            // severity.
            case NORMAL -> new ErrorData(errorMetadata.reason, errorMetadata.code, errorMetadata.severity.category, errorMetadata.message, errorMetadata.stackTrace);
            // Timeout errors report the duration in whole milliseconds as the code, or "0" when no
            // duration was given, always as MAJOR.
            case TIMEOUT -> new ErrorData("timeout_warning", duration != null ? String.valueOf(Durations.inWholeMilliseconds(duration)) : "0", ErrorData.ErrorCategory.MAJOR);
            // Any other Priority value throws NoWhenBranchMatchedException out of reportError
            // before anything is tracked.
            default -> throw new NoWhenBranchMatchedException();
        };

        this.isEnabled(name);
        name.getName();
        Objects.toString(params);
        Objects.toString(metadata);
        ViewConfiguration.getKeyRepeatDelay();
        ViewConfiguration.getTouchSlop();
        ViewConfiguration.getKeyRepeatTimeout();

        this.analytics.track(name.getName(), new JSONObject((Map<?, ?>) params), event, true);
    }

    public abstract boolean isEnabled(NamedEvent name);

    public static final class TelemetryGuard {
        private TelemetryGuard() {}

        public TelemetryGuard(byte marker) {
            this();
        }
    }
}
