/*
 * Builder for Flags with no setters of its own; Flags.dynamicMethod creates it through the marker
 * constructor with null.
 */
package app.ui;

import com.google.protobuf.GeneratedMessageLite;

public final class FlagsBuilder extends GeneratedMessageLite.Builder<Flags, FlagsBuilder> {
   private FlagsBuilder() {
      super(Flags.defaultInstance);
   }

    FlagsBuilder(ConfigOuterClass marker) {
      this();
   }
}
