/*
 * A protobuf-lite message holding an int version and a repeated list of StringLongPair rules,
 * filled through RuleListBuilder.addRules.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class RuleList extends GeneratedMessageLite<RuleList, RuleListBuilder> {
   static final RuleList defaultInstance = new RuleList();
   private int bitField;
   private int version;
   private Internal.ProtobufList rules;

   private RuleList() {
      // The version starts at 1 rather than Java's default of 0.
      this.version = 1;
      this.rules = emptyProtobufList();
   }

   public static RuleListBuilder newBuilder() {
      return (RuleListBuilder) defaultInstance.createBuilder();
   }

   @Override
   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
         // ValidTypePredicate serves as the verifier for an enum field, and StringLongPair is the
         // element class of the repeated rules.
         Object[] objArr = new Object[]{"", "", ValidTypePredicate.INSTANCE, "", StringLongPair.class};
         return newMessageInfo(defaultInstance, "", objArr);
      case 3:
         return new RuleList();
      case 4:
         return new RuleListBuilder(null);
      case 5:
         return defaultInstance;
      }
   }

   final void addRules(StringLongPair value) {
      value.getClass();
      Internal.ProtobufList internalValue = this.rules;
      if (!internalValue.isModifiable()) {
         // Copy-on-write: the initial empty list cannot be modified, so it is swapped for a
         // mutable copy.
         this.rules = mutableCopy(internalValue);
      }

      // Re-reads the field because internalValue may still point to the unmodifiable list that was
      // just replaced.
      internalValue = this.rules;
      internalValue.add(value);
   }

   static {
      registerDefaultInstance(RuleList.class, defaultInstance);
   }
}
