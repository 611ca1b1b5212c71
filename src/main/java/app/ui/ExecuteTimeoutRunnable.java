/*
 * Handles an async task that ran past its time limit: it cancels the client's timeout, reports
 * ASYNC_TIMEOUT under the EXECUTE_ASYNC_TIMEOUT category to the task's callback, then records the
 * same result on the task.
 */
package app.ui;

public final class ExecuteTimeoutRunnable implements Runnable {
    private BillingTask task;

    @Override
    public final void run() {
        BillingTask task = this.task;
        BillingClientDefault billingClient = task.billingClient;
        BillingClientDefault.cancelTimeout(billingClient);
        ItemCategory category = ItemCategory.EXECUTE_ASYNC_TIMEOUT;
        BillingResult result = BillingResults.ASYNC_TIMEOUT;
        BillingClientDefault.sendResultWithCallback(billingClient, category, result, task.callback);
        task.notifyResult(result);
    }

    public ExecuteTimeoutRunnable(BillingTask task) {
        this.task = task;
    }
}
