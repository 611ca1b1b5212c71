package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

/**
 * Route entry whose content is the shared lambda from ComposableSingletons4.
 */
public final class ComposableEntry extends ExportRouteBase {
    private final String route;
    private final adrq<cdr, Integer, admg> content;

    public ComposableEntry() {
        route = "";
        // All instances share the one lambda object that ComposableSingletons4 creates during
        // class initialisation.
        content = ComposableSingletons4.getLambda();
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final adrq<cdr, Integer, admg> getContent() {
        return content;
    }
}
