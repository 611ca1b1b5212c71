/*
 * Binds a ScamProtectionFragment and an int index, and on invoke passes both with the composer to
 * ScamProtectionFragment.ScamHeader, returning its result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class IntArgAdapter implements Function2 {
    private final ScamProtectionFragment fragment;
    private final int index;

    public IntArgAdapter(ScamProtectionFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ScamProtectionFragment fragment = this.fragment;
        int index = this.index;
        Composer composer = (Composer) composerArg;
        // A second argument that is not an Integer fails this cast with ClassCastException before
        // ScamHeader is called.
        Integer integer = (Integer) changedArg;
        return ScamProtectionFragment.ScamHeader(fragment, index, composer);
    }
}
