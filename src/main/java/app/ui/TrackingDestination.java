package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Destination showing the password setup screen; its title is the fixed trackingId string, not a
 * resource.
 */
public final class TrackingDestination extends ComposeScreenFragment {
    private final String trackingId = "tracking ID";
    private final adrq<cdr, Integer, admg> lambda = PasswordSetupScreens.getLambda();

    @Override
    public final String getTitle() {
        return trackingId;
    }

    @Override
    public final adrq<cdr, Integer, admg> getContent() {
        return lambda;
    }
}
