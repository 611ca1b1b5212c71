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
        // The cast assumes a ForwardEvent, and any other NavigationEvent throws
        // ClassCastException.
        Destination2 destination2 = ((NavigationEvent.ForwardEvent) navigationEvent).popUpTo;
        ItemUpdater itemUpdater = new ItemUpdater(navigationEvent);
        adst.MediaBrowserCompatCustomActionResultReceiver(destination2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(itemUpdater, "");
        // popUpTo is applied only when present. The IconCompatParcelizer resets are overwritten
        // below with the event's inclusive flag.
        if (destination2 != null) {
            scanScope.write = destination2;
            scanScope.IconCompatParcelizer = false;
        }
        // Set to -1 unconditionally, whatever the event carries.
        scanScope.MediaBrowserCompatCustomActionResultReceiver = -1;
        scanScope.IconCompatParcelizer = false;
        PopUpToBuilder scanState = new PopUpToBuilder();
        // The fresh fuu isolates ItemUpdater, so the scope gets inclusive plus whatever
        // MediaBrowserCompatCustomActionResultReceiver fuu holds.
        itemUpdater.invoke(scanState);
        scanScope.IconCompatParcelizer = scanState.write;
        scanScope.MediaBrowserCompatSearchResultReceiver = scanState.MediaBrowserCompatCustomActionResultReceiver;
        return Unit.INSTANCE;
    }

    public SmartTaskStateUpdater(NavigationEvent navigationEvent) {
        this.event = navigationEvent;
    }
}
