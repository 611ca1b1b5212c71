/*
 * Forwards a (Composer, Integer) call to PasteScreens.IconContent, unboxing the second argument as
 * the changed flags; PasteScreens.iconContentLambda wraps it.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class WriteContentInvoker implements Function2 {
    public WriteContentInvoker() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PasteScreens.IconContent((Composer) obj, ((Integer) obj2).intValue());
    }
}
