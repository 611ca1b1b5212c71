/*
 * Compose content lambda that renders the fragment's content through
 * LoginlessSmsFragment.renderContent, unboxing its second argument as an Integer.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ReadIntCallback implements Function2 {
    private LoginlessSmsFragment fragment;

    public ReadIntCallback(LoginlessSmsFragment loginlessSmsFragment) {
        this.fragment = loginlessSmsFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A second argument that is not an Integer fails the cast.
        return LoginlessSmsFragment.renderContent(this.fragment, (Composer) obj, ((Integer) obj2).intValue());
    }
}
