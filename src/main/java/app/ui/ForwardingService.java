/*
 * Implements ServiceDelegate by passing every call, with its arguments and return value unchanged,
 * to the delegate given at construction. The only state it holds is that delegate, so all
 * behavior, including null handling and exceptions, comes from the delegate.
 */
package app.ui;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public final class ForwardingService extends ForwardingServiceBase {
    /**
     * Set once in the constructor and read by every overridden method.
     */
    private final ServiceDelegate pool;

    public ForwardingService(ServiceDelegate serviceDelegate) {
        // The base constructor ignores its argument, so passing null changes nothing.
        super(null);
        Preconditions.checkNotNull(serviceDelegate);
        this.pool = serviceDelegate;
    }

    @Override
    public final int lookupInt(String key) {
        return this.pool.lookupInt(key);
    }

    @Override
    public final String getAppId() {
        return this.pool.getAppId();
    }

    @Override
    public final void logEvent(String source, String name, Bundle params) {
        this.pool.logEvent(source, name, params);
    }

    @Override
    public final String getInstanceId() {
        return this.pool.getInstanceId();
    }

    @Override
    public final void setDefaultParams(Bundle params) {
        this.pool.setDefaultParams(params);
    }

    @Override
    public final void setUserProperty(String source, String name, Bundle params) {
        this.pool.setUserProperty(source, name, params);
    }

    @Override
    public final long currentTimeMillis() {
        return this.pool.currentTimeMillis();
    }

    @Override
    public final Map getUserProperties(String source, String name, boolean flag) {
        return this.pool.getUserProperties(source, name, flag);
    }

    @Override
    public final void removeUserProperty(String name) {
        this.pool.removeUserProperty(name);
    }

    @Override
    public final String getSessionId() {
        return this.pool.getSessionId();
    }

    @Override
    public final void setUserId(String id) {
        this.pool.setUserId(id);
    }

    @Override
    public final String getAppVersion() {
        return this.pool.getAppVersion();
    }

    @Override
    public final List getConditionalUserProperties(String source, String name) {
        return this.pool.getConditionalUserProperties(source, name);
    }
}
