/*
 * Fluent builder for Timing; each setter calls copyOnWrite, forwards to Timing's setter and
 * returns this.
 */
package app.ui;

import com.google.protobuf.GeneratedMessageLite;

public final class TimingBuilder extends GeneratedMessageLite.Builder<Timing, TimingBuilder> {
   private TimingBuilder() {
      super(Timing.defaultInstance);
   }

   /**
    * Stores the result of build() on the given builder, cast to ItemMessage; a null builder throws
    * NullPointerException here.
    */
   public final TimingBuilder setPosition(ItemMessageBuilder builder) {
      copyOnWrite();
      ((Timing)instance).setPosition((ItemMessage)(builder.build()));
      return this;
   }

   public final TimingBuilder setDurationMillis(long value) {
      copyOnWrite();
      ((Timing)instance).setDurationMillis(value);
      return this;
   }

    TimingBuilder(TimingOuterClass marker) {
      this();
   }
}
