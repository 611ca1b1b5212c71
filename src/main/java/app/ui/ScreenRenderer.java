/*
 * Restart lambda that recomposes BreachListScreens with the stored int and the composer it is
 * handed. Unlike the other restart lambdas, it forwards the stored value unchanged and ignores the
 * runtime's Integer.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ScreenRenderer implements Function2 {
    private int bitmask;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.bitmask;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        return BreachListScreensKt.BreachListScreens(i, composer);
    }

    public ScreenRenderer(int i) {
        this.bitmask = i;
    }
}
