/*
 * Route entry with an empty route string. Its content comes from PasswordScreen.pageContent() once
 * at construction, and both getters return the stored values unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyTitledPage extends ExportRouteBase {
    private final String route;
    private final Function2<Composer, Integer, Unit> content;

    public EmptyTitledPage() {
        PasswordScreen passwordScreen = PasswordScreen.INSTANCE;
        content = PasswordScreen.pageContent();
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
