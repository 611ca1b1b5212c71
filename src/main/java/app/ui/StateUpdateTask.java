/*
 * Delayed task that, on the main thread, updates the tracker's state with both flags false at the
 * current wall-clock time, then records a time.
 */
package app.ui;

final class StateUpdateTask extends DelayedTask {
   final SessionTracker tracker;

   StateUpdateTask(SessionTracker tracker, ServiceProvider provider) {
      super(provider);
      this.tracker = tracker;
   }

   @Override
   public final void runTask() {
      SessionTracker tracker = this.tracker;
      TrackingService service = tracker.service;
      service.assertMainThread();
      ApiClient api = service.api;
      tracker.updateState(false, false, api.getClock().currentTimeMillis());
      // Reads the clock again, so the recorded time may differ from the one given to updateState.
      service.api.getTimeRecorder().record(api.getClock().currentTimeMillis());
   }
}
