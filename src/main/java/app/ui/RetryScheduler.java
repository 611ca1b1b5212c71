/*
 * Posts a delayed retry on the service's handler and undoes it on reset. schedule keeps a
 * ScheduledRetry stamped with the clock's uptime and the given timestamp. reset, on the main
 * thread, cancels it and clears the connectivity flag and loading state, then retries trigger URI
 * registration if that feature check passes and the activity is in the foreground.
 */
package app.ui;

final class RetryScheduler {
   final TrackingService service;
   private ScheduledRetry pendingRetry;

   RetryScheduler(TrackingService service) {
      this.service = service;
   }

   final void schedule(long timestamp) {
      TrackingService service = this.service;
      Clock3 clock = service.api.getClock();
      // Overwrites any earlier pending retry, so reset can remove only the most recent one.
      this.pendingRetry = new ScheduledRetry(this, clock.uptimeMillis(), timestamp);
      // Run the retry two seconds from now.
      service.getHandler().postDelayed(this.pendingRetry, 2000L);
   }

   final void reset() {
      TrackingService service = this.service;
      service.assertMainThread();
      // Null until schedule has run at least once.
      if(this.pendingRetry != null) {
         service.getHandler().removeCallbacks(this.pendingRetry);
      }

      ApiClient api = service.api;
      api.getConnectivity().stateFlag.set(false);
      service.setLoading(false);
      PermissionCheck permissions = api.getPermissions();
      if(permissions.check(null, FeatureFlags.RETRY_TRIGGER_URI_REGISTRATION)) {
         ApiClient currentApi = this.service.api;
         if(currentApi.getActivity().isForeground()) {
            api.getSettings().getLogger().log("Retrying trigger URI registration in foreground");
            currentApi.getActivity().retryRegistration();
         }
      }

   }
}
