/*
 * Adapts SmartTaskComposables.writeContent to a two-argument Kotlin function by casting the
 * arguments to Composer and Integer.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SmartTaskWriteFunction implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SmartTaskComposables.writeContent((Composer) obj,
                ((Integer) obj2).intValue());
    }
}
