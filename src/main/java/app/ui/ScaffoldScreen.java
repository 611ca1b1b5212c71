package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The slot bodies the top-bar screen's lambdas hand on: each one runs the composable it was given
 * in the slot's place (the bar's title and end row, the scaffold's padded body, a plain slot).
 */
public final class ScaffoldScreen {
    private ScaffoldScreen() {
    }

    /** The screen with the app's top bar (TopAppBarSearch), under the name the copyright screen calls. */
    public static void TopAppBarSearch(Integer titleRes, String title, String testTag, Function2 snackbarHost,
            Function0 onNavigateUp, Integer navigationIconRes, String navigationIconDescription, Function2 actions,
            Function2 bottomBar, Function2 floatingActionButton, Modifier modifier, Function2 content, Composer composer,
            int changed, int changed1, int defaults) {
        app.ui.TopAppBarSearch.TopAppBarSearch(titleRes, title, testTag, snackbarHost, onNavigateUp, navigationIconRes,
                navigationIconDescription, actions, bottomBar, floatingActionButton, modifier, content, composer, changed,
                changed1, defaults);
    }

    /** A slot body: runs [content], unless nothing changed and the composer skips. */
    public static Unit singleInt(Function2 content, Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            content.invoke(composer, Integer.valueOf(0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The scaffold's body: [content] inside the scaffold's padding. */
    public static Unit shape(Function2 content, PaddingValues padding, Composer composer, int changed) {
        ScaffoldScreenSlotsKt.ScaffoldScreenBody(padding, content, composer, 0);
        return Unit.INSTANCE;
    }

    /** The bar's title: the resource [id] wins, else [label]; [description] is its test tag. */
    public static Unit readPair(Integer id, String label, String description, Composer composer, int changed) {
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            ScaffoldScreenSlotsKt.ScaffoldScreenTitle(id, label, description, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** As [readPair], under the other lambda's name. */
    public static Unit writeSlot(Integer resId, String label, String description, Composer composer, int changed) {
        return readPair(resId, label, description, composer, changed);
    }

    /** The top bar's end row: runs [value] in the row. */
    public static Unit colors(Function2 value, RowScope row, Composer composer, int changed) {
        value.invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }

    /** As [colors], under the other lambda's name. */
    public static Unit valueAtFrame(Function2 value, RowScope row, Composer composer, int changed) {
        return colors(value, row, composer, changed);
    }

    /** As [colors], under the other lambda's name. */
    public static Unit valueWrite(Function2 value, RowScope row, Composer composer, int changed) {
        return colors(value, row, composer, changed);
    }
}
