/*
 * Reports whether Android logging is enabled for the log tag read from the client's settings.
 */
package app.ui;

import android.util.Log;

import java.util.Objects;

final class VerboseLoggingCheck implements LoggingCheck {
   final ApiClient apiClient;

   VerboseLoggingCheck(MeasurementConfig config, ApiClient apiClient) {
      this.apiClient = apiClient;
      Objects.requireNonNull(config);
   }

   @Override
   public final boolean isLoggable() {
      // 3 is Log.DEBUG, so this is true when the tag's level allows debug output.
      return Log.isLoggable(this.apiClient.getSettings().getLogTag(), 3);
   }
}
