/*
 * Wraps a task given to ScheduledExecutorWrapper.execute so that any Throwable it throws is logged
 * through the wrapper's logger and swallowed, rather than reaching the executor thread.
 */
package app.ui;

public final class ExceptionLoggingRunnable implements Runnable {
  public ExceptionLoggingRunnable(Runnable task, ScheduledExecutorWrapper wrapper) {
    this.task = task;
    this.wrapper = wrapper;
  }

  private Runnable task;
  private ScheduledExecutorWrapper wrapper;

  @Override
  public final void run() {
    Runnable task = this.task;
    ScheduledExecutorWrapper wrapper = this.wrapper;
    try {
      task.run();
    } catch (Throwable t) {
      wrapper.logger.logError(t, "execute");
    }
  }
}
