/*
 * Wraps LoginFragment.LoginScreenContent as a Composer-and-flags function, so Content can pass it
 * through rememberComposableLambda as PlayerTheme's body; invoke unboxes the Integer flags.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LoginBodyLambda implements Function2 {
    private app.ui.LoginFragment fragment;

    public LoginBodyLambda(app.ui.LoginFragment loginFragment) {
        this.fragment = loginFragment;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        return app.ui.LoginFragment.LoginScreenContent(this.fragment, (androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
    }
}
