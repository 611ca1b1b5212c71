/*
 * Composable content that forwards the fragment and its three state holders to
 * AntiVirusSettingsFragment.renderContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class WebsiteDialogContent implements Function2 {

    private AntiVirusSettingsFragment fragment;
    private StateHolder state1;
    private StateHolder state2;
    private StateHolder state3;

    public WebsiteDialogContent(AntiVirusSettingsFragment fragment, StateHolder state1, StateHolder state2, StateHolder state3) {
        this.fragment = fragment;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object invoke(Object composer, Object arg1) {
        // Unlike the restart lambdas, the integer given by the composer is unboxed and forwarded
        // unchanged as the changed flags.
        return AntiVirusSettingsFragment.renderContent(fragment, state1, state2, state3,
                (Composer) composer, ((Integer) arg1).intValue());
    }
}
