/*
 * Screen fragment whose content is the shared composable from ScreenComposables, which renders
 * ExportScreen. Its title is empty. Both values are fixed at construction and handed out by the
 * getters.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecoveryNavEntry extends ComposeScreenFragment {
    private final Function2<Composer, Integer, Unit> composable;
    private final String title;

    public RecoveryNavEntry() {
        ScreenComposables screenComposables = ScreenComposables.INSTANCE;
        composable = ScreenComposables.getComposable();
        title = "";
    }

    @Override
    public final Function2<Composer, Integer, Unit> getContent() { return composable; }

    @Override
    public final String getTitle() { return title; }
}
