/*
 * Fluent builder for Toggle with one setter, setEnabled, which calls copyOnWrite, forwards to
 * Toggle and returns this.
 */
package app.ui;

import com.google.protobuf.GeneratedMessageLite;

public final class ToggleBuilder extends GeneratedMessageLite.Builder<Toggle, ToggleBuilder> {
   private ToggleBuilder() {
      super(Toggle.defaultInstance);
   }

   public final ToggleBuilder setEnabled(boolean value) {
      copyOnWrite();
      ((Toggle)instance).setEnabled(value);
      return this;
   }

    /**
     * Toggle.dynamicMethod calls this with null.
     */
    ToggleBuilder(ToggleOuterClass marker) {
      this();
   }
}
