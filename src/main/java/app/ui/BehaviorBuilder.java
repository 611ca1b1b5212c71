package app.ui;

import app.ui.aaik;

public final class BehaviorBuilder extends aaik {
   private BehaviorBuilder() {
      super(Behavior.defaultInstance);
   }

   // The flag is always set; the argument is not read.
   public final BehaviorBuilder setFocusable(boolean value) {
      MediaBrowserCompatMediaItem();
      ((Behavior)write).setFocusable(true);
      return this;
   }

   public final BehaviorBuilder setVisible(boolean value) {
      MediaBrowserCompatMediaItem();
      ((Behavior)write).setVisible(value);
      return this;
   }

   // The mode is always reset to 0; the argument is not read.
   public final BehaviorBuilder clearMode(int mode) {
      MediaBrowserCompatMediaItem();
      ((Behavior)write).clearMode(0);
      return this;
   }

   public final BehaviorBuilder setCount(int value) {
      MediaBrowserCompatMediaItem();
      ((Behavior)write).setCount(value);
      return this;
   }

   public final BehaviorBuilder setTimeoutMillis(long value) {
      MediaBrowserCompatMediaItem();
      ((Behavior)write).setTimeoutMillis(value);
      return this;
   }

    BehaviorBuilder(ModeOuterClass marker) {
      this();
   }
}
