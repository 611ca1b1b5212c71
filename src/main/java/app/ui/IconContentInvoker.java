/*
 * Bridges a (Composer, Integer) call to PasteScreens.TestingOptionsContent, unboxing the second
 * argument as the changed flags; a non-Integer argument fails the cast.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class IconContentInvoker implements Function2 {
    public IconContentInvoker() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PasteScreens.TestingOptionsContent((Composer) obj, ((Integer) obj2).intValue());
    }
}
