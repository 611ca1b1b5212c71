package app.ui;

import android.os.Handler;

/**
 * Schedules an action that can be canceled and rescheduled.
 */
abstract class DelayedAction {

    /**
     * Shared by all instances and created lazily. It is volatile so the double-checked lock in
     * getHandler never returns a partly built handler.
     */
    private static volatile Handler handler;

    private final ServiceProvider provider;
    private final Runnable timeoutRunnable;
    private volatile long scheduledAt;

    DelayedAction(ServiceProvider provider) {
        Preconditions.checkNotNull(provider);
        
        this.provider = provider;
        timeoutRunnable = new TimeoutRunnable(this, provider);
    }

    private Handler getHandler() {
        if (handler != null) {
            return handler;
        }
        
        synchronized (DelayedAction.class) {
            if (handler == null) {
                handler = new MainHandler(provider.getContext().getMainLooper());
            }
            
            return handler;
        }
    }

    /**
     * Schedules task to run after a minimum time.
     * 
     * @param time time in milliseconds after which the task should be dispatched
     */
    public final void scheduleDelayed(long time) {
        // Drops any pending post first, so rescheduling replaces the earlier timer.
        cancel();
        
        // A negative time only cancels.
        if (time >= 0) {
            // Set before posting so isScheduled is already true when the runnable can fire.
            scheduledAt = provider.getClock().now();
            
            if (!getHandler().postDelayed(timeoutRunnable, time)) {
                provider.getSettings().getLogger().warn("Failed to schedule delayed post. time", Long.valueOf(time));
            }
        }
    }

    /**
     * Cancels a previously scheduled task.
     */
    final void cancel() {
        scheduledAt = 0;
        getHandler().removeCallbacks(timeoutRunnable);
    }

    public final boolean isScheduled() {
        // Zero is the unscheduled marker written by cancel and resetScheduled.
        return scheduledAt != 0;
    }

    /**
     * Clears the scheduled time; the argument is not used.
     */
    final void resetScheduled(long time) {
        scheduledAt = 0;
    }

    /**
     * Performs the delayed action.
     */
    public abstract void onFire();
}
