/*
 * Compose content lambda that renders the fragment's content for the captured StateHolder through
 * LoginlessSmsFragment.renderContentWithState and returns its result.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ContextualReadCallback implements Function2 {
    private LoginlessSmsFragment fragment;
    private StateHolder stateHolder;

    public ContextualReadCallback(LoginlessSmsFragment loginlessSmsFragment, StateHolder stateHolder) {
        this.fragment = loginlessSmsFragment;
        this.stateHolder = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a boxed Integer; anything else fails the cast.
        return LoginlessSmsFragment.renderContentWithState(this.fragment, this.stateHolder, (Composer) obj, ((Integer) obj2).intValue());
    }
}
