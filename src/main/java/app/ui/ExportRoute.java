/*
 * Binds the export tab to navigation. The constructor takes the shared composable lambda from
 * ExportTabContents once, and content and route return the stored values, so every call on one
 * instance yields the same objects.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExportRoute extends ExportRouteBase {
    private final Function2<Composer, Integer, Unit> content;
    private final String route;

    public ExportRoute() {
        ExportTabContents tabContents = ExportTabContents.INSTANCE;
        content = ExportTabContents.getContent();
        route = "";
    }

    @Override
    public final Function2<Composer, Integer, Unit> content() {
        return this.content;
    }

    @Override
    public final String route() {
        return this.route;
    }
}
