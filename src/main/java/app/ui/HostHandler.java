/*
 * Analytics sink whose methods record nothing. Send, track, log, location, lifecycle and dimension
 * calls return without effect, and both buildEvent overloads return a new empty JSONObject.
 * getDelay and isDebug return constants. The onboarding task classes receive one as their host
 * handler.
 */
package app.ui;
import kotlinx.coroutines.flow.StateFlow;

import java.util.Date;

import kotlin.NotImplementedError;

import org.json.JSONObject;

public final class HostHandler implements AnalyticsSink {
    HostHandler() {
    }

    @Override
    public final StateFlow<Boolean> getEnabledFlow() {
        throw new NotImplementedError("An operation is not implemented: Not yet implemented");
    }

    @Override
    public final JSONObject buildEvent(String event) {
        // A fresh empty object is made on each call, so a caller adding keys never affects another
        // event.
        return new JSONObject();
    }

    @Override
    public final JSONObject buildEvent(Object... data) {
        return new JSONObject();
    }

    @Override
    public final void setLocation(LocationSetting location) {
    }

    @Override
    public final long getDelay(Date target) {
        // The delay is a fixed five seconds; target is never read, so a null or past date gives
        // the same 5000.
        return 5000L;
    }

    @Override
    public final void sendEvent(String event, JSONObject data, ErrorData error, boolean flush) {
    }

    @Override
    public final void logError(ErrorData error) {
    }

    @Override
    public final void logMarketing(MarketingData marketing) {
    }

    @Override
    public final void sendNamedEvent(String name, String event, JSONObject data, ErrorData error, boolean flush) {
    }

    @Override
    public final void trackEvent(String event, JSONObject data, ErrorData error, boolean flush) {
    }

    @Override
    public final void trackPair(String start, String end) {
    }

    @Override
    public final void setDebug(boolean enabled) {
    }

    @Override
    public final boolean isDebug() {
        // Debug mode is never reported, because setDebug stores nothing.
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
}
