/*
 * Builder for RuleList. Its only mutator builds the given StringLongPairBuilder and appends the
 * result after copyOnWrite gives the builder a private copy.
 */
package app.ui;
import com.google.protobuf.GeneratedMessageLite;

public final class RuleListBuilder extends GeneratedMessageLite.Builder<RuleList, RuleListBuilder> {
   // Not meant to be called.
   private RuleListBuilder() {
      super((RuleList)null);
      throw null;
   }

   RuleListBuilder(byte[] unused) {
      super(RuleList.defaultInstance);
   }

   public final RuleListBuilder addRules(StringLongPairBuilder builder) {
      this.copyOnWrite();
      ((RuleList)this.instance).addRules((StringLongPair)builder.build());
      return this;
   }
}
