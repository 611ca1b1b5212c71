/*
 * Root content lambda given to the fragment's ComposeView. Each call forwards the fragment, the
 * view, the composer and the change flags to AntiVirusSettingsFragment.ScreenContent and returns
 * the Unit it gets back.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.Composer;

public final class ScreenContentLambda11 implements Function2 {
    private AntiVirusSettingsFragment fragment;
    private ComposeView composeView;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        return AntiVirusSettingsFragment.ScreenContent(this.fragment, this.composeView, composer, changed);
    }

    public ScreenContentLambda11(AntiVirusSettingsFragment fragment, ComposeView composeView) {
        this.fragment = fragment;
        this.composeView = composeView;
    }
}
