/*
 * Mutable holder of the Wi-Fi state flags and a failure counter behind WifiSettingsStore; each
 * flag is a plain field with a getter and setter. The counter can be set directly, incremented or
 * reset to zero, and isOpen combines it with the tracking flag.
 */
package app.ui;

public final class CircuitBreakerState implements WifiSettingsStore {
   private boolean roaming;
   private boolean tracking;
   private boolean connected;
   private boolean scanning;
   /**
    * Starts at 0 and has no upper bound: incrementFailureCount keeps counting past the threshold
    * of three that isOpen checks.
    */
   private int failureCount;
   private boolean enabled;

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   @Override
   public final boolean isScanning() {
      return this.scanning;
   }

   @Override
   public final void setScanning(boolean scanning) {
      this.scanning = scanning;
   }

   @Override
   public final boolean isConnected() {
      return this.connected;
   }

   @Override
   public final void setConnected(boolean connected) {
      this.connected = connected;
   }

   @Override
   public final boolean isRoaming() {
      return this.roaming;
   }

   @Override
   public final void setRoaming(boolean roaming) {
      this.roaming = roaming;
   }

   @Override
   public final boolean isTracking() {
      return this.tracking;
   }

   @Override
   public final void setTracking(boolean tracking) {
      this.tracking = tracking;
   }

   @Override
   public final int getFailureCount() {
      return this.failureCount;
   }

   @Override
   public final void setFailureCount(int failureCount) {
      this.failureCount = failureCount;
   }

   @Override
   public final void incrementFailureCount() {
      ++this.failureCount;
   }

   @Override
   public final void resetFailureCount() {
      this.failureCount = 0;
   }

   // Open after three or more failures, unless tracking is on.
   @Override
   public final boolean isOpen() {
      // Example: after three increments with tracking false this returns true; turning tracking on
      // makes it false at any count, and resetFailureCount makes it false until three more
      // increments.
      return this.failureCount >= 3 && !this.tracking;
   }
}
