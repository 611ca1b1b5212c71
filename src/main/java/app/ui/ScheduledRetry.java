/*
 * Runnable posted by RetryScheduler that holds the scheduler, its creation uptime and the given
 * timestamp. When run, it posts a RetryCallback wrapping itself to the lifecycle object.
 */
package app.ui;
import androidx.lifecycle.LifecycleObserver;

final class ScheduledRetry implements Runnable {
   final RetryScheduler scheduler;
   final long createdAt;
   final long timestamp;

   ScheduledRetry(RetryScheduler scheduler, long createdAt, long timestamp) {
      this.scheduler = scheduler;
      this.createdAt = createdAt;
      this.timestamp = timestamp;
   }

   @Override
   public final void run() {
      LifecycleObserver observer = this.scheduler.service.api.getLifecycle();
      observer.post(new RetryCallback(this));
   }
}
