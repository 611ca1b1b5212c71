/*
 * Defers, until the runnable is run, the call that hands the callback, parameters and name to an
 * object reached through the service's IconCompatParcelizer field.
 */
package app.ui;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.android.gms.measurement.internal.zzbg;

import java.util.Objects;

public final class ObserverDispatchRunnable implements Runnable {
   final ResultCallback11 callback;
   final zzbg params;
   final String name;
   final AppMeasurementDynamiteService handler;

   public ObserverDispatchRunnable(AppMeasurementDynamiteService service, ResultCallback11 callback, zzbg params, String name) {
      this.callback = callback;
      this.params = params;
      this.name = name;
      Objects.requireNonNull(service);
      this.handler = service;
   }

   @Override
   public final void run() {
      // The chain is resolved when run executes, not at construction, so it uses the service's
      // state at that time.
      this.handler.IconCompatParcelizer.addObserverForBackInvoker().read(this.callback, this.params, this.name);
   }
}
