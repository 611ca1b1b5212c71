/*
 * Copies the clearBackStackInclusive flag of the navigation event given at construction onto the
 * PopUpToBuilder it is invoked with. SmartTaskStateUpdater creates one per event and hands it to
 * popUpTo.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.navigation.PopUpToBuilder;
public final class ItemUpdater implements Function1 {
    private NavigationEvent event;

    @Override
    public final Object invoke(Object param) {
        NavigationEvent navigationEvent = event;
        PopUpToBuilder scanState = (PopUpToBuilder) param;
        adst.MediaBrowserCompatCustomActionResultReceiver(scanState, "");
        // The cast throws ClassCastException unless the event is a NavigationEvent.ForwardEvent.
        scanState.setInclusive(((NavigationEvent.ForwardEvent) navigationEvent).clearBackStackInclusive);
        return Unit.INSTANCE;
    }

    public ItemUpdater(NavigationEvent navigationEvent) {
        this.event = navigationEvent;
    }
}
