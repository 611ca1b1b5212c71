/*
 * Readies the service's delegate on whichever thread runs it, then returns the consent the
 * delegate fetches for the stored metadata and bundle.
 */
package app.ui;

import android.os.Bundle;

import java.util.Objects;
import java.util.concurrent.Callable;

final class ConsentReadCallable implements Callable {
   final com.google.android.gms.measurement.internal.zzr reader;
   final Bundle targetBundle;
   final ConsentService consentService;

   ConsentReadCallable(ConsentService service, com.google.android.gms.measurement.internal.zzr metadata, Bundle bundle) {
      this.reader = metadata;
      this.targetBundle = bundle;
      Objects.requireNonNull(service);
      this.consentService = service;
   }

   @Override
   public final Object call() {
      ConsentService service = this.consentService;
      // The delegate is initialized first on every call so that it is ready before fetchConsent
      // runs.
      service.getDelegate().ensureInitialized();
      return service.getDelegate().fetchConsent(this.reader, this.targetBundle);
   }
}
