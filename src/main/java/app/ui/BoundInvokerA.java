/*
 * Captures a modifier, a screen destination, a content lambda and a flags int so that a later
 * two-argument call can render them through ItemComposables.renderContent. Only the first call
 * argument is used, as the Composer; the second is ignored.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class BoundInvokerA implements Function2 {
    public final Modifier modifier;
    public final ScreenState destination;
    public final Function2 content;
    /**
     * Passed to renderContent unchanged, just before the composer.
     */
    public final int flags;

    public BoundInvokerA(Modifier modifier, ScreenState destination, Function2 content, int flags) {
        this.modifier = modifier;
        this.destination = destination;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Modifier modifier = this.modifier;
        ScreenState destination = this.destination;
        Function2 content = this.content;
        int flags = this.flags;
        // A first argument that is not a Composer fails here with a ClassCastException before
        // anything is rendered.
        Composer composer = (Composer) p1;
        return ItemComposables.renderContent(modifier, destination, content, flags, composer);
    }
}
