/*
 * Exposes the singleton RectTransformFactory as a typed function from ColorConfig to a
 * Color-and-FloatQuad bridge, shared by every caller.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;

public final class TransformHolder {
   private static final Function1<ColorConfig, ConvertibleBridge<Color, FloatQuad>> TRANSFORM = (Function1)RectTransformFactory.INSTANCE;

   public static final Function1<ColorConfig, ConvertibleBridge<Color, FloatQuad>> getTransform() {
      return TRANSFORM;
   }
}
