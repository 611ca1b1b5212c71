/*
 * Serves RouteProvider callers by taking routes from the RequestFactory3 and handing out the
 * ItemHandler as the clock.
 */
package app.ui;

import java.util.HashSet;
import java.util.Set;

public final class SessionTracker2 implements RouteProvider {

    private final RequestFactory3 requestFactory;
    private final Set<RouteProvider.Callback> callbacks = new HashSet<>();
    private final ItemHandler itemHandler;

    public SessionTracker2(ItemHandler itemHandler, RequestFactory3 requestFactory) {
        this.itemHandler = itemHandler;
        this.requestFactory = requestFactory;
    }

    @Override
    public final Route2 getRoutes() {
        return (Route2) this.requestFactory.observeRoutes().MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final void addCallback(RouteProvider.Callback callback) {
        // Callbacks are kept in a HashSet, so adding the same callback twice keeps a single entry.
        this.callbacks.add(callback);
    }

    @Override
    public final Clock2 getClock() {
        return this.itemHandler;
    }
}
