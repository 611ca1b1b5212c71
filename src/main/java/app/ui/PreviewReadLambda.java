/*
 * Adapts the generic two-argument call to PreviewIcon; a non-Integer second argument throws
 * ClassCastException.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PreviewReadLambda implements Function2 {
    @Override
    public final Object invoke(Object composer, Object obj) {
        return PreviewComposables3.PreviewIcon((Composer) composer, ((Integer) obj).intValue());
    }
}
