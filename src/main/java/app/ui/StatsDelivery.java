/*
 * Runnable holding a start time, an end time and an ExecutorListener. Running it passes both
 * values, start first, to the listener's onStats.
 */
package app.ui;

public final class StatsDelivery implements Runnable {
    private ExecutorListener executor;
    private long endTime;
    private long startTime;

    @Override
    public final void run() {
        ExecutorListener executorListener = this.executor;
        long startTime = this.startTime;
        long endTime = this.endTime;
        executorListener.listener.onStats(startTime, endTime);
    }

    public StatsDelivery(ExecutorListener executorListener, long startTime, long endTime) {
        this.executor = executorListener;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
