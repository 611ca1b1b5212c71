/*
 * Adapts a Callable to a Runnable that settles a TaskImpl with the call's result or failure.
 */
package app.ui;

import java.util.concurrent.Callable;

final class CallableRunnable implements Runnable {
  final TaskImpl<Object> task;
  final Callable<Object> callable;

  @Override
  public final void run() {
    try {
      task.setResult(callable.call());
    } catch (Exception e) {
      // Checked and runtime exceptions reach the task unchanged; only Errors and other Throwables
      // get wrapped.
      task.setException(e);
    } catch (Throwable e) {
      task.setException(new RuntimeException(e));
    }
  }

  CallableRunnable(TaskImpl<Object> task, Callable<Object> callable) {
    this.task = task;
    this.callable = callable;
  }
}
