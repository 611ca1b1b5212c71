package app.ui;

import app.ui.aair;

public final class Placement extends aair {
   static final Placement defaultInstance = new Placement();

   int bitField0;
   int placement;

   static {
      aair.RemoteActionCompatParcelizer(Placement.class, defaultInstance);
   }

   private Placement() {
      this.placement = 0;
   }

   public static PlacementBuilder newBuilder() {
      return (PlacementBuilder)defaultInstance.MediaSessionCompatQueueItem();
   }

   // Answers the message runtime by request ordinal: initialization state, schema, new instance, builder, default instance.
   @Override
   protected final Object read(int method, Object firstArgument, Object secondArgument) {
      switch (method - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", PlacementVerifier.verifier};
            String info = "";
            return MediaBrowserCompatCustomActionResultReceiver(defaultInstance, info, objects);
         case 3:
            return new Placement();
         case 4:
            return new PlacementBuilder(null);
         case 5:
            return defaultInstance;
      }
   }

   // The value is stored one less than given.
   void setPlacement(int value) {
      this.placement = value - 1;
      this.bitField0 |= 1;
   }
}
