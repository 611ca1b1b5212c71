package app.ui;

import app.ui.aaik;

public final class ModeBuilder extends aaik {
   private ModeBuilder() {
      super(Mode.defaultInstance);
   }

    ModeBuilder(ModeKindOuterClass marker) {
      this();
   }
}
