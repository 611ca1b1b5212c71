/*
 * Export route whose getRoute and getContent return values fixed when the object is built.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SettingsDefaults extends ExportRouteBase {
    private final String route;
    private final Function2<Composer, Integer, Unit> content;

    public SettingsDefaults() {
        route = "";
        ErrorReportComposables errorReportComposables = ErrorReportComposables.INSTANCE;
        // The content is read once from ErrorReportComposables at construction, and getContent
        // returns that same reference on every call.
        content = ErrorReportComposables.getContent();
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final Function2<Composer, Integer, Unit> getContent() {
        return this.content;
    }
}
