/*
 * Adapts PasswordEntryFragment.invokeContent to a two-argument function. It casts the first
 * argument to Composer and unboxes the second, an Integer, as change flags; screenBody hands one,
 * wrapped, to TopAppBar.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class EntryContentLambda implements Function2 {
    private PasswordEntryFragment fragment;

    public EntryContentLambda(PasswordEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return PasswordEntryFragment.invokeContent(this.fragment, (Composer) composer, ((Integer) changed).intValue());
    }
}
