/*
 * Readies the service's delegate and then has it fetch consent for one entry and its metadata,
 * choosing the call by whether the entry yields a value.
 */
package app.ui;

import com.google.android.gms.measurement.internal.zzpl;

import java.util.Objects;

final class ConsentUpdateRunnable implements Runnable {
   final zzpl config;
   final com.google.android.gms.measurement.internal.zzr metadata;
   final ConsentService consentService;

   ConsentUpdateRunnable(ConsentService service, zzpl entry, com.google.android.gms.measurement.internal.zzr metadata) {
      this.config = entry;
      this.metadata = metadata;
      Objects.requireNonNull(service);
      this.consentService = service;
   }

   @Override
   public final void run() {
      ConsentService service = this.consentService;
      // Initialization comes first so that the delegate is ready before either fetch runs.
      service.getDelegate().ensureInitialized();
      zzpl entry = this.config;
      Object value = entry.RemoteActionCompatParcelizer();
      com.google.android.gms.measurement.internal.zzr target = this.metadata;
      MeasurementService delegate = service.getDelegate();
      // With no value from the entry, the lookup goes by the entry's name field alone; otherwise
      // the whole entry is passed on together with the metadata.
      if (value == null) {
         String entryName = entry.RemoteActionCompatParcelizer;
         delegate.fetchConsentByName(entryName, target);
      } else {
         delegate.fetchConsentForEntry(entry, target);
      }

   }
}
