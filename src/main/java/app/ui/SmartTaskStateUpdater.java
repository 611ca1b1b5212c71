/*
 * Applies a forward navigation event's back-stack clearing to a NavOptionsBuilder: it pops up to
 * the event's clearBackStackDestination and lets an ItemUpdater built from the same event set
 * inclusive. Both classes cast the event to NavigationEvent.ForwardEvent, so any other event type
 * throws ClassCastException once invoked.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
public final class SmartTaskStateUpdater implements Function1 {
    private NavigationEvent event;

    @Override
    public final Object invoke(Object param) {
        NavigationEvent navigationEvent = this.event;
        NavOptionsBuilder scanScope = (NavOptionsBuilder) param;
        adst.MediaBrowserCompatCustomActionResultReceiver(scanScope, "");
        Destination2 destination2 = ((NavigationEvent.ForwardEvent) navigationEvent).clearBackStackDestination;
        ItemUpdater itemUpdater = new ItemUpdater(navigationEvent);
        adst.MediaBrowserCompatCustomActionResultReceiver(destination2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(itemUpdater, "");
        // Pops up to the event's destination, inclusive as the event says.
        scanScope.popUpTo(destination2, itemUpdater);
        return Unit.INSTANCE;
    }

    public SmartTaskStateUpdater(NavigationEvent navigationEvent) {
        this.event = navigationEvent;
    }
}
