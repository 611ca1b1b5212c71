/*
 * Builder for Mode with no setters; Mode.dynamicMethod creates it with a null marker.
 */
package app.ui;

import com.google.protobuf.GeneratedMessageLite;

public final class ModeBuilder extends GeneratedMessageLite.Builder<Mode, ModeBuilder> {
   private ModeBuilder() {
      super(Mode.defaultInstance);
   }

    ModeBuilder(ModeKindOuterClass marker) {
      this();
   }
}
