/*
 * Task of type 553311 that holds a timestamp and a repeating flag; its execute method has an empty
 * body.
 */
package app.ui;

public final class TimedEvent extends BaseTask {
    final boolean repeating;
    final long timestamp;

    @Override
    public final int getType() {
        return 553311;
    }

    public TimedEvent(long taskId, long time, boolean repeat) {
        super(taskId);
        timestamp = time;
        repeating = repeat;
    }

    @Override
    public final void execute() {}
}
