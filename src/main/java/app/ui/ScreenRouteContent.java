/*
 * Route whose content is the lambda from KeyScreenContentHolder, so showing the route runs
 * KeyBackupScreen.Content. Content and title are set once in the constructor and returned as they
 * are.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenRouteContent extends ExportRouteBase {
    private final Function2<Composer, Integer, Unit> content;
    private final String title;

    public ScreenRouteContent() {
        KeyScreenContentHolder holder = KeyScreenContentHolder.INSTANCE;
        this.content = KeyScreenContentHolder.getContent();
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
