package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

/**
 * The route is always "tracking ID", and content is the single shared instance from
 * TrackingIdComposables.
 */
public final class TrackingIdDestination extends ComposeScreenFragment {
    private final String route;
    private final adrq<cdr, Integer, admg> content;

    public TrackingIdDestination() {
        this.route = "tracking ID";
        content = TrackingIdComposables.INSTANCE.getContent();
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final adrq<cdr, Integer, admg> getContent() {
        return this.content;
    }
}
