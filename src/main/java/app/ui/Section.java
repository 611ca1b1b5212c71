/*
 * Protobuf lite message with a header message, a title, a repeated int list groups, a repeated
 * list adviews, two booleans and a version number. No method in this class writes them; the
 * runtime reaches them through dynamicMethod's schema. That schema includes GroupVerifier and
 * AdviewVerifier for enum checks and names Item as a nested message class, and Component's schema
 * lists Section too.
 */
package app.ui;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class Section extends GeneratedMessageLite<Section, SectionBuilder> {
   static final Section defaultInstance = new Section();

   private int bitField0;
   private ItemMessage header;
   private String title;
   private Internal.IntList groups;
   private Internal.ProtobufList adviews;
   private boolean enabled;
   private boolean visible;
   private int version;

   static {
      GeneratedMessageLite.registerDefaultInstance(Section.class, defaultInstance);
   }

   /**
    * Both lists start as shared immutable empty lists, so adding entries needs a mutable copy
    * first; header stays null.
    */
   private Section() {
      this.title = "";
      this.groups = emptyIntList();
      this.adviews = emptyProtobufList();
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
            Object[] objects = new Object[]{"", "", "", GroupVerifier.verifier, "", AdviewVerifier.verifier, "", Item.class, "", "", ""};
            String info = "";
            return newMessageInfo(defaultInstance, info, objects);
         case 3:
            return new Section();
         case 4:
            return new SectionBuilder(null);
         case 5:
            return defaultInstance;
      }
   }
}
