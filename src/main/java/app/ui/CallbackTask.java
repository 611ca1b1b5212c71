/*
 * Runnable that registers a result listener with the service's pending task, creating the task on
 * the first run so that later runs reuse the same one.
 */
package app.ui;

public final class CallbackTask implements Runnable {
  public final ServiceHolder serviceHolder;
  public final ResultDispatcher.ResultListener resultListener;

  @Override
  public final void run() {
    ServiceHolder serviceHolder = this.serviceHolder;
    ResultDispatcher.ResultListener resultListener = this.resultListener;
    BillingService service = serviceHolder.service;
    // Created lazily on first use.
    if (service.pendingTask == null) {
      service.pendingTask = new BillingService$5(service);
    }
    // Every listener passed by these tasks goes to that one shared task.
    service.pendingTask.register(resultListener);
  }

  public CallbackTask(ServiceHolder serviceHolder,
      ResultDispatcher.ResultListener resultListener) {
    this.serviceHolder = serviceHolder;
    this.resultListener = resultListener;
  }
}
