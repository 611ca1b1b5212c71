/*
 * Exposes static methods that configure the upstream pipeline through UpstreamApi2 and that build
 * and queue events. Configuration calls run one at a time under the class lock, while event calls
 * take no lock. view and click go through UpstreamApi2.sendEvent. The other event methods build a
 * base event with newEvent, in some cases add a payload under a key equal to the namespace, and
 * pass it to sender.enqueue.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static entry points for configuring the upstream pipeline and queuing events.
 */
public class UpstreamApi {
    private static UpstreamApi2 api = new UpstreamApi2();

    public static void init(Context context) {
        synchronized (UpstreamApi.class) {
            // The first argument is passed as null; only the context is supplied here.
            UpstreamApi2.init(null, context);
        }
    }

    public static void configure(
            String endpoint,
            HashMap<String,String> additionalHeaders,
            java.util.HashMap<String,String> tags) {
        synchronized (UpstreamApi.class) {
            UpstreamApi2.configure(endpoint, additionalHeaders, tags);
        }
    }

    public static void setEnabled(boolean enabled) {
        synchronized (UpstreamApi.class) {
            UpstreamApi2.setEnabled(enabled);
        }
    }

    public static void setAppInfo(AppInfoData appInfoData) {
        synchronized (UpstreamApi.class) {
            UpstreamApi2.setAppInfo(appInfoData);
        }
    }

    public static void setUpstreamAppData(UpstreamAppData upstreamAppData) {
        synchronized (UpstreamApi.class) {
            UpstreamApi2.setUpstreamAppData(upstreamAppData);
        }
    }

    public static void flush() {
        synchronized (UpstreamApi.class) {
            UpstreamApi2.flush();
        }
    }

    /// Event methods

    public static void view(String elementId, JSONObject opt_context, ErrorData errorEvent, boolean add_screen_meta) {
        // view passes no name, while click passes one.
        UpstreamApi2.sendEvent("view", elementId, null, opt_context, errorEvent, add_screen_meta);
    }

    public static void click(String elementId, String name, JSONObject opt_context, ErrorData errorEvent, boolean add_screen_meta) {
        UpstreamApi2.sendEvent("click", elementId, name, opt_context, errorEvent, add_screen_meta);
    }

    /**
     * The payload holds action_id and, only when one is given, context; a JSON error is logged and
     * the event is not queued.
     */
    public static void applicationAction(String elementId, JSONObject opt_context, ErrorData opt_error, boolean add_screen_meta) {
        try {
            final String namespace = "application_action";
            JSONObject event = UpstreamApi2.newEvent(namespace, opt_error, add_screen_meta);
            JSONObject action = new JSONObject();
            action.put("action_id", elementId);
            if (opt_context != null)
                action.put("context", opt_context);
            event.put(namespace, action);
            UpstreamApi2.sender.enqueue(event);
        } catch (JSONException ex) {
            Logger2.logError("Upstream.UpstreamApi", ex.toString());
            Logger2.logError("Upstream.UpstreamApi", Log.getStackTraceString(ex));
        }
    }

    public static void crash(ErrorData errorEvent, boolean add_screen_meta) {
        final String namespace = "crash";
        JSONObject event = UpstreamApi2.newEvent(namespace, errorEvent, false);
        UpstreamApi2.sender.enqueue(event);
    }

    public static void launch() {
        final String namespace = "launch";
        // A launch event carries no payload and no error, and always asks for screen metadata.
        JSONObject event = UpstreamApi2.newEvent(namespace, null, true);
        UpstreamApi2.sender.enqueue(event);
    }

    public static void marketing(MarketingData marketingData, ErrorData errorEvent, boolean add_screen_meta) {
        final String namespace = "marketing";
        JSONObject event = UpstreamApi2.newEvent(namespace, null, true);
        try {
            // If attaching the payload fails, the error is logged and the event is still queued
            // without it.
            event.put(namespace, marketingData.json);
        } catch (JSONException ex) {
            Logger2.logError("Upstream.UpstreamApi", ex.toString());
            Logger2.logError("Upstream.UpstreamApi", Log.getStackTraceString(ex));
        }

        UpstreamApi2.sender.enqueue(event);
    }

    /**
     * Both lists are converted element by element through toJson, and empty lists give empty
     * counter and gauge arrays. If building the payload fails, nothing is queued.
     */
    public static void metric(List<UpstreamMetrics.Counter> counters, List<UpstreamMetrics.Gauge> gauges) {
        final String namespace = "metric";
        JSONObject event = UpstreamApi2.newEvent(namespace, null, true);

        JSONObject metric = new JSONObject();
        JSONArray counterJSON = new JSONArray();
        for (UpstreamMetrics.Counter counter : counters) {
            counterJSON.put(counter.toJson());
        }

        JSONArray gaugeJSON = new JSONArray();
        for (UpstreamMetrics.Gauge gauge : gauges) {
            gaugeJSON.put(gauge.toJson());
        }

        try {
            metric.put("counter", counterJSON);
            metric.put("gauge", gaugeJSON);
            event.put(namespace, metric);
            UpstreamApi2.sender.enqueue(event);
        } catch (JSONException ex) {
            Logger2.logError("Upstream.UpstreamApi", ex.toString());
            Logger2.logError("Upstream.UpstreamApi", Log.getStackTraceString(ex));
        }
    }
}
