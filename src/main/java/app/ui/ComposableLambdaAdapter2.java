/*
 * Bridges an untyped Function2 call to ComposableHolder.Content by casting the first argument to
 * Composer and unboxing the second as the flags.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposableLambdaAdapter2 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ComposableHolder.Content((Composer) obj, ((Integer) obj2).intValue());
    }
}
