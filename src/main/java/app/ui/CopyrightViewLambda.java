/*
 * Binds the ComposeView and the remembered callback so AppTheme can invoke
 * AboutCopyrightFragment.TopBarContent as its content. The view lets the navigate-up action reach
 * the host context.
 */
package app.ui;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class CopyrightViewLambda implements Function2 {
    private final ComposeView composeView;
    private final Function0 onLinkClick;

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AboutCopyrightFragment.TopBarContent(composeView, onLinkClick, (Composer) composer, ((Integer) changed).intValue());
    }

    public CopyrightViewLambda(ComposeView composeView, Function0 onLinkClick) {
        this.composeView = composeView;
        this.onLinkClick = onLinkClick;
    }
}
