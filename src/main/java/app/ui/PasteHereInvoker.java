/*
 * Forwards a (Composer, Integer) call to PasteScreens.PasteHere, unboxing the Integer as the
 * changed flags; pasteHereLambda wraps it.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PasteHereInvoker implements Function2 {
    public PasteHereInvoker() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PasteScreens.PasteHere((Composer) obj, ((Integer) obj2).intValue());
    }
}
