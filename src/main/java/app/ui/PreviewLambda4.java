/*
 * Adapts the untyped Function2 call to AddDeviceOtherViewComposables.Content by unboxing the
 * changed flags.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PreviewLambda4 implements Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return AddDeviceOtherViewComposables.Content((Composer) composer, ((Integer) changed).intValue());
    }
}
