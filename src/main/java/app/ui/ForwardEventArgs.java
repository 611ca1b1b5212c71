package app.ui;

import app.ui.adst;

/**
 * Arguments of a forward navigation: the destination, and optionally a destination the back
 * stack is cleared up to (inclusive or not). NavController.navigate passes them on as a
 * ForwardEvent.
 */
public final class ForwardEventArgs {
    public final Destination2 destination;
    public final Destination2 popUpTo;
    public final boolean inclusive;

    public ForwardEventArgs(Destination2 destination) {
        this(destination, null, false);
    }

    public ForwardEventArgs(Destination2 destination, Destination2 popUpTo, boolean inclusive) {
        adst.MediaBrowserCompatCustomActionResultReceiver(destination, "");
        this.destination = destination;
        this.popUpTo = popUpTo;
        this.inclusive = inclusive;
    }
}
