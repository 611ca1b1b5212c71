/*
 * Holds a screen and a view so that a later two-argument call can run ComposeScreen.renderView
 * again; the first argument is cast to ComposerScope and the second is unboxed from Integer to
 * int.
 */
package app.ui;
import androidx.compose.ui.platform.ComposeView;
import kotlin.jvm.functions.Function2;

/**
 * Calls {@link ComposeScreen#renderView} again with the captured arguments.
 */
public final class FilterRequestInvoker implements Function2 {
    private String text;
    private ComposeView view;
    private ComposeScreen screen;

    public FilterRequestInvoker(ComposeScreen screen, ComposeView view) {
        this.screen = screen;
        this.view = view;
        // The text field is private and only set here, so renderView always receives a null text
        // from this class.
        this.text = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposeScreen.renderView(this.screen, this.view, this.text, (ComposerScope) obj, ((Integer) obj2).intValue());
    }
}
