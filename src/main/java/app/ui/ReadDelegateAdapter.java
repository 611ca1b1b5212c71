/*
 * Captures a ScamProtectionFragment, a content function and an int index, and on invoke forwards
 * them in that order with the composer to ScamProtectionFragment.ScamFooter.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ReadDelegateAdapter implements Function2 {
    private final ScamProtectionFragment fragment;
    private final Function2 content;
    private final int index;

    public ReadDelegateAdapter(ScamProtectionFragment fragment, Function2 content, int index) {
        this.fragment = fragment;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ScamProtectionFragment fragment = this.fragment;
        // The content function is handed on as it is and is not invoked here, so running it is
        // left to ScamFooter.
        Function2 content = this.content;
        int index = this.index;
        Composer composer = (Composer) composerArg;
        Integer integer = (Integer) changedArg;
        return ScamProtectionFragment.ScamFooter(fragment, content, index, composer);
    }
}
