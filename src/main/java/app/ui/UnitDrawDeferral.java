/*
 * A single shared shape whose outline is the given size as a rectangle, extended past its left and
 * right edges by a horizontal overflow, so content drawn with it can spill sideways beyond its
 * layout bounds while its top and bottom stay put.
 */
package app.ui;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
final class UnitDrawDeferral extends JavaShape {
   public static final UnitDrawDeferral INSTANCE;

   static {
      UnitDrawDeferral instance = new UnitDrawDeferral();
      INSTANCE = instance;
   }

   private UnitDrawDeferral() {
      super();
   }

   // Widens the rectangle horizontally on both sides by the overflow width
   @Override
   public final Outline createOutline_Pq9zytI(long size, LayoutDirection layoutDirection, Density density) {
      // The overflow dimension goes through the density to become the float offset added on each
      // side.
      float overflow = density.MediaBrowserCompatCustomActionResultReceiver(Dimens.horizontalOverflow());
      // The packed size holds width as float bits in the upper 32 bits and height in the lower 32;
      // for a 100 by 40 size with an overflow of 8, the bounds run from -8 to 108 across and from
      // 0 to 40 down.
      float width = Float.intBitsToFloat((int)(size >> 32));
      float height = Float.intBitsToFloat((int)size);
      Rect bounds = new Rect(-overflow, 0.0F, width + overflow, height);
      return (Outline)(new Outline.Rectangle(bounds));
   }
}
