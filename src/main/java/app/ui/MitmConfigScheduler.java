package app.ui;

/**
 * Schedules MITM configuration fetch work.
 */
public interface MitmConfigScheduler {
    
    /**
     * Schedules or reschedules the periodic configuration fetch work.
     */
    void schedulePeriodic();
    
    /**
     * Schedules a one-time configuration fetch.
     */
    void scheduleOneTime();
    
    /**
     * Cancels all scheduled configuration fetch work.
     */
    void cancelWork();
}
