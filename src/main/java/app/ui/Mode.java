package app.ui;

import app.ui.aair;

public final class Mode extends aair {
   static final Mode defaultInstance = new Mode();

   private int bitField0;
   private int kind;

   static {
      aair.RemoteActionCompatParcelizer(Mode.class, defaultInstance);
   }

   private Mode() {
   }

   public static Mode getDefaultInstance() {
      return defaultInstance;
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
            Object[] objects = new Object[]{"", "", ModeKindVerifier.verifier};
            String info = "";
            return MediaBrowserCompatCustomActionResultReceiver(defaultInstance, info, objects);
         case 3:
            return new Mode();
         case 4:
            return new ModeBuilder(null);
         case 5:
            return defaultInstance;
      }
   }
}
