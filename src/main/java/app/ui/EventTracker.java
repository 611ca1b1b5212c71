/*
 * Sends named events to a RemoteDaemonClient. Callers get one tracker per key through FACTORY,
 * then call track with either string properties or a Bundle. The map form turns into a Bundle, and
 * both forms end in one sendCommand that carries the event name, the transport and the properties.
 * The reply is routed back to the caller's EventCallback.
 */
package app.ui;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class EventTracker {

    public static final Factory FACTORY = new Factory((byte) 0);

    /**
     * Cache keyed by the getOrCreate key. It is a plain HashMap, and getOrCreate reads and writes
     * it under the Factory's lock.
     */
    private static final Map<String,EventTracker> INSTANCES = new HashMap();
    private final RemoteDaemonClient client;

    public EventTracker( RemoteDaemonClient remoteDaemonClient){
        Validations.checkNotNullParameter(remoteDaemonClient, "");
        this.client = remoteDaemonClient;
    }

    public static final Map getINSTANCES() {
        return EventTracker.INSTANCES;
    }

    public final void track(String str, Map<String,String> map, String str2, EventCallback eventCallback) {
        Validations.checkNotNullParameter(str, "");
        Validations.checkNotNullParameter(map, "");
        Validations.checkNotNullParameter(str2, "");
        Validations.checkNotNullParameter(eventCallback, "");

        Bundle bundle = new Bundle();
        // Each map entry becomes a string entry in the properties Bundle and keeps its key.
        for (String str3 : map.keySet()) {
            bundle.putString(str3, (String) map.get(str3));
        }
        track(str, bundle, str2,eventCallback);
    }

    public final void track(String str, Bundle bundle, String str2, EventCallback eventCallback) {
        Validations.checkNotNullParameter(str, "");
        Validations.checkNotNullParameter(bundle, "");
        Validations.checkNotNullParameter(str2, "");
        Validations.checkNotNullParameter(eventCallback, "");

        Bundle bundle1= new Bundle();

        // The properties are nested under their own key, so their keys cannot collide with the
        // name and transport entries.
        bundle1.putBundle("arg:event:props", bundle);
        bundle1.putString("arg:event:name", str);
        bundle1.putString("arg:event:transport", str2);

        this.client.sendCommand(256, bundle1, new EventCallbackAdapter(eventCallback));
    }

    public static final class Factory {
        private Factory() {
        }

        /**
         * Returns the cached tracker for the key. The client is used only when the key is new, so
         * a later call with a different client still gets the first tracker.
         */
        public final EventTracker getOrCreate(String str, RemoteDaemonClient remoteDaemonClient) {
            synchronized (this) {
                Validations.checkNotNullParameter(str, "");
                Validations.checkNotNullParameter(remoteDaemonClient, "");
                EventTracker obj = (EventTracker) EventTracker.getINSTANCES().get(str);
                if (obj == null) {
                    obj = new EventTracker(remoteDaemonClient);
                    EventTracker.getINSTANCES().put(str, obj);
                }
                return obj;
            }
        }

        public Factory(byte b) {
            this();
        }
    }

    public interface EventCallback {
        void onEventTracked(Bundle bundle);
    }
}
