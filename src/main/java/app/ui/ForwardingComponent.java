/*
 * Holds an API client and starts or stops that client's lifecycle. Every ServiceProvider accessor
 * on this class throws, so callers reach those services through apiClient instead.
 */
package app.ui;
import androidx.lifecycle.Lifecycle;

import android.content.Context;

import org.checkerframework.dataflow.qual.Pure;

public class ForwardingComponent implements ServiceProvider {
   public final ApiClient apiClient;

   ForwardingComponent(ApiClient apiClient) {
      // A null client is rejected here, so start and stop use it without checks.
      Preconditions.checkNotNull(apiClient);
      this.apiClient = apiClient;
   }

   public void start() {
      this.apiClient.getLifecycle().start();
   }

   public void stop() {
      this.apiClient.getLifecycle().stop();
   }

   // These accessors are not usable on this class and always throw.
   @Override
   @Pure
   public final FlagReader getEventLogger() {
      // Throwing null raises a NullPointerException.
      throw null;
   }

   @Override
   @Pure
   public final AppLogger getSettings() {
      throw null;
   }

   @Override
   @Pure
   public final Lifecycle getLifecycle() {
      throw null;
   }

   @Override
   @Pure
   public final Context getContext() {
      throw null;
   }

   @Override
   @Pure
   public final Clock3 getClock() {
      throw null;
   }
}
