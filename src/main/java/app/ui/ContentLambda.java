/*
 * Adapts a StartupNavigationState into a two-argument Compose content function. It casts its
 * arguments to a Composer and an int change mask, then passes them to
 * ScanScreen.ScanScreenContent.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ContentLambda implements Function2 {
    private StartupNavigationState state;

    public ContentLambda(StartupNavigationState startupNavigationState) {
        this.state = startupNavigationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ScanScreen.ScanScreenContent(this.state, (Composer) obj, ((Integer) obj2).intValue());
    }
}
