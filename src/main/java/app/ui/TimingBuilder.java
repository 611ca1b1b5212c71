package app.ui;

import app.ui.aaik;

public final class TimingBuilder extends aaik {
   private TimingBuilder() {
      super(Timing.defaultInstance);
   }

   public final TimingBuilder setPosition(ItemMessageBuilder builder) {
      MediaBrowserCompatMediaItem();
      ((Timing)write).setPosition((ItemMessage)(builder.RemoteActionCompatParcelizer()));
      return this;
   }

   public final TimingBuilder setDurationMillis(long value) {
      MediaBrowserCompatMediaItem();
      ((Timing)write).setDurationMillis(value);
      return this;
   }

    TimingBuilder(TimingOuterClass marker) {
      this();
   }
}
