/*
 * Runnable base whose run calls execute and routes any Exception into the associated task; errors
 * that are not Exceptions still propagate.
 */
package app.ui;

public abstract class DeferredTask implements Runnable {
  public final TaskHolder taskHolder;

  protected abstract void execute();

  DeferredTask() {
    // Without a holder, exceptions from execute are silently dropped by run.
    this.taskHolder = null;
  }

  public DeferredTask(TaskHolder holder) {
    this.taskHolder = holder;
  }

  @Override
  public final void run() {
    try {
      this.execute();
      return;
    } catch (Exception e) {
      TaskHolder taskHolder = this.taskHolder;
      if (taskHolder != null) {
        taskHolder.task.setException(e);
        return;
      }
      return;
    }
  }
}
