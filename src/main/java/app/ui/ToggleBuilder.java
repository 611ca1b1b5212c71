package app.ui;

import app.ui.aaik;

public final class ToggleBuilder extends aaik {
   private ToggleBuilder() {
      super(Toggle.defaultInstance);
   }

   public final ToggleBuilder setEnabled(boolean value) {
      MediaBrowserCompatMediaItem();
      ((Toggle)write).setEnabled(value);
      return this;
   }

    ToggleBuilder(ToggleOuterClass marker) {
      this();
   }
}
