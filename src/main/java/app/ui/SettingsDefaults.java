package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;

/**
 * The route is always the empty string. The content is fetched from ErrorReportComposables once in
 * the constructor and never replaced.
 */
public final class SettingsDefaults extends ExportRouteBase {
    private final String route;
    private final adrq<cdr, Integer, admg> content;

    public SettingsDefaults() {
        route = "";
        ErrorReportComposables errorReportComposables = ErrorReportComposables.INSTANCE;
        content = ErrorReportComposables.getContent();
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
