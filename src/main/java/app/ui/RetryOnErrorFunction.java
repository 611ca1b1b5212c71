/*
 * A one-argument function that ignores its argument. On each call it passes the captured service
 * and job to ServiceRetry.handleError and returns that call's result unchanged.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class RetryOnErrorFunction implements Function1 {
    private ServiceRetry service;
    private Job job;
    public RetryOnErrorFunction(ServiceRetry service, Job job) {
        this.service = service;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj) {
        ServiceRetry service = this.service;
        Job job = this.job;
        Object result = ServiceRetry.handleError(service, job);
        return result;
    }
}
