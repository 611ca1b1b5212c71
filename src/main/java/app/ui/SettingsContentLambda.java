/*
 * Composable content passed to the ComposeView. It forwards the composer and the change int to
 * SettingsFragment.settingsContent for the held fragment.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SettingsContentLambda implements Function2 {
    private SettingsFragment fragment;

    public SettingsContentLambda(SettingsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object floatForAbi, Object nestedScrollMode) {
        return SettingsFragment.settingsContent(fragment, (Composer) floatForAbi, ((Integer) nestedScrollMode).intValue());
    }
}
