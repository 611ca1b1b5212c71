/*
 * Binds a fragment into a two-argument function that passes the cast composer and the unboxed
 * flags to RecoveredMasterPasswordFragment.renderPage and returns that method's result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class PageInitializer implements Function2 {
    private RecoveredMasterPasswordFragment fragment;

    public PageInitializer(RecoveredMasterPasswordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        return RecoveredMasterPasswordFragment.renderPage(fragment, (Composer) composerArg, ((Integer) flagsArg).intValue());
    }
}
