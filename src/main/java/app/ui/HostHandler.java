/*
 * Implements AnalyticsSink with no effect: each void method has an empty body, both getProperties
 * overloads hand back a fresh empty JSONObject, getTimestamp answers a fixed 5000 and isEnabled
 * answers false. Nothing is stored between calls, so the order of calls has no effect on any
 * result. The onboarding screens fetch an instance through HostScreen.getHostHandler and pass it
 * into each task they build.
 */
package app.ui;
import kotlinx.coroutines.flow.Flow;

import java.util.Date;

import kotlin.NotImplementedError;

import org.json.JSONObject;

public final class HostHandler implements AnalyticsSink {
    /**
     * The constructor is package-private, so only code in app.ui can create a handler.
     */
    HostHandler() {
    }

    @Override
    public final Flow<Boolean> enabledState() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final JSONObject getProperties(String event) {
        // A new object is built on each call, so keys a caller adds to it never show up in the
        // result of another call.
        return new JSONObject();
    }

    @Override
    public final JSONObject getProperties(Object... data) {
        return new JSONObject();
    }

    @Override
    public final void onWifiStateChanged(WifiState wifiState) {
    }

    @Override
    public final long getTimestamp(Date target) {
        // The argument is never read: any date, or null, gives 5000.
        return 5000L;
    }

    @Override
    public final void sendEvent(String event, JSONObject data, ErrorData error, boolean flush) {
    }

    @Override
    public final void trackError(ErrorData error) {
    }

    @Override
    public final void trackMarketing(MarketingData marketing) {
    }

    @Override
    public final void trackEvent(String name, String event, JSONObject data, ErrorData error, boolean flush) {
    }

    @Override
    public final void trackEvent(String event, JSONObject data, ErrorData error, boolean flush) {
    }

    @Override
    public final void logEvent(String event, JSONObject data, ErrorData error, boolean flush) {
    }

    @Override
    public final void setUserProperty(String start, String end) {
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    /**
     * setEnabled stores nothing, so this always returns false.
     */
    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void setDimensions(int width, int height) {
    }

    @Override
    public final void sendHeartbeat() {
    }

    @Override
    public final void onMetrics(int infectionCount, int count) {
    }
}
