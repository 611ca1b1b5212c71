package app.ui;

public final class RuleListBuilder extends BuilderBase {
   // Not meant to be called.
   private RuleListBuilder() {
      super((RuleList)null);
      throw null;
   }

   RuleListBuilder(byte[] unused) {
      super(RuleList.defaultInstance);
   }

   public final RuleListBuilder addRules(StringLongPairBuilder builder) {
      this.ensureMutable();
      ((RuleList)this.instance).addRules((StringLongPair)builder.build());
      return this;
   }
}
