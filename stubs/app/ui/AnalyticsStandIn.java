// Stand-in for the analytics backend (the event and session service the program reports to), which
// cannot be reached here. It runs on this machine: it keeps the user's analytics switch and the user
// properties, and keeps the last events in memory for a reader on this machine; it sends nothing.
package app.ui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class AnalyticsStandIn implements AnalyticsSink {
    private static final int KEPT_EVENTS = 100;

    private final MutableStateFlow<Boolean> enabled;
    private final Map<String, String> userProperties = new HashMap<>();
    private final ArrayDeque<String> events = new ArrayDeque<>();

    public AnalyticsStandIn(boolean enabled) {
        this.enabled = StateFlowKt.MutableStateFlow(enabled);
    }

    @Override
    public Flow<Boolean> enabledState() {
        return enabled;
    }

    @Override
    public boolean isEnabled() {
        return enabled.getValue();
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled.setValue(enabled);
    }

    /** No session to open: events are kept from the first one on. */
    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    @Override
    public synchronized void reset() {
        userProperties.clear();
        events.clear();
    }

    /** Nothing waits to be sent. */
    @Override
    public void flush() {
    }

    @Override
    public void trackEvent(String eventName, JSONObject properties, ErrorData errorData, boolean flush) {
        keep(eventName, properties);
    }

    @Override
    public void trackEvent(String viewName, String eventName, JSONObject properties, ErrorData errorData, boolean flush) {
        keep(viewName + "/" + eventName, properties);
    }

    @Override
    public void logEvent(String eventName, JSONObject properties, ErrorData errorData, boolean flush) {
        keep(eventName, properties);
    }

    @Override
    public void trackMarketing(MarketingData marketingData) {
        keep("marketing", null);
    }

    @Override
    public void trackError(ErrorData errorData) {
        keep("error", null);
    }

    @Override
    public synchronized void setUserProperty(String key, String value) {
        userProperties.put(key, value);
    }

    @Override
    public synchronized void setDimensions(int width, int height) {
        userProperties.put("dimensions", width + "x" + height);
    }

    @Override
    public JSONObject getProperties(Object... keysAndValues) {
        JSONObject properties = new JSONObject();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            put(properties, String.valueOf(keysAndValues[i]), keysAndValues[i + 1]);
        }
        return properties;
    }

    @Override
    public JSONObject getProperties(String name) {
        JSONObject properties = new JSONObject();
        put(properties, "name", name);
        return properties;
    }

    @Override
    public void onWifiStateChanged(WifiState wifiState) {
        keep("wifi_state", null);
    }

    @Override
    public long getTimestamp(Date date) {
        return System.currentTimeMillis() - date.getTime();
    }

    @Override
    public void sendHeartbeat() {
        keep("alive", null);
    }

    @Override
    public void onMetrics(int infectionCount, int count) {
        keep("metrics", getProperties("av_infection_count", infectionCount, "count", count));
    }

    /** The events kept so far, oldest first. */
    public synchronized List<String> keptEvents() {
        return new ArrayList<>(events);
    }

    private synchronized void keep(String name, JSONObject properties) {
        if (!isEnabled()) {
            return;
        }
        if (events.size() == KEPT_EVENTS) {
            events.removeFirst();
        }
        events.addLast(properties == null ? name : name + " " + properties);
    }

    private static void put(JSONObject properties, String key, Object value) {
        try {
            properties.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
