/*
 * Screen fragment whose content is PreviewComposableHolder's shared lambda, which renders
 * PasswordSetupScreen, and whose title getter returns the final route field.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableRouteDefinition extends ComposeScreenFragment {
    private final Function2<Composer, Integer, Unit> content = PreviewComposableHolder.INSTANCE.getPreviewComposable();
    private final String route = "";

    @Override
    public final Function2<Composer, Integer, Unit> getContent() {
        return this.content;
    }

    @Override
    public final String getTitle() {
        return this.route;
    }
}
