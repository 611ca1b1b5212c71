/*
 * Forwards a Composer and an int flag value to PasswordEntryFragment.renderCardEntry for the
 * captured fragment, and returns its result.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CardEntryLambda implements kotlin.jvm.functions.Function2 {
    private final PasswordEntryFragment fragment;

    public CardEntryLambda(PasswordEntryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return PasswordEntryFragment.renderCardEntry(this.fragment, (Composer) p1, ((Integer) p2).intValue());
    }
}
