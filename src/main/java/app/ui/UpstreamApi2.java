/*
 * Static entry points that hand analytics work to one shared UpstreamImplementation. Most calls
 * only package their arguments and submit a task to its single-thread executor, so the tasks run
 * one at a time in the order they were submitted. init has to come first, because the Initializer
 * task it submits is what creates the queue that later tasks lock and write to. Event calls wrap
 * their payload in an envelope from createEnvelope and pass it to addEvent.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import java.util.HashMap;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

public final class UpstreamApi2 {
    static final UpstreamImplementation implementation = new UpstreamImplementation();
    /**
     * Set once, by the first init call; later calls keep the store made then.
     */
    private static KeyValueStore2 store = null;

    public static void init(KeyValueStore2 keyValueStore, Context context) {
        if (store == null) {
            store = new SharedPreferencesStore(context);
        }

        UpstreamImplementation impl = implementation;
        KeyValueStore2 store2 = store;

        // Entered when the implementation has no context yet or the caller passes null; a repeat
        // call with a non-null context after the context is set skips this block.
        if (store2 != null && (impl.context == null || context == null)) {
            impl.store = store2;
            if (impl.context == null) {
                impl.context = context;
            }

            // Initializer is submitted before the device-info task, so on the single executor
            // thread it runs first.
            if (impl.context != null) {
                impl.executor.submit(impl.new Initializer(impl));

                impl.executor.submit(new CollectDeviceInfoCallable(impl, store2, context));
            }
        }
    }

    /**
     * Passes null as the socket factory; the boolean from postRequest, false for a null or
     * malformed URL, is not returned to the caller.
     */
    public static void sendRequest(String url, HashMap<String, String> headers, HashMap<String, String> queries) {
        implementation.postRequest(url, headers, queries, null);
    }

    public static void collectConsent(boolean enabled) {
        UpstreamImplementation impl = implementation;
        // The flag is written on the caller's thread, and the task receives writeEnabled and
        // sendConsent as they are at submit time.
        impl.writeEnabled = enabled;
        impl.executor.submit(new CollectConsentCallable(impl, impl.writeEnabled, impl.sendConsent));
    }

    /**
     * Copies only the non-null fields of appInfoData onto the shared appInfo, so a null field
     * keeps its earlier value; sending only a token leaves id and tenantId untouched. The copy
     * happens on the caller's thread, then the merged object goes to the executor. The tenantId
     * kept here is what postRequest puts into the endpoint path.
     */
    public static void updateAppInfo(AppInfoData appInfoData) {
        UpstreamImplementation impl = implementation;

        AppInfoData header = impl.appInfo;
        String id = appInfoData.id;

        if (id != null) {
            header.id = id;
        }

        String tenantId = appInfoData.tenantId;
        if (tenantId != null) {
            header.tenantId = tenantId;
        }

        String token = appInfoData.token;
        if (token != null) {
            header.token = token;
        }

        String apiSpecification = appInfoData.apiSpecification;
        if (apiSpecification != null) {
            header.apiSpecification = apiSpecification;
        }

        String apiVersion = appInfoData.apiVersion;
        if (apiVersion != null) {
            header.apiVersion = apiVersion;
        }

        impl.executor.submit(new CollectApplicationInfoCallable(impl, impl.context, impl.appInfo));
    }

    public static void setUpstreamAppData(final UpstreamAppData appData) {
        final UpstreamImplementation impl = implementation;
        // A null appData clears the queue's app data, which addEvent otherwise attaches as
        // app_data to each accepted event.
        final JSONObject appDataJson = appData != null ? appData.data : null;
        impl.executor.submit(new Callable<Object>() {
            public final Object call() {
                UpstreamQueue queue = impl.queue;
                JSONObject data = appDataJson;
                synchronized (queue) {
                    queue.appData = data;
                }
                return null;
            }
        });
    }

    /**
     * flush(true) runs on the executor, after every task submitted before it.
     */
    public static void saveQueue() {
        final UpstreamImplementation impl = implementation;
        impl.executor.submit(new Callable<Object>() {
            public final Object call() {
                impl.queue.flush(true);
                return null;
            }
        });
    }

    /**
     * Builds the outer event object: type user_interaction with includeConsent true gives
     * {"type":"user_interaction","consent":{"force_send":true}}. The error field is added only for
     * a non-null error. On a JSONException the fields put so far are kept and the object is still
     * returned.
     */
    static JSONObject createEnvelope(String type, ErrorData error, boolean includeConsent) {
        JSONObject event = new JSONObject();

        try {
            event.put("type", type);

            if (error != null) {
                event.put("error", error.error);
            }

            if (includeConsent){
                JSONObject consent = new JSONObject();
                consent.put("force_send", true);
                event.put("consent", consent);
            }
        } catch (JSONException e) {
            Logger2.error("Upstream.UpstreamApi", e.toString());
            String exceptionStack = Log.getStackTraceString(e);
            Logger2.error("Upstream.UpstreamApi", exceptionStack);
        }
        return event;
    }

    /**
     * Argument names and JSON keys differ: interactionId becomes type, source becomes view_id and
     * type becomes element_id inside the nested user_interaction object. A JSONException here is
     * logged and nothing is queued.
     */
    public static void sendUserInteraction(String interactionId, String source, String type, JSONObject obj, ErrorData errorEvent, boolean includeConsent){
        JSONObject upstreamEvent = createEnvelope("user_interaction", errorEvent, includeConsent);

        JSONObject interactionEvent = new JSONObject();

        try {
            if (obj != null) {
                interactionEvent.put("context", obj);
            }

            interactionEvent.put("type", interactionId);
            interactionEvent.put("view_id", source);
            interactionEvent.put("element_id", type);

            upstreamEvent.put("user_interaction", interactionEvent);
            implementation.addEvent(upstreamEvent);
        } catch (JSONException e) {
            Logger2.error("Upstream.UpstreamApi", e.toString());
            String exceptionStackTrace = Log.getStackTraceString(e);
            Logger2.error("Upstream.UpstreamApi", exceptionStackTrace);
        }
    }
}
