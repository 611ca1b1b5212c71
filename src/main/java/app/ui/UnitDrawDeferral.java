package app.ui;

import app.ui.cyn;
import app.ui.dbc;
import app.ui.dbt;
import app.ui.ems;
import app.ui.eni;

/**
 * Has no state, so one shared INSTANCE serves every caller.
 */
final class UnitDrawDeferral implements dbt {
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
   public final dbc createOutline_Pq9zytI(long size, eni layoutDirection, ems density) {
      float overflow = density.MediaBrowserCompatCustomActionResultReceiver(Dimens.horizontalOverflow());
      // Size packs the width's float bits in the high 32 bits and the height's in the low 32. With
      // width 100 and an overflow of 8, bounds run from -8 to 108.
      float width = Float.intBitsToFloat((int)(size >> 32));
      float height = Float.intBitsToFloat((int)size);
      cyn bounds = new cyn(-overflow, 0.0F, width + overflow, height);
      return (dbc)(new dbc.aux(bounds));
   }
}
