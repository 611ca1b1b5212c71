/*
 * Protobuf lite message with a kind number, a repeated items list and a name, plus a presence
 * word. No method in this class writes them; the runtime reaches them through dynamicMethod's
 * schema. Section's schema names Item as one of its nested message classes.
 */
package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class Item extends GeneratedMessageLite<Item, ItemBuilder> {
   static final Item defaultInstance = new Item();

   private int bitField0;
   private int kind;
   private Internal.ProtobufList items;
   private String name;

   static {
      GeneratedMessageLite.registerDefaultInstance(Item.class, defaultInstance);
   }

   /**
    * emptyProtobufList returns a shared immutable list, so adding entries requires a mutable copy
    * first.
    */
   private Item() {
      this.items = emptyProtobufList();
      this.name = "";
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
            Object[] objects = new Object[]{"", "", "", ""};
            String info = "";
            return newMessageInfo(defaultInstance, info, objects);
         case 3:
            return new Item();
         case 4:
            return new ItemBuilder(null);
         case 5:
            return defaultInstance;
      }
   }
}
