/*
 * Protobuf lite message with one enum number, placement, whose schema includes PlacementVerifier.
 * PlacementBuilder.setPlacement calls the package-private setter after copyOnWrite, and the setter
 * records presence in bit 1 of bitField0.
 */
package app.ui;

import com.google.protobuf.GeneratedMessageLite;

public final class Placement extends GeneratedMessageLite<Placement, PlacementBuilder> {
   static final Placement defaultInstance = new Placement();

   int bitField0;
   int placement;

   static {
      GeneratedMessageLite.registerDefaultInstance(Placement.class, defaultInstance);
   }

   private Placement() {
      this.placement = 0;
   }

   public static PlacementBuilder newBuilder() {
      return (PlacementBuilder)defaultInstance.createBuilder();
   }

   // Answers the message runtime by request ordinal: initialization state, schema, new instance, builder, default instance.
   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
         default:
            throw null;
         case 2:
            Object[] objects = new Object[]{"", "", PlacementVerifier.verifier};
            String info = "";
            return newMessageInfo(defaultInstance, info, objects);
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
      // For example, 3 is stored as 2 and 0 as -1, while Integer.MIN_VALUE overflows to
      // Integer.MAX_VALUE.
      this.placement = value - 1;
      // The bit is set even when the stored number is 0, so an explicit 1 still counts as set.
      this.bitField0 |= 1;
   }
}
