/*
 * Builds a two-way bridge between Compose colors and FloatQuad values for one ColorConfig.
 * Decoding uses the shared RectDecoder instance. Encoding clamps a quad's four components, builds
 * an Oklab color from them and converts it into the config given to invoke.
 */
package app.ui;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

final class RectTransformFactory extends LambdaImpl implements Function1 {
   public static final RectTransformFactory INSTANCE = new RectTransformFactory();

   @Override
   public final Object invoke(Object value) {
      return create((ColorConfig)value);
   }

   /**
    * The decoder does not depend on config, but the local encoder captures it, so each call
    * creates a new encoder and a new bridge.
    */
   private static ConvertibleBridge<Color, FloatQuad> create(ColorConfig config) {
      final class RectEncoder extends LambdaImpl implements Function1 {
         @Override
         public final Object invoke(Object value) {
            return AvatarColor.of(invoke((FloatQuad)value));
         }

         // Clamps each component into its range before building the color and converting it to the target config.
         private long invoke(FloatQuad quad) {
            // Variables are reused as scratch, and after each pair of checks the clamped value
            // sits in the variable named for that component. For example, a bottom of 1.3 is
            // copied into top, then bottom becomes 1.0.
            float bottom = quad.getBottom();
            float top = bottom;
            if (bottom < 0.0F) {
               top = 0.0F;
            }

            bottom = top;
            if (top > 1.0F) {
               bottom = 1.0F;
            }

            // top and right are limited to [-0.5, 0.5]: a top of -0.7 becomes -0.5, while 0.2
            // passes through unchanged.
            top = quad.getTop();
            float right = top;
            if (top < -0.5F) {
               right = -0.5F;
            }

            top = right;
            if (right > 0.5F) {
               top = 0.5F;
            }

            right = quad.getRight();
            float left = right;
            if (right < -0.5F) {
               left = -0.5F;
            }

            right = left;
            if (left > 0.5F) {
               right = 0.5F;
            }

            // left, like bottom, is limited to [0, 1].
            left = quad.getLeft();
            float raw = left;
            if (left < 0.0F) {
               raw = 0.0F;
            }

            left = raw;
            if (raw > 1.0F) {
               left = 1.0F;
            }

            ColorSpace space = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();
            // The color is built in the Oklab space, then converted into the caller's
            // config.
            long color = Arithmetic.asLong(bottom, top, right, left, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());
            return AvatarColor.convert(color, config);
         }

         RectEncoder() {
            super(1);
         }
      }
      return ConvertibleBridges.converter((Function1)RectDecoder.INSTANCE, (Function1)(new RectEncoder()));
   }

   RectTransformFactory() {
      super(1);
   }
}
