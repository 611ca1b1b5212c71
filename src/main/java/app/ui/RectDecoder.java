package app.ui;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

final class RectDecoder extends LambdaImpl implements Function1 {
   public static final RectDecoder INSTANCE = new RectDecoder();

   @Override
   public final Object invoke(Object value) {
      return decode(ColorValues.unbox((Color)value));
   }

   /**
    * Converts to the Oklab space before reading channels, and places alpha first in the
    * quad, ahead of red, green and blue.
    */
   private static FloatQuad decode(long color) {
      ColorSpace space = androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();
      long converted = AvatarColor.convert(color, androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());
      float red = AvatarColor.getRed(converted);
      float green = AvatarColor.getGreen(converted);
      float blue = AvatarColor.getBlue(converted);
      float alpha = AvatarColor.getAlpha(converted);
      return new FloatQuad(alpha, red, green, blue);
   }

   RectDecoder() {
      super(1);
   }
}
