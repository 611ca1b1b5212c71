/*
 * Wraps SettingsPrivacyFragment.ContentWithArgs as a two-argument function, capturing the
 * fragment, two callbacks and an int fixed at construction.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvokerWithArgs implements Function2 {
    private SettingsPrivacyFragment fragment;
    private Function0 callback1;
    private Function0 callback2;
    private int flags;

    public ComposableInvokerWithArgs(SettingsPrivacyFragment settingsPrivacyFragment, Function0 function0, Function0 function1, int i) {
        this.fragment = settingsPrivacyFragment;
        this.callback1 = function0;
        this.callback2 = function1;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer)p1;
        // The changed flags are type-checked but not passed on.
        Integer changed = (Integer)p2;
        // The int passed on is the one captured at construction, not the Composer's per-call
        // changed value, so every invoke forwards the same flags.
        Object obj = SettingsPrivacyFragment.ContentWithArgs(this.fragment, this.callback1, this.callback2, this.flags, composer);
        return obj;
    }
}
