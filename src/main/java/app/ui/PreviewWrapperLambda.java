/*
 * Adapts the generic two-argument call to PreviewHolder.Preview; a non-Integer second argument
 * throws ClassCastException.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PreviewWrapperLambda implements Function2 {
    @Override
    public final Object invoke(Object composer, Object obj) {
        return PreviewHolder.Preview((Composer) composer, ((Integer) obj).intValue());
    }
}
