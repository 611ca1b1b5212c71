/*
 * Binds one fragment and content host to SettingsFragment2.renderContent so it can be passed
 * around as a two-argument composable lambda.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class VpnSettingsFunctionWrapper implements Function2 {
    private final SettingsFragment2 fragment;
    private final ContentHost composeView;

    public VpnSettingsFunctionWrapper(final SettingsFragment2 sphere, final ContentHost next) {
        this.fragment = sphere;
        this.composeView = next;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // A non-Composer first argument throws ClassCastException, and a null second argument
        // fails while unboxing.
        return SettingsFragment2.renderContent(this.fragment, this.composeView, (Composer)p0, (int)p1);
    }
}
