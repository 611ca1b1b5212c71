/*
 * Adapts a (Composer, Integer) call to ExportTabContents.Content by unboxing the flags and
 * returning its result.
 */
package app.ui;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class UnlockScreenAdapter implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ExportTabContents.Content((Composer) obj, ((Integer) obj2).intValue());
    }
}
