/*
 * Adapts SettingsPrivacyFragment.Content to a two-argument function. It captures the fragment and
 * screen context, and on each invoke passes them along with the Composer and the unboxed changed
 * flags, returning Content's result.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ComposableInvoker3 implements Function2 {
    private SettingsPrivacyFragment fragment;
    private AboutScreenContext aboutScreenContext;

    public ComposableInvoker3(SettingsPrivacyFragment settingsPrivacyFragment, AboutScreenContext aboutScreenContext) {
        this.fragment = settingsPrivacyFragment;
        this.aboutScreenContext = aboutScreenContext;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object obj = SettingsPrivacyFragment.Content(this.fragment, this.aboutScreenContext, (Composer)p1, ((Integer)p2).intValue());
        return obj;
    }
}
