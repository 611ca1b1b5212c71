/*
 * Three-argument function that ignores its first argument and renders ConsentLoginScreen.content
 * with the onAction and colors set at construction.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ActionWrapper13 implements Function3 {
    public final Function1 onAction;
    public final ContextMenuColors colors;

    public ActionWrapper13(Function1 onAction, ContextMenuColors colors) {
        this.onAction = onAction;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The changed argument must be a boxed Integer; it is unboxed and passed on unchanged.
        return ConsentLoginScreen.content(this.onAction, this.colors, (Composer) composer,
                ((Integer) changed).intValue());
    }
}
