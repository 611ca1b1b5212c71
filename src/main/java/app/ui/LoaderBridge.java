/*
 * Holds the arguments of one ButtonComposables.renderButton call and replays them on the composer
 * it is invoked with, returning whatever renderButton returns. The stored changed and flags values
 * are passed through exactly as given, with no forced bit 0 and no rewritten parameter states,
 * unlike restart lambdas such as PageBinder; the int argument from Compose is ignored.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
// Compose lambda wrapper
public final class LoaderBridge implements Function2 {
    private String text;
    private int index;
    private Modifier modifier;
    private Function1 onResult;
    private int changed;
    private int flags;

    public LoaderBridge(
            final String text,
            final int index,
            final Modifier modifier,
            final Function1 onResult,
            final int changed,
            final int flags) {
        this.text = text;
        this.index = index;
        this.modifier = modifier;
        this.onResult = onResult;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerObj, final Object intObj) {
        return ButtonComposables.renderButton(
                this.text,
                this.index,
                this.modifier,
                this.onResult,
                this.changed,
                this.flags,
                (Composer) composerObj);
    }
}
