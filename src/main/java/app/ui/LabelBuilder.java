package app.ui;

import app.ui.aaik;

public final class LabelBuilder extends aaik {
   private LabelBuilder() {
      super(Label.defaultInstance);
   }

    LabelBuilder(ToggleOuterClass marker) {
      this();
   }
}
