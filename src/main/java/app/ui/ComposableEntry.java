/*
 * Supplies a screen entry whose content is the shared composable lambda from
 * ComposableSingletons4. Both route and content are fixed at construction and returned by the
 * getters.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ComposableEntry extends ExportRouteBase {
    private final String route;
    private final Function2<Composer, Integer, Unit> content;

    public ComposableEntry() {
        route = "";
        // The lambda is shared through a static field, so every entry returns the same instance.
        content = ComposableSingletons4.getLambda();
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final Function2<Composer, Integer, Unit> getContent() {
        return content;
    }
}
