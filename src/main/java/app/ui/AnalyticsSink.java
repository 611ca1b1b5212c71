package app.ui;

import java.util.Date;

import kotlinx.coroutines.flow.Flow;

import org.json.JSONObject;

/**
 * Where the program sends its usage events. An event has a name, optional properties and an
 * optional error; flush asks for it to be sent at once. An action event also names the view it was
 * taken in. Properties are built from key/value pairs.
 *
 * The callers name several members in more than one way; the default methods below hand those
 * names on to the members an implementation gives.
 */
public interface AnalyticsSink {

    Flow<Boolean> enabledState();

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void start();

    void stop();

    void reset();

    void flush();

    void trackEvent(String eventName, JSONObject properties, ErrorData errorData, boolean flush);

    void trackEvent(String viewName, String eventName, JSONObject properties, ErrorData errorData, boolean flush);

    void logEvent(String eventName, JSONObject properties, ErrorData errorData, boolean flush);

    void trackMarketing(MarketingData marketingData);

    void trackError(ErrorData errorData);

    void setUserProperty(String key, String value);

    void setDimensions(int width, int height);

    /** Properties from alternating keys and values. */
    JSONObject getProperties(Object... keysAndValues);

    /** Properties that carry a single name. */
    JSONObject getProperties(String name);

    void onWifiStateChanged(WifiState wifiState);

    /** Milliseconds from date until now. */
    long getTimestamp(Date date);

    /** The daily heartbeat event ("alive"). */
    void sendHeartbeat();

    /** The antivirus gauges: the infections found, and the engine's second count. */
    void onMetrics(int infectionCount, int count);

    // Events under the callers' other names.

    default void track(String eventName, JSONObject properties, ErrorData errorData, boolean flush) {
        trackEvent(eventName, properties, errorData, flush);
    }

    default void send(String eventName, JSONObject properties, ErrorData errorData, boolean flush) {
        trackEvent(eventName, properties, errorData, flush);
    }

    default void sendEvent(String eventName, JSONObject properties, ErrorData errorData, boolean flush) {
        trackEvent(eventName, properties, errorData, flush);
    }

    default void write(String eventName, JSONObject properties, ErrorData errorData, boolean flush) {
        trackEvent(eventName, properties, errorData, flush);
    }

    default void record(String eventName, JSONObject properties, ErrorData errorData, boolean flush) {
        trackEvent(eventName, properties, errorData, flush);
    }

    default void report(String eventName, JSONObject properties, ErrorData errorData, boolean flush) {
        trackEvent(eventName, properties, errorData, flush);
    }

    default void trackView(String viewName, JSONObject properties, ErrorData errorData, boolean flush) {
        logEvent(viewName, properties, errorData, flush);
    }

    default void logScreen(String viewName, JSONObject properties, ErrorData errorData, boolean flush) {
        logEvent(viewName, properties, errorData, flush);
    }

    default void sendScreen(String viewName, JSONObject properties, ErrorData errorData, boolean flush) {
        logEvent(viewName, properties, errorData, flush);
    }

    // Action events (view, event) under the callers' other names.

    default void logEvent(String viewName, String eventName, JSONObject properties, ErrorData errorData, boolean flush) {
        trackEvent(viewName, eventName, properties, errorData, flush);
    }

    default void trackAction(String viewName, String eventName, JSONObject properties, ErrorData errorData, boolean flush) {
        trackEvent(viewName, eventName, properties, errorData, flush);
    }

    default void track(String viewName, String eventName, JSONObject properties, ErrorData errorData, boolean flush) {
        trackEvent(viewName, eventName, properties, errorData, flush);
    }

    default void record(String viewName, String eventName, JSONObject properties, ErrorData errorData, boolean flush) {
        trackEvent(viewName, eventName, properties, errorData, flush);
    }

    default void sendEvent(String viewName, String eventName, JSONObject properties, ErrorData errorData, boolean flush) {
        trackEvent(viewName, eventName, properties, errorData, flush);
    }

    default void log(String viewName, String eventName, JSONObject properties, ErrorData errorData, boolean flush) {
        trackEvent(viewName, eventName, properties, errorData, flush);
    }

    default void send(String viewName, String eventName, JSONObject properties, ErrorData errorData, boolean flush) {
        trackEvent(viewName, eventName, properties, errorData, flush);
    }

    // Properties under the callers' other names.

    default JSONObject jsonOf(Object... keysAndValues) {
        return getProperties(keysAndValues);
    }

    default JSONObject buildJson(Object... keysAndValues) {
        return getProperties(keysAndValues);
    }

    default JSONObject buildParams(Object... keysAndValues) {
        return getProperties(keysAndValues);
    }

    default JSONObject buildPayload(Object... keysAndValues) {
        return getProperties(keysAndValues);
    }

    default JSONObject buildProperties(Object... keysAndValues) {
        return getProperties(keysAndValues);
    }

    default JSONObject buildEvent(Object... keysAndValues) {
        return getProperties(keysAndValues);
    }

    default JSONObject build(Object... keysAndValues) {
        return getProperties(keysAndValues);
    }

    default JSONObject create(Object... keysAndValues) {
        return getProperties(keysAndValues);
    }

    default JSONObject createEvent(Object... keysAndValues) {
        return getProperties(keysAndValues);
    }

    default JSONObject createProperties(Object... keysAndValues) {
        return getProperties(keysAndValues);
    }

    default JSONObject eventProperty(Object... keysAndValues) {
        return getProperties(keysAndValues);
    }

    default JSONObject withValue(Object... keysAndValues) {
        return getProperties(keysAndValues);
    }

    default JSONObject read(Object... keysAndValues) {
        return getProperties(keysAndValues);
    }

    default JSONObject params(Object... keysAndValues) {
        return getProperties(keysAndValues);
    }

    default JSONObject properties(Object... keysAndValues) {
        return getProperties(keysAndValues);
    }

    default JSONObject eventProperties(Object... keysAndValues) {
        return getProperties(keysAndValues);
    }

    default JSONObject formatLabel(String name) {
        return getProperties(name);
    }

    // The rest under the callers' other names.

    /** The same as sendHeartbeat(); HeartbeatScheduler names it so. */
    default void prepare() {
        sendHeartbeat();
    }

    /** The same as onMetrics; HeartbeatScheduler names it so. */
    default void write(int infectionCount, int count) {
        onMetrics(infectionCount, count);
    }

    default void report(ErrorData errorData) {
        trackError(errorData);
    }

    default void upload() {
        flush();
    }

    default long elapsedSince(Date date) {
        return getTimestamp(date);
    }

    default void setTrackingAllowed(boolean allowed) {
        setEnabled(allowed);
    }

    default boolean trackingAllowed() {
        return isEnabled();
    }
}
