/*
 * Adapts a three-argument callback to WelcomeFragment.Icon, passing the captured fragment with the
 * padding, composer and unboxed changed flags. A non-Integer third argument throws
 * ClassCastException.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class WelcomeIconInvoker implements Function3 {
    private WelcomeFragment welcomeFragment;

    public WelcomeIconInvoker(WelcomeFragment welcomeFragment) {
        this.welcomeFragment = welcomeFragment;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        return WelcomeFragment.Icon(this.welcomeFragment, (PaddingValues) paddingValues, (Composer) composer, ((Integer) changed).intValue());
    }
}
