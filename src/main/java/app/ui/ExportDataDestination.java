/*
 * Route object whose content is the lambda from ExportDataComposables.getLambda. Both fields are
 * assigned once in the constructor, and the ExportRouteBase overrides return them as they are.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ExportDataDestination extends ExportRouteBase {
    private final Function2<Composer, Integer, Unit> content;
    private final String route;

    public ExportDataDestination() {
        this.content = ExportDataComposables.getLambda();
        this.route = "";
    }

    @Override
    public final Function2<Composer, Integer, Unit> getContent() {
        return this.content;
    }

    @Override
    public final String getRoute() {
        return this.route;
    }
}
