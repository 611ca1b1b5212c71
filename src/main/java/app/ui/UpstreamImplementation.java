/*
 * Holds the shared state behind UpstreamApi2 and does the work that touches the event queue. The
 * queue changes made here run as tasks on one single-thread executor and also lock the queue, so
 * they never interleave. The Initializer task builds the connectivity receiver and the queue.
 * After that, network changes feed updateDeviceInfo, which merges them into the accumulated device
 * info, hands a copy to the queue and filters queued events again by consent. addEvent accepts an
 * event only under consent, adds marketing, app data and device info, stores it and asks the queue
 * to flush.
 */
package app.ui;

import android.content.Context;
import android.util.Log;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLSocketFactory;

import org.json.JSONException;
import org.json.JSONObject;

final class UpstreamImplementation implements DeviceInfoCallback {
    Context context = null;
    /**
     * Device info accumulated from every updateDeviceInfo call; the queue is only handed copies of
     * it.
     */
    private final JSONObject deviceInfo;
    /**
     * One worker thread, so submitted tasks never overlap and run in the order they were
     * submitted.
     */
    final ExecutorService executor = Executors.newSingleThreadExecutor();
    final AppInfoData appInfo = new AppInfoData();
    private final CachedValue cache = new CachedValue();
    /**
     * Null until the Initializer task has run, so tasks that lock it must be submitted after that
     * task.
     */
    UpstreamQueue queue = null;
    ConnectivityReceiver connectivity = null;
    /**
     * Consent flags that UpstreamApi2.collectConsent reads when it submits its task.
     */
    boolean writeEnabled = false;
    boolean sendConsent = false;
    KeyValueStore2 store = null;

    public UpstreamImplementation() {
        deviceInfo = new JSONObject();
    }

    /**
     * Returns false for a null or malformed URL and true once the update is queued; the queue
     * itself changes later, on the executor. With url base, tenantId t1 and query a=1 the text
     * becomes base/tenant/t1/topic/analytics/contentformat/base-v2-client?a=1.
     */
    public final boolean postRequest(String url, final HashMap<String, String> header, HashMap<String, String> queryParams, SSLSocketFactory sslSocketFactory) {
        if (url == null) {
            return false;
        }
        String tenantSpecificUrl =
                              String.format(
                                      Locale.US,
                                      "%s/tenant/%s/topic/analytics/contentformat/base-v2-client",
                                      url, appInfo.tenantId);
        if (queryParams != null && !queryParams.isEmpty()) {
            // The first pair is joined with ?, each later one with &; pairs follow the map's
            // iteration order and are added as given.
            String prefix = "?";
            for (Map.Entry<String, String> queryParam : queryParams.entrySet()) {
                tenantSpecificUrl =
                        String.format(
                                Locale.US,
                                "%s%s%s=%s",
                                tenantSpecificUrl,
                                prefix,
                                queryParam.getKey(),
                                queryParam.getValue());
                prefix = "&";
            }
        }
        // Parsing on the caller's thread lets a bad address return false before any task is
        // submitted.
        final URL endpoint;
        try {
            endpoint = new URL(tenantSpecificUrl);
        } catch (MalformedURLException e) {
            String exceptionMsg = e.toString();
            Logger2.error("Upstream.UpstreamImplementation", exceptionMsg);
            String exceptionTrack = Log.getStackTraceString(e);
            Logger2.error("Upstream.UpstreamImplementation", exceptionTrack);
            return false;
        }
        UpstreamImplementation impl = this;
        impl.executor.submit(new Callable<Object>() {
            // The passed factory is not used; the queue always gets null here
            private SSLSocketFactory socketFactory = null;
            public final Object call() {
                // Headers are set in one locked step and the endpoint with its socket factory in a
                // second, and each step ends with flush(true).
                UpstreamQueue localQueue = impl.queue;
                HashMap<String, String> localHeader = header;
                synchronized (localQueue) {
                    localQueue.headers = localHeader;
                    localQueue.flush(true);
                }

                localQueue = impl.queue;
                URL tenantSpecificUrl = endpoint;
                SSLSocketFactory localSocketFactory = socketFactory;
                synchronized (localQueue) {
                    localQueue.endpoint = tenantSpecificUrl;
                    localQueue.socketFactory = localSocketFactory;
                    localQueue.flush(true);
                }
                return null;
            }
        });
        // True means only that the task was queued, not that anything was sent.
        return true;
    }

    public final void addEvent(JSONObject event) {
        try {
            // The copy is made before submitting, so changes the caller makes afterwards don't
            // reach the queued event; an event that can't be parsed back from its text is logged
            // and not queued.
            JSONObject eventCopy = new JSONObject(event.toString());
            UpstreamImplementation impl = this;
            this.executor.submit(new Callable<Object>() {
                public final Object call() {
                    UpstreamQueue localQueue = impl.queue;
                    JSONObject localJSONObject = eventCopy;
                    synchronized (localQueue) {
                        try {
                            boolean forceSend;
                            // forceSend is true only when consent.force_send is true; a missing
                            // consent or any other value gives false.
                            if (localJSONObject.has("consent")) {
                                if (localJSONObject.getJSONObject("consent").optBoolean("force_send", false)) {
                                    forceSend = true;
                                } else {
                                    forceSend = false;
                                }}else {
                                forceSend = false;
                            }
                            // An event is kept only when the queue allows product improvement or
                            // the event forces sending; otherwise it is dropped without a log
                            // entry.
                            if (localQueue.productImprovement || forceSend) {
                                // An event carrying marketing replaces the remembered marketing,
                                // which is also stored under persistentMarketingInfo; an event
                                // without it gets the remembered one, if any.
                                if (localJSONObject.has("marketing")) {
                                    JSONObject marketingInfoJSONObject = localJSONObject.getJSONObject("marketing");
                                    localQueue.marketing = marketingInfoJSONObject;
                                    localQueue.marketingStore.put("persistentMarketingInfo", marketingInfoJSONObject.toString());
                                } else {
                                    JSONObject marketing = localQueue.marketing;
                                    if (marketing != null) {
                                        localJSONObject.put("marketing", marketing);
                                    }
                                }
                                JSONObject appData = localQueue.appData;
                                if (appData != null) {
                                    localJSONObject.put("app_data", appData);
                                }
                                // The constructor works on a copy, adds the time and event_id and
                                // merges in the queue's current device info.
                                UpstreamEvent upstreamEvent = new UpstreamEvent(localJSONObject, localQueue.deviceInfo);
                                StringBuilder stringBuilder = new StringBuilder("add event: ");
                                stringBuilder.append(upstreamEvent.toString());
                                Logger2.debug("Upstream.UpstreamQueue", stringBuilder.toString());
                                localQueue.events.add(upstreamEvent);
                                // The whole list is saved, then flush(false) is requested; the
                                // inner synchronized re-enters the monitor this thread already
                                // holds, so it does not block.
                                localQueue.saveEvents(true);
                                synchronized (localQueue) {
                                    localQueue.flush(false);
                                }
                            }
                        } catch (JSONException e) {
                            // A JSONException while reading consent or marketing or while building
                            // the event is logged, and in those cases the event is not added.
                            String exceptionMsg = e.toString();
                            Logger2.error("Upstream.UpstreamQueue", exceptionMsg);
                            String exceptionTrack = Log.getStackTraceString(e);
                            Logger2.error("Upstream.UpstreamQueue", exceptionTrack);
                        }
                    }
                    return null;
                }
            });
        } catch (JSONException e) {
            String exceptionMsg = e.toString();
            Logger2.error("Upstream.UpstreamImplementation", exceptionMsg);
            String exceptionTrack = Log.getStackTraceString(e);
            Logger2.error("Upstream.UpstreamImplementation", exceptionTrack);
        }
    }

    /**
     * Submitted by UpstreamApi2.init; it must run before any task that locks the queue, since it
     * is the task that creates the queue.
     */
    final class Initializer implements Callable<Object> {
        final UpstreamImplementation impl;

        public Initializer(UpstreamImplementation upstreamImplementation) {
            this.impl = upstreamImplementation;
        }

        public final Object call() {
            this.impl.connectivity = new ConnectivityReceiver(UpstreamImplementation.this.context);
            UpstreamImplementation upstreamImplementation = this.impl;
            // The queue is built over the store set in init and the receiver created just above.
            upstreamImplementation.queue = new UpstreamQueue(UpstreamImplementation.this.store, "6.5.0", upstreamImplementation.connectivity);
            ConnectivityReceiver connectivity = UpstreamImplementation.this.connectivity;

            // Each network change becomes {"network":{"carrier":...,"connection":...}} and is
            // merged through updateDeviceInfo as an executor task, so the merge runs on the same
            // thread as the other queue work.
            ConnectivityReceiver.ConnectivityListener listener = new ConnectivityReceiver.ConnectivityListener() {
                @Override
                public final void onNetworkChanged(boolean connected, final String connection, final String carrier) {
                    try {
                        final JSONObject object = new JSONObject();

                        JSONObject network = new JSONObject();
                        network.put("carrier", carrier);
                        network.put("connection", connection);
                        object.put("network", network);
                        UpstreamImplementation.this.executor.submit(new Callable<Object>() {
                            public final Object call() throws JSONException {
                                impl.updateDeviceInfo(object);
                                return null;
                            }
                        });
                    } catch (JSONException e) {
                        String exceptionMsg = e.toString();
                        Logger2.error("Upstream.UpstreamImplementation", exceptionMsg);
                        String exceptionTrac = Log.getStackTraceString(e);
                        Logger2.error("Upstream.UpstreamImplementation", exceptionTrac);
                    }
                }
            };
            // The listener is registered only after the queue exists, so network changes reach
            // updateDeviceInfo with a queue already in place.
            connectivity.listeners.add(listener);
            return null;
        }
    }

    /**
     * Merges deviceInfo into the accumulated object and updates the queue only when
     * UpstreamUtil.merge returns true; before Initializer has run the queue is null and only the
     * accumulated object changes. The queue gets its own copy, and a consent object in it sets
     * productImprovement from product_improvement, or to true when that key is absent.
     */
    @Override
    public final void updateDeviceInfo(JSONObject deviceInfo) throws JSONException {
        if (UpstreamUtil.merge(deviceInfo, this.deviceInfo, true)) {
            UpstreamQueue localQueue = this.queue;
            if (localQueue != null) {
                JSONObject infoJSONObject = new JSONObject(this.deviceInfo.toString());
                synchronized (localQueue) {
                    localQueue.deviceInfo = infoJSONObject;
                    if (infoJSONObject.has("consent")) {
                        try {
                            localQueue.productImprovement = infoJSONObject.getJSONObject("consent").optBoolean("product_improvement", true);
                        } catch (JSONException e) {
                            String exceptionMsg = e.toString();
                            Logger2.error("Upstream.UpstreamQueue", exceptionMsg);
                            String exceptionTrack = Log.getStackTraceString(e);
                            Logger2.error("Upstream.UpstreamQueue", exceptionTrack);
                        }
                    }
                    // Drop queued events without consent, merge the new device info into the rest
                    Iterator<UpstreamEvent> it = localQueue.events.iterator();
                    // With productImprovement false, an event with force_send true reports consent
                    // true and stays, an event without consent reports null and is removed, and an
                    // event with product_improvement false is removed either way.
                    while (it.hasNext()) {
                        UpstreamEvent upstreamEvent = it.next();
                        boolean hasConsent = upstreamEvent.getConsent() != null;
                        if ((hasConsent && !upstreamEvent.getConsent()) || (!hasConsent && !localQueue.productImprovement)) {
                            it.remove();
                        } else {
                            try {
                                // Events that stay get the new device info merged in; a failed
                                // merge is logged and the event is still kept.
                                UpstreamUtil.merge(infoJSONObject, upstreamEvent.json, false);
                            } catch (JSONException e2) {
                                String exceptionMsg = e2.toString();
                                Logger2.error("Upstream.UpstreamEvent", exceptionMsg);
                                String exceptionTrack = Log.getStackTraceString(e2);
                                Logger2.error("Upstream.UpstreamEvent", exceptionTrack);
                            }
                        }
                    }
                    // The filtered list is saved before flush(false) is requested under the same
                    // re-entered lock.
                    localQueue.saveEvents(true);
                    synchronized (localQueue) {
                        localQueue.flush(false);
                    }
                }
            }
        }
    }
}
