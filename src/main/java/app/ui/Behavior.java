package app.ui;

import app.ui.aair;

public final class Behavior extends aair {
   static final Behavior defaultInstance = new Behavior();

   int bitField0;
   private int reserved;
   long timeoutMillis;
   int count;
   boolean visible;
   boolean focusable;
   int mode;

   static {
      aair.RemoteActionCompatParcelizer(Behavior.class, defaultInstance);
   }

   private Behavior() {
      this.reserved = 0;
      this.timeoutMillis = 0L;
      this.count = 0;
      this.visible = false;
      this.focusable = false;
   }

   public static BehaviorBuilder newBuilder() {
      return (BehaviorBuilder)defaultInstance.MediaSessionCompatQueueItem();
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
            Object[] objects = new Object[]{"", "", "", "", "", "", ""};
            String info = "";
            return MediaBrowserCompatCustomActionResultReceiver(defaultInstance, info, objects);
         case 3:
            return new Behavior();
         case 4:
            return new BehaviorBuilder(null);
         case 5:
            return defaultInstance;
      }
   }

   void setVisible(boolean value) {
      this.bitField0 |= 8;
      this.visible = value;
   }

   void setCount(int value) {
      this.bitField0 |= 0x10;
      this.count = value;
   }

   void setTimeoutMillis(long value) {
      this.bitField0 |= 4;
      this.timeoutMillis = value;
   }

   void clearMode(int mode) {
      this.bitField0 |= 0x20;
      this.mode = 0;
   }

   void setFocusable(boolean value) {
      this.bitField0 |= 2;
      this.focusable = true;
   }
}
