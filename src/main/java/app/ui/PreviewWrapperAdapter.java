/*
 * Adapts AddDeviceOtherViewComposables2.PreviewContent to the composable Function2 shape, unboxing
 * the Integer flags before delegating.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PreviewWrapperAdapter implements Function2<Composer, Integer, Object> {
    @Override
    public final Object invoke(Composer composer, Integer num) {
        return AddDeviceOtherViewComposables2.PreviewContent(composer, num.intValue());
    }
}
