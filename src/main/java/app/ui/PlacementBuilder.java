package app.ui;

import app.ui.aaik;

public final class PlacementBuilder extends aaik {
   private PlacementBuilder() {
      super(Placement.defaultInstance);
   }

   public final PlacementBuilder setPlacement(int value) {
      MediaBrowserCompatMediaItem();
      ((Placement)write).setPlacement(value);
      return this;
   }

    PlacementBuilder(PlacementOuterClass marker) {
      this();
   }
}
