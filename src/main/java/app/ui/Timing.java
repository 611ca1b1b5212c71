package app.ui;

import app.ui.aair;

public final class Timing extends aair {
   static final Timing defaultInstance = new Timing();

   int bitField0;
   ItemMessage position;
   long durationMillis;

   static {
      aair.RemoteActionCompatParcelizer(Timing.class, defaultInstance);
   }

   private Timing() {
      this.durationMillis = 0L;
   }

   public static TimingBuilder newBuilder() {
      return (TimingBuilder)defaultInstance.MediaSessionCompatQueueItem();
   }

   void setPosition(ItemMessage value) {
      value.getClass();
      this.position = value;
      this.bitField0 |= 1;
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
            return new Timing();
         case 4:
            return new TimingBuilder(null);
         case 5:
            return defaultInstance;
      }
   }

   void setDurationMillis(long value) {
      this.bitField0 |= 2;
      this.durationMillis = value;
   }
}
