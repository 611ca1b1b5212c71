/*
 * Mapper that, on each map call, asks its ForwardHandler to navigate to a NavigationDestination
 * built from IdMonitoringMainRoute, then returns Unit; TrackFactory creates it with a
 * ForwardHandler resolved from the scope.
 */
package app.ui;

import kotlin.Unit;
import app.ui.adst;

public final class ReadPageAction extends Mapper {
    private final ForwardHandler forwardHandler;

    // Reads a static field of ForwardHandler when this class is initialised.
    static {
        int i = ForwardHandler.initMarker;
    }

    public ReadPageAction(ForwardHandler forwardHandler) {
        adst.MediaBrowserCompatCustomActionResultReceiver(forwardHandler, "");
        this.forwardHandler = forwardHandler;
    }

    @Override
    public final Object map(Object input) {
        // The input must be a Unit, otherwise the cast throws before any navigation happens.
        adst.MediaBrowserCompatCustomActionResultReceiver((Unit) input, "");
        this.forwardHandler.navigate(new NavigationDestination((Destination2) IdMonitoringMainRoute.INSTANCE, (Destination2) IdMonitoringMainRoute.INSTANCE, true));
        return Unit.INSTANCE;
    }
}
