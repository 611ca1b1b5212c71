/*
 * Fluent builder for Placement; setPlacement calls copyOnWrite, then forwards to Placement's
 * setter and returns this.
 */
package app.ui;

import com.google.protobuf.GeneratedMessageLite;

public final class PlacementBuilder extends GeneratedMessageLite.Builder<Placement, PlacementBuilder> {
   private PlacementBuilder() {
      super(Placement.defaultInstance);
   }

   /**
    * Passes the number unchanged; the minus one happens in Placement.setPlacement.
    */
   public final PlacementBuilder setPlacement(int value) {
      copyOnWrite();
      ((Placement)instance).setPlacement(value);
      return this;
   }

    PlacementBuilder(PlacementOuterClass marker) {
      this();
   }
}
