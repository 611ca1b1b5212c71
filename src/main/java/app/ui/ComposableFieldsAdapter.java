/*
 * Captures a modifier, an xz color value, a callback and two int flag words, and on invocation
 * shows ConsentLoginScreen with them and the supplied Composer.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.xz;

public final class ComposableFieldsAdapter implements Function2 {
    public final Modifier modifier;
    public final xz contextMenuColors;
    public final Function1 callback;
    /**
     * This and defaultFlags reach ConsentLoginScreen.show exactly as stored; unlike the adapters
     * that rewrite their flags, no bits are changed here.
     */
    public final int changed;
    public final int defaultFlags;

    public ComposableFieldsAdapter(Modifier modifier, xz contextMenuColors, Function1 callback, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.contextMenuColors = contextMenuColors;
        this.callback = callback;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        xz contextMenuColors = this.contextMenuColors;
        Function1 callback = this.callback;
        int changed = this.changed;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) obj;
        // The Integer is cast but not passed on; only the captured flag words reach show.
        Integer num = (Integer) obj2;
        return ConsentLoginScreen.show(modifier, contextMenuColors, callback, changed, defaultFlags, composer);
    }
}
