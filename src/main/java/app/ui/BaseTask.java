/*
 * Base for timed tasks: subclasses implement execute and poll. The base tracks state, progress,
 * start and finish times, a per-task TimeoutSchedule and whether the task repeats.
 */
package app.ui;

public abstract class BaseTask {

  public long startedAt = 0L;
  public long finishedAt = 0L;
  public final long timeout;
  public TaskState state;

  public  int progress;
  TimeoutSchedule schedule;
  boolean repeating;

  public enum TaskState {NOT_STARTED, IN_PROGRESS, CANCELLED, COMPLETED}

  public BaseTask(final long timeoutMs,
                  boolean repeating) {
    // Delegates first so timeout, state, progress and schedule are set before repeating replaces
    // the false default.
    this(timeoutMs);
    this.repeating = repeating;
  }

  public BaseTask(final long timeoutMs) {
    this.timeout = timeoutMs;
    this.state = TaskState.NOT_STARTED;
    this.progress = 0;
    this.schedule = new TimeoutSchedule();
    this.repeating = false;
  }


  /**
   * Main method for task implementation.
   */
  public abstract void execute();

  public abstract int poll();

}
