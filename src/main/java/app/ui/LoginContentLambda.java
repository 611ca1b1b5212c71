/*
 * Wraps LoginFragment.Content as a Composer-and-flags function, so onCreateView can hand it
 * through composableLambdaInstance to ComposeView.setContent, keeping the fragment for the static
 * call.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class LoginContentLambda implements Function2 {
    private app.ui.LoginFragment fragment;

    public LoginContentLambda(app.ui.LoginFragment loginFragment) {
        this.fragment = loginFragment;
    }

    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        return app.ui.LoginFragment.Content(this.fragment, (androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
    }
}
