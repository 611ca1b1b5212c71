/*
 * Captures a ScamProtectionFragment and four State holders, and on each invoke forwards them with
 * the composer and the unboxed integer argument to ScamProtectionFragment.ScamScreen, returning
 * its result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class WriteTripleAdapter implements Function2 {
    private final ScamProtectionFragment fragment;
    private final State first;
    private final State second;
    private final State third;
    private final State fourth;

    public WriteTripleAdapter(ScamProtectionFragment fragment, State first, State second, State third, State fourth) {
        this.fragment = fragment;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The four holders share one type, so their order must match ScamScreen; a null second
        // argument throws NullPointerException on intValue().
        return ScamProtectionFragment.ScamScreen(fragment, first, second, third, fourth, (Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
