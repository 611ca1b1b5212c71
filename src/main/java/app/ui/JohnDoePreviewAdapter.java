/*
 * Adapts DeviceMenuComposables.JohnDoePreview to the composable Function2 shape, unboxing the
 * Integer flags before delegating.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class JohnDoePreviewAdapter implements Function2<Composer, Integer, Object> {
    @Override
    public final Object invoke(Composer composer, Integer num) {
        return DeviceMenuComposables.JohnDoePreview(composer, num.intValue());
    }
}
