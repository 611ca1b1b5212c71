package app.ui;

import app.ui.adst;
import app.ui.nu;
import app.ui.oh;
import app.ui.oj;
import app.ui.os;
import app.ui.rj;
import app.ui.sc;
import app.ui.sh;
import app.ui.sk;
import app.ui.sv;

/**
 * Supplies the same timing (duration, delay, easing) to every spec it creates. Equal instances
 * compare all three fields.
 */
public final class SheetFactory<T> implements oj<T> {
   private final int durationMs;
   private final int delayMs;
   private final oh easing;

   public SheetFactory(int durationMs, int delayMs, oh easing) {
      this.durationMs = durationMs;
      this.delayMs = delayMs;
      this.easing = easing;
   }

   // Bit 1 of defaultsMask picks the default duration, bit 4 the default easing; the delay is always 0.
   public SheetFactory(int durationMs, oh easing, int defaultsMask) {
      this((defaultsMask & 1) != 0 ? 300 : durationMs, 0, (defaultsMask & 4) != 0 ? os.MediaBrowserCompatCustomActionResultReceiver() : easing);
   }

   public final int getDurationMs() {
      return this.durationMs;
   }

   public final int getDelayMs() {
      return this.delayMs;
   }

   /**
    * All three interface methods return a fresh spec built from these three fields. The converter
    * argument is never read.
    */
   private <V extends nu> sv<V> createSpec() {
      return new sv<>(this.durationMs, this.delayMs, this.easing);
   }

   @Override
   public final sh IconCompatParcelizer(rj converter) {
      return (sh) this.createSpec();
   }

   @Override
   public final sc RemoteActionCompatParcelizer(rj converter) {
      return (sc) this.createSpec();
   }

   @Override
   public final sk write(rj converter) {
      return (sk) this.createSpec();
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof SheetFactory) {
         SheetFactory that = (SheetFactory) other;
         if (that.durationMs == this.durationMs
               && that.delayMs == this.delayMs && adst.IconCompatParcelizer(that.easing, this.easing)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Hashes the same three fields that equals compares.
      return (this.durationMs * 31 + this.easing.hashCode()) * 31 + this.delayMs;
   }

   /**
    * Mask 7 sets both default bits, so the 0 duration and null easing given here are replaced:
    * duration 300, delay 0.
    */
   public SheetFactory() {
      this(0, null, 7);
   }
}
