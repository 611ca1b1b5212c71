package app.ui;

import android.os.Process;
import android.view.ViewConfiguration;

import java.util.Map;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import app.ui.ador;
import app.ui.adxv;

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

    public Map<String, String> buildParams(NamedEvent name, adxv duration) {
        ador<String, String> params = new ador<>();

        if (duration != null) {
            params.put("call_duration_ms", String.valueOf(adxv.MediaBrowserCompatCustomActionResultReceiver(duration.write)));
        }

        return params.write();
    }

    @Override
    public void reportSuccess(final NamedEvent name, final adxv duration) {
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
        sink.track(eventName, payload, (ErrorEvent) null, true);
    }

    @Override
    public final void reportError(final TelemetryMetadata metadata, final NamedEvent name, final adxv duration) {
        if (!(metadata instanceof StandardTelemetryErrorMetadata errorMetadata)) {
            return;
        }

        final Map<String, String> params = this.buildParams(name, duration);

        final ErrorEvent event = switch (errorMetadata.type) {
            case NORMAL -> new ErrorEvent(errorMetadata.reason, errorMetadata.code, errorMetadata.severity.category, errorMetadata.message, errorMetadata.stackTrace);
            case TIMEOUT -> new ErrorEvent("timeout_warning", duration != null ? String.valueOf(adxv.MediaBrowserCompatCustomActionResultReceiver(duration.write)) : "0", ErrorEvent.ErrorCategory.MAJOR);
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
