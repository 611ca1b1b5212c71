/*
 * Implements NavController by turning each call into a NavigationEvent and pushing it into one
 * channel, whose receive flow events() hands out. A forward navigation sends a ForwardEvent,
 * either plain or carrying the pop settings from ForwardEventArgs. Navigating with an args map
 * sends PopWithResults, and back sends the shared BackEvent2 instance. Consumers learn of
 * navigation only by collecting events().
 */
package app.ui;

import java.util.Map;

import app.ui.adst;
import kotlinx.coroutines.channels.Channel;
import app.ui.aedm;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
public final class PageStateStoreImpl implements NavController {
    private final Channel<NavigationEvent> channel = aedm.RemoteActionCompatParcelizer(0, null, 7);
    /**
     * receiveAsFlow lets the flow be collected more than once, but each event is received by only
     * one collector, so events are not broadcast.
     */
    private final Flow<NavigationEvent> eventFlow = FlowKt.receiveAsFlow((ReceiveChannel) this.channel);

    @Override // app.ui.NavController
    public final Flow<NavigationEvent> events() {
        return this.eventFlow;
    }

    @Override // app.ui.NavController
    public final void navigate(Destination2 destination) {
        adst.MediaBrowserCompatCustomActionResultReceiver(destination, "");
        ChannelSends.trySend(this.channel, new NavigationEvent.ForwardEvent(destination));
    }

    @Override // app.ui.NavController
    public final void navigate(ForwardEventArgs forwardEventArgs) {
        adst.MediaBrowserCompatCustomActionResultReceiver(forwardEventArgs, "");
        // Only this overload uses the four-argument constructor, passing true together with the
        // popUpTo and inclusive values; the single-destination overload sends a plain
        // ForwardEvent.
        ChannelSends.trySend(this.channel, new NavigationEvent.ForwardEvent(forwardEventArgs.destination, true, forwardEventArgs.popUpTo, forwardEventArgs.inclusive));
    }

    @Override // app.ui.NavController
    public final void navigate(Destination2 destination, Map<String, ? extends Object> args) {
        adst.MediaBrowserCompatCustomActionResultReceiver(destination, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(args, "");
        // This overload sends a PopWithResults rather than a ForwardEvent, carrying the
        // destination and the results map.
        ChannelSends.trySend(this.channel, new NavigationEvent.PopWithResults(destination, args));
    }

    @Override // app.ui.NavController
    public final void back() {
        ChannelSends.trySend(this.channel, NavigationEvent.BackEvent2.INSTANCE);
    }
}
