/*
 * Route whose content is the composable lambda from ExportScreenHolder. Content and title are both
 * fixed in the constructor, and the two overrides return them unchanged.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DefaultDialogRoute extends ExportRouteBase {
    private final Function2<Composer, Integer, Unit> content;
    private final String title;

    public DefaultDialogRoute() {
        ExportScreenHolder holder = ExportScreenHolder.INSTANCE;
        this.content = ExportScreenHolder.getContent();
        this.title = "";
    }

    @Override
    public final Function2<Composer, Integer, Unit> content() {
        return this.content;
    }

    @Override
    public final String title() {
        return this.title;
    }
}
