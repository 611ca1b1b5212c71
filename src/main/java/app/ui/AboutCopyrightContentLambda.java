/*
 * Adapts Compose's two-argument content callback to AboutCopyrightFragment.ThemedContent. It is
 * bound to the fragment and to the ComposeView that onCreateView builds, and that view's content
 * runs it.
 */
package app.ui;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AboutCopyrightContentLambda implements Function2 {
    private final ComposeView composeView;
    private final AboutCopyrightFragment fragment;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed flags arrive boxed as an Integer and are unboxed before the call.
        return AboutCopyrightFragment.ThemedContent(fragment, composeView, (Composer) composer, ((Integer) changed).intValue());
    }

    public AboutCopyrightContentLambda(AboutCopyrightFragment aboutCopyrightFragment, ComposeView composeView) {
        this.fragment = aboutCopyrightFragment;
        this.composeView = composeView;
    }
}
