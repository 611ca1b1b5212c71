package app.ui;

import app.ui.aaik;

public final class FlagsBuilder extends aaik {
   private FlagsBuilder() {
      super(Flags.defaultInstance);
   }

    FlagsBuilder(ConfigOuterClass marker) {
      this();
   }
}
