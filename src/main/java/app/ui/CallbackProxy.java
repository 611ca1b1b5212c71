/*
 * Holds one result object for a ServiceClient and hands it to a subclass's onResult, then removes
 * the proxy from the client's callback-proxy collection. deliverResult reads the result under this
 * object's lock, calls onResult without holding that lock, marks the proxy delivered and
 * unregisters. unregister clears the result first, so a later deliverResult finds null, skips
 * onResult and logs a reuse warning.
 */
package app.ui;

import android.util.Log;

import java.util.Objects;

public abstract class CallbackProxy {
    /**
     * Set true after the first delivery; a second call still proceeds but logs the warning.
     */
    private boolean delivered;
    final ServiceClient client;
    private Object result;

    protected abstract void onResult(Object obj);

    public CallbackProxy(ServiceClient client, Object result) {
        Objects.requireNonNull(client);
        this.client = client;
        this.result = result;
        this.delivered = false;
    }

    public final void clearResult() {
        synchronized (this) {
            this.result = null;
        }
    }

    public final void deliverResult() {
        Object obj;
        synchronized (this) {
            obj = this.result;
            if (this.delivered) {
                String obj2 = toString();
                int length = obj2.length();
                StringBuilder sb = new StringBuilder(length + 47);
                sb.append("Callback proxy ");
                sb.append(obj2);
                sb.append(" being reused. This is not safe.");
                Log.w("GmsClient", sb.toString());
            }
        }
        // A null result, including one removed by clearResult or unregister, skips the callback.
        if (obj != null) {
            onResult(obj);
        }
        synchronized (this) {
            this.delivered = true;
        }
        unregister();
    }

    public final void unregister() {
        clearResult();
        ServiceClient serviceClient = this.client;
        // Removal holds the monitor of the collection that getCallbackProxies returns.
        synchronized (serviceClient.getCallbackProxies()) {
            serviceClient.getCallbackProxies().remove(this);
        }
    }
}
