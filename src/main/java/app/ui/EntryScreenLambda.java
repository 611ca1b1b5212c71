/*
 * Adapts PasswordEntryFragment.screen to a two-argument function that takes a Composer and boxed
 * Integer change flags; the fragment's content field wraps one of these.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class EntryScreenLambda implements Function2 {
    private PasswordEntryFragment fragment;

    public EntryScreenLambda(PasswordEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return PasswordEntryFragment.screen(this.fragment, (Composer) composer, ((Integer) changed).intValue());
    }
}
