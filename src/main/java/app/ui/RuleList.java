package app.ui;

public final class RuleList extends GeneratedBase {
   static final RuleList defaultInstance = new RuleList();
   private int bitField;
   private int version;
   private ObjectList rules;

   private RuleList() {
      this.version = 1;
      this.rules = emptyProtobufList();
   }

   public static RuleListBuilder newBuilder() {
      return (RuleListBuilder) defaultInstance.createBuilder();
   }

   @Override
   protected final Object dynamicMethod(int method, Object arg1, Object arg2) {
      switch(method - 1) {
      case 0:
         return (byte)1;
      case 1:
      default:
         throw null;
      case 2:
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
      ObjectList internalValue = this.rules;
      if (!internalValue.isMutable()) {
         this.rules = mutableCopy(internalValue);
      }

      internalValue = this.rules;
      internalValue.add(value);
   }

   static {
      registerDefaultInstance(RuleList.class, defaultInstance);
   }
}
