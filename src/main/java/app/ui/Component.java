package app.ui;

import app.ui.aair;

public final class Component extends aair {
   static final Component defaultInstance = new Component();

   int bitField0;
   private Flags flags;
   int valueCase;
   Object value;
   PurchaseDetails style;

   static {
      aair.RemoteActionCompatParcelizer(Component.class, defaultInstance);
   }

   private Component() {
      this.valueCase = 0;
   }

   public static ComponentBuilder newBuilder() {
      return (ComponentBuilder)defaultInstance.MediaSessionCompatQueueItem();
   }

   void setEmpty(EmptyMessage value) {
      value.getClass();
      this.value = value;
      this.valueCase = 7;
   }

   void setTiming(Timing value) {
      value.getClass();
      this.value = value;
      this.valueCase = 8;
   }

   void setStyle(PurchaseDetails value) {
      value.getClass();
      this.style = value;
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
            Object[] objects = new Object[]{"", "", "", "", ActionMessage.class, ChoiceMessage.class, Mode.class, Section.class, "", EmptyMessage.class, Timing.class};
            String info = "";
            return MediaBrowserCompatCustomActionResultReceiver(defaultInstance, info, objects);
         case 3:
            return new Component();
         case 4:
            return new ComponentBuilder(null);
         case 5:
            return defaultInstance;
      }
   }

   void setMode(Mode value) {
      this.value = value;
      this.valueCase = 4;
   }

   void setAction(ActionMessage value) {
      this.value = value;
      this.valueCase = 2;
   }

   void setChoice(ChoiceMessage value) {
      this.value = value;
      this.valueCase = 3;
   }
}
