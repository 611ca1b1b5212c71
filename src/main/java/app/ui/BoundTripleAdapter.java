/*
 * Keeps three Compose State holders and, on each invoke, hands them with the composer and the
 * unboxed integer argument to ScamProtectionFragment.ScamContent, returning its result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class BoundTripleAdapter implements Function2 {
    private final State first;
    private final State second;
    private final State third;

    public BoundTripleAdapter(State first, State second, State third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // intValue() throws NullPointerException when the second argument is null.
        return ScamProtectionFragment.ScamContent(first, second, third, (Composer) composerArg, ((Integer) changedArg).intValue());
    }
}
