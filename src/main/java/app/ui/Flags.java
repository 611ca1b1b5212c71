package app.ui;

import app.ui.aair;

public final class Flags extends aair {
   static final Flags defaultInstance = new Flags();

   private int bitField0;
   private boolean enabled;
   private boolean visible;

   static {
      aair.RemoteActionCompatParcelizer(Flags.class, defaultInstance);
   }

   private Flags() {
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
            Object[] objects = new Object[]{"", "", ""};
            String info = "";
            return MediaBrowserCompatCustomActionResultReceiver(defaultInstance, info, objects);
         case 3:
            return new Flags();
         case 4:
            return new FlagsBuilder(null);
         case 5:
            return defaultInstance;
      }
   }
}
