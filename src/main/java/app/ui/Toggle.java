/*
 * Protobuf lite message with a repeated tags list, a label string and an enabled flag; its schema
 * names Label as a nested message class. Only enabled has a setter here, and ToggleBuilder calls
 * it after copyOnWrite.
 */
package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class Toggle extends GeneratedMessageLite<Toggle, ToggleBuilder> {
   static final Toggle defaultInstance = new Toggle();

   int bitField0;
   private Internal.ProtobufList tags;
   private String label;
   boolean enabled;

   static {
      GeneratedMessageLite.registerDefaultInstance(Toggle.class, defaultInstance);
   }

   /**
    * tags starts as the shared immutable empty list, so adding entries needs a mutable copy first.
    */
   private Toggle() {
      this.tags = emptyProtobufList();
      this.label = "";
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
            Object[] objects = new Object[]{"", "", Label.class, "", ""};
            String info = "";
            return newMessageInfo(defaultInstance, info, objects);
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
      // Bit 2 marks enabled as set, so a false written here still counts as present.
      this.bitField0 |= 2;
      this.enabled = value;
   }
}
