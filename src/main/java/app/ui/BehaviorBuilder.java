/*
 * Fluent builder for Behavior: each setter first calls copyOnWrite so the instance being edited is
 * a private copy, then forwards to the matching package-private setter and returns this for
 * chaining.
 */
package app.ui;

import com.google.protobuf.GeneratedMessageLite;

public final class BehaviorBuilder extends GeneratedMessageLite.Builder<Behavior, BehaviorBuilder> {
   private BehaviorBuilder() {
      super(Behavior.defaultInstance);
   }

   // The flag is always set; the argument is not read.
   public final BehaviorBuilder setFocusable(boolean value) {
      copyOnWrite();
      ((Behavior)instance).setFocusable(true);
      return this;
   }

   public final BehaviorBuilder setVisible(boolean value) {
      copyOnWrite();
      ((Behavior)instance).setVisible(value);
      return this;
   }

   // The mode is always reset to 0; the argument is not read.
   public final BehaviorBuilder clearMode(int mode) {
      copyOnWrite();
      ((Behavior)instance).clearMode(0);
      return this;
   }

   public final BehaviorBuilder setCount(int value) {
      copyOnWrite();
      ((Behavior)instance).setCount(value);
      return this;
   }

   public final BehaviorBuilder setTimeoutMillis(long value) {
      copyOnWrite();
      ((Behavior)instance).setTimeoutMillis(value);
      return this;
   }

    /**
     * Behavior.dynamicMethod calls this with null; the marker is ignored and the private
     * constructor starts from the shared default.
     */
    BehaviorBuilder(ModeOuterClass marker) {
      this();
   }
}
