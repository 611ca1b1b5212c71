/*
 * Holds colors, a modifier, a callback and two ints, and replays them into
 * ConsentLoginScreen.Content each time it is invoked with a Composer.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositionInvoker implements Function2 {
    public final ContextMenuColors colors;
    public final Modifier modifier;
    public final Callback callback;
    public final int key;
    /**
     * Passed as the last int argument to Content. The second invoke argument is never used, so
     * this stored value is the only flags value Content receives.
     */
    public final int changed;

    public CompositionInvoker(ContextMenuColors contextMenuColors, Modifier modifier, Callback callback, int i, int i2) {
        this.colors = contextMenuColors;
        this.modifier = modifier;
        this.callback = callback;
        this.key = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ContextMenuColors contextMenuColors = this.colors;
        Modifier modifier = this.modifier;
        Callback callback = this.callback;
        int i = this.key;
        int i2 = this.changed;
        return ConsentLoginScreen.Content(contextMenuColors, modifier, callback, i, i2, (Composer) obj);
    }
}
