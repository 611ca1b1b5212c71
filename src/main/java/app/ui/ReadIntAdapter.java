/*
 * Binds a ScamProtectionFragment and an int index, and on invoke passes both with the composer to
 * ScamProtectionFragment.ScamBody, returning its result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ReadIntAdapter implements Function2 {
    private final ScamProtectionFragment fragment;
    private final int index;

    public ReadIntAdapter(ScamProtectionFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ScamProtectionFragment fragment = this.fragment;
        int index = this.index;
        Composer composer = (Composer) composerArg;
        // A second argument that is not an Integer fails this cast with ClassCastException before
        // ScamBody runs.
        Integer integer = (Integer) changedArg;
        return ScamProtectionFragment.ScamBody(fragment, index, composer);
    }
}
