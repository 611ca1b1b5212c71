/*
 * Defers one dispatch of a stored target: when run it passes the target, false and the captured
 * timestamp to the owner's dispatch, then clears the owner's pending field and registers null with
 * the event dispatcher.
 */
package app.ui;

import java.util.Objects;

final class DelayedCleanupTask implements Runnable {

   final TrackedTarget target;
   final long timestamp;
   final TargetTracker owner;

   DelayedCleanupTask(TargetTracker owner, TrackedTarget target, long timestamp) {
      this.target = target;
      this.timestamp = timestamp;
      Objects.requireNonNull(owner);
      this.owner = owner;
   }

   public final void run() {
      TargetTracker tracker = this.owner;
      TrackedTarget current = this.target;
      long time = this.timestamp;
      tracker.dispatch(current, false, time);
      tracker.pending = null;
      ApiClient client = tracker.apiClient;
      client.getEventDispatcher().register((TrackedTarget) null);
   }
}
