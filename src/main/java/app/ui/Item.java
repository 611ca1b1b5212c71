package app.ui;

import app.ui.aair;
import app.ui.aaiw;

public final class Item extends aair {
   static final Item defaultInstance = new Item();

   private int bitField0;
   private int kind;
   private aaiw items;
   private String name;

   static {
      aair.RemoteActionCompatParcelizer(Item.class, defaultInstance);
   }

   private Item() {
      this.items = MediaBrowserCompatItemReceiver();
      this.name = "";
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
            Object[] objects = new Object[]{"", "", "", ""};
            String info = "";
            return MediaBrowserCompatCustomActionResultReceiver(defaultInstance, info, objects);
         case 3:
            return new Item();
         case 4:
            return new ItemBuilder(null);
         case 5:
            return defaultInstance;
      }
   }
}
