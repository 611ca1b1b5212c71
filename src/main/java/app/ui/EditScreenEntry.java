/*
 * Route entry for the edit screen: it returns the shared content lambda from EditScreenSingletons
 * and an empty-string route. Both values are set once in the constructor, so every instance
 * returns the same lambda object.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Route entry exposing the edit screen content.
 */
public final class EditScreenEntry extends ExportRouteBase {
    private final Function2<Composer, Integer, Unit> content;
    private final String route;

    public EditScreenEntry() {
        this.route = "";
        this.content = EditScreenSingletons.INSTANCE.getContentLambda();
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
