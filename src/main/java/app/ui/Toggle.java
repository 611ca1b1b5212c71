package app.ui;

import app.ui.aair;
import app.ui.aaiw;

public final class Toggle extends aair {
   static final Toggle defaultInstance = new Toggle();

   int bitField0;
   private aaiw tags;
   private String label;
   boolean enabled;

   static {
      aair.RemoteActionCompatParcelizer(Toggle.class, defaultInstance);
   }

   private Toggle() {
      this.tags = MediaBrowserCompatItemReceiver();
      this.label = "";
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
            Object[] objects = new Object[]{"", "", Label.class, "", ""};
            String info = "";
            return MediaBrowserCompatCustomActionResultReceiver(defaultInstance, info, objects);
         case 3:
            return new Toggle();
         case 4:
            return new ToggleBuilder(null);
         case 5:
            return defaultInstance;
      }
   }

   public static Toggle getDefaultInstance() {
      return defaultInstance;
   }

   void setEnabled(boolean value) {
      this.bitField0 |= 2;
      this.enabled = value;
   }
}
