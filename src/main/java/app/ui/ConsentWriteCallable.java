/*
 * Readies the service's delegate on whichever thread runs it, then returns the consent the
 * delegate fetches for the stored metadata and bundle.
 */
package app.ui;

import android.os.Bundle;

import java.util.Objects;
import java.util.concurrent.Callable;

final class ConsentWriteCallable implements Callable {
   final com.google.android.gms.measurement.internal.zzr writer;
   final Bundle sourceBundle;
   final ConsentService consentService;

   ConsentWriteCallable(ConsentService service, com.google.android.gms.measurement.internal.zzr metadata, Bundle bundle) {
      this.writer = metadata;
      this.sourceBundle = bundle;
      Objects.requireNonNull(service);
      this.consentService = service;
   }

   @Override
   public final Object call() {
      ConsentService service = this.consentService;
      // The delegate is initialized first on every call so that it is ready before fetchConsent
      // runs.
      service.getDelegate().ensureInitialized();
      return service.getDelegate().fetchConsent(this.writer, this.sourceBundle);
   }
}
