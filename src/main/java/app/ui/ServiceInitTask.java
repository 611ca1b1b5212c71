/*
 * Runnable that reports a boolean state to a listener: it reads isEnabled from the service's
 * IconCompatParcelizer and passes it, with the listener, to that object's result dispatcher.
 */
package app.ui;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class ServiceInitTask implements Runnable {

    final ResultListener resultCallback;
    final AppMeasurementDynamiteService service;

    public ServiceInitTask(AppMeasurementDynamiteService appMeasurementDynamiteService, ResultListener listener) {
        this.resultCallback = listener;
        Objects.requireNonNull(appMeasurementDynamiteService);
        this.service = appMeasurementDynamiteService;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AppMeasurementDynamiteService dynamiteService = service;
        // The dispatcher and the flag are both read when run executes, not when the task is
        // constructed, so they reflect the state at that time.
        ResultDispatcher resultDispatcher = dynamiteService.IconCompatParcelizer.getResultDispatcher();
        boolean flag = dynamiteService.IconCompatParcelizer.isEnabled();
        resultDispatcher.deliverResult(resultCallback, flag);
    }
}
