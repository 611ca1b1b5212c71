/*
 * Stores an UnlockFragment and forwards each invoke to UnlockFragment.panelContent with that
 * fragment, the Composer and the unboxed changed flags.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class UnlockPanelLambda implements Function2 {
    private UnlockFragment fragment;

    public UnlockPanelLambda(UnlockFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return UnlockFragment.panelContent(this.fragment, (Composer) composer, ((Integer) changed).intValue());
    }
}
