package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The slot bodies the top-bar screen's lambdas hand on: each one runs the composable it was given
 * in the slot's place (the bar's end row, the scaffold's padded body, a plain slot).
 */
public final class ScaffoldScreen {
    private ScaffoldScreen() {
    }

    /** A slot body: runs [content]. */
    public static Unit singleInt(Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }

    /** The scaffold's body, given its padding: runs [content]. */
    public static Unit shape(Function2 content, PaddingValues padding, Composer composer, int changed) {
        return singleInt(content, composer, changed);
    }

    /** The top bar's end row: runs [value] in the row. */
    public static Unit colors(Function2 value, RowScope row, Composer composer, int changed) {
        return singleInt(value, composer, changed);
    }

    /** As [colors], under the other lambda's name. */
    public static Unit valueAtFrame(Function2 value, RowScope row, Composer composer, int changed) {
        return singleInt(value, composer, changed);
    }

    /** As [colors], under the other lambda's name. */
    public static Unit valueWrite(Function2 value, RowScope row, Composer composer, int changed) {
        return singleInt(value, composer, changed);
    }
}
