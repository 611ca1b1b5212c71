package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

public final class ExportDataDestination extends ExportRouteBase {
    private final adrq<cdr, Integer, admg> content;
    private final String route;

    /**
     * content is the shared ExportDataComposables lambda, so every instance holds the same object.
     */
    public ExportDataDestination() {
        this.content = ExportDataComposables.getLambda();
        this.route = "";
    }

    @Override
    public final adrq<cdr, Integer, admg> getContent() {
        return this.content;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }
}
