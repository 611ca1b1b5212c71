/*
 * Route entry with an empty route string. Its content is fetched once from
 * ScreenSingletons.defaultContent() at construction, and both getters return these stored values
 * without fetching again.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultPageContent extends ExportRouteBase {
    private final String route;
    private final Function2<Composer, Integer, Unit> content;

    public DefaultPageContent() {
        ScreenSingletons screenSingletons = ScreenSingletons.INSTANCE;
        content = ScreenSingletons.defaultContent();
        route = "";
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
