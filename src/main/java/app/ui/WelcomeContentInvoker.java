/*
 * Forwards a two-argument composition callback to WelcomeFragment.Content with the captured
 * fragment, unboxing changed, which must be an Integer.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class WelcomeContentInvoker implements Function2 {
    private WelcomeFragment welcomeFragment;

    public WelcomeContentInvoker(WelcomeFragment welcomeFragment) {
        this.welcomeFragment = welcomeFragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return WelcomeFragment.Content(this.welcomeFragment, (Composer) composer, ((Integer) changed).intValue());
    }
}
