/*
 * Function2 adapter that casts the Composer, unboxes the Integer flags and forwards both to
 * PreviewComposableHolder.PreviewComposable.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PreviewComposableLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PreviewComposableHolder.PreviewComposable((Composer) obj, ((Integer) obj2).intValue());
    }
}
