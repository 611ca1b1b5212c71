/*
 * Route holder whose composable content is fetched once, at construction, from
 * MediaControlsFactory and handed back unchanged by each getContent call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditorStateHolder extends ExportRouteBase {
    private final String route;
    private final Function2<Composer, Integer, Unit> content;

    public EditorStateHolder() {
        route = "";
        MediaControlsFactory factory = MediaControlsFactory.INSTANCE;
        // Stored here so that repeated getContent calls share one function instance.
        content = MediaControlsFactory.getContent();
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    @Override
    public final Function2<Composer, Integer, Unit> getContent() {
        return content;
    }
}
