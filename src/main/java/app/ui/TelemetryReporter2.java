/*
 * Records the outcome of a single API call and hands it to the manager as a method invocation
 * record for batched reporting. create runs when the call starts: it checks the manager, the root
 * telemetry configuration and, for sign-in clients, the connection configuration, and returns null
 * when the call should not be recorded. When timing is enabled it also captures a wall-clock and
 * an elapsed-realtime start stamp. onComplete runs when the task finishes, repeats the same checks
 * against the current configuration, maps the outcome to codes, computes timings and calls
 * reportInvocation. The two start stamps are the only state carried between the calls, and a zero
 * wall time means timing was off.
 */
package app.ui;

import android.os.SystemClock;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;

final class TelemetryReporter2 implements TaskListener {
   private final long startWallTime;
   private final long startElapsedRealtime;
   private final GoogleApiManager manager;
   private final int requestId;
   private final ApiKey key;

   /**
    * Returns the connection configuration only if method telemetry is on, requestId passes the id
    * lists, and the connection version is below the logging limit; otherwise null. An allowlist,
    * when present, wins and the disallowlist is not consulted: with allowlist {3, 7}, requestId 5
    * gives null.
    */
   private static ConnectionTelemetryConfiguration getAndCheckConnectionTelemetryConfiguration(ClientConnection connection, BaseGmsClient client, int requestId) {
      ConnectionTelemetryConfiguration configuration = client.getTelemetryConfiguration();
      if (configuration != null && configuration.getMethodInvocationTelemetryEnabled()) {
         int[] includedIds = configuration.getMethodInvocationMethodKeyAllowlist();
         if (includedIds == null) {
            int[] excludedIds = configuration.getMethodInvocationMethodKeyDisallowlist();
            if (excludedIds != null && ArrayUtils3.contains(excludedIds, requestId)) {
               return null;
            }
         } else if (!ArrayUtils3.contains(includedIds, requestId)) {
            return null;
         }

         // With a limit of 5, a connection version of 4 passes and 5 is rejected.
         if (connection.getVersion() < configuration.getMaxMethodInvocationsLogged()) {
            return configuration;
         }
      }

      return null;
   }

   /**
    * Returns null whenever the call should go unrecorded, so callers must handle a missing
    * reporter.
    */
   static TelemetryReporter2 create(GoogleApiManager manager, int requestId, ApiKey key) {
      if (manager.isEnabled()) {
         RootTelemetryConfiguration rootConfiguration = RootTelemetryManager.getInstance().getConfiguration();
         boolean recordTimes;
         if (rootConfiguration != null) {
            if (!rootConfiguration.getMethodInvocationTelemetryEnabled()) {
               return null;
            }

            recordTimes = rootConfiguration.getMethodTimingTelemetryEnabled();
            ClientConnection connection = manager.getConnection(key);
            if (connection != null) {
               if (!(connection.getClient() instanceof BaseGmsClient)) {
                  return null;
               }

               BaseGmsClient client = (BaseGmsClient)connection.getClient();
               // Only sign-in clients that have not requested sign-in consult the connection
               // configuration; other clients keep the root timing setting.
               if (client.isSignInClient() && !client.isSignInRequested()) {
                  ConnectionTelemetryConfiguration configuration = getAndCheckConnectionTelemetryConfiguration(connection, client, requestId);
                  if (configuration == null) {
                     return null;
                  }

                  // The connection telemetry is reset only after the connection checks pass, just
                  // before the timing choice is taken from the connection configuration.
                  connection.resetTelemetry();
                  recordTimes = configuration.getMethodTimingTelemetryEnabled();
               }
            }
         } else {
            // With no root configuration, timing is recorded by default.
            recordTimes = true;
         }

         long wallTime;
         if (recordTimes) {
            wallTime = System.currentTimeMillis();
         } else {
            // Zero stamps tell onComplete that timing was off when the call started.
            wallTime = 0L;
         }

         long elapsedRealtime;
         if (recordTimes) {
            elapsedRealtime = SystemClock.elapsedRealtime();
         } else {
            elapsedRealtime = 0L;
         }

         return new TelemetryReporter2(manager, requestId, key, wallTime, elapsedRealtime, (String)null, (String)null);
      } else {
         return null;
      }
   }

   @Override
   public final void onComplete(Task task) {
      if (this.manager.isEnabled()) {
         RootTelemetryConfiguration rootConfiguration = RootTelemetryManager.getInstance().getConfiguration();
         if (rootConfiguration == null || rootConfiguration.getMethodInvocationTelemetryEnabled()) {
            ClientConnection connection = this.manager.getConnection(this.key);
            if (connection != null) {
               if (!(connection.getClient() instanceof BaseGmsClient)) {
                  return;
               }

               BaseGmsClient client = (BaseGmsClient)connection.getClient();
               long startTime = this.startWallTime;

               boolean recordTimes;
               // A positive start wall time means create chose to record timing.
               if (startTime > 0L) {
                  recordTimes = true;
               } else {
                  recordTimes = false;
               }

               int clientVersion = client.getClientVersion();
               int configVersion;
               int batchPeriod;
               int maxBatchSize;
               if (rootConfiguration != null) {
                  // Timing needs both the start-time decision and the current root setting; either
                  // being off clears it.
                  recordTimes &= rootConfiguration.getMethodTimingTelemetryEnabled();
                  batchPeriod = rootConfiguration.getBatchPeriodMillis();
                  maxBatchSize = rootConfiguration.getMaxMethodInvocationsInBatch();
                  configVersion = rootConfiguration.getVersion();
                  if (client.isSignInClient() && !client.isSignInRequested()) {
                     ConnectionTelemetryConfiguration configuration = getAndCheckConnectionTelemetryConfiguration(connection, client, this.requestId);
                     if (configuration == null) {
                        return;
                     }

                     // the connection-level setting replaces the root one here
                     recordTimes = configuration.getMethodTimingTelemetryEnabled() && this.startWallTime > 0L;
                     // Only the batch size is taken from the connection configuration; the batch
                     // period and configuration version stay at the root values.
                     maxBatchSize = configuration.getMaxMethodInvocationsLogged();
                  }
               } else {
                  // Without a root configuration, version 0, a batch size of 100 and a 5000 ms
                  // period are used.
                  configVersion = 0;
                  maxBatchSize = 100;
                  batchPeriod = 5000;
               }

               GoogleApiManager apiManager = this.manager;
               int statusCode;
               int errorCode;
               // Success gives 0/0, cancellation 100/-1, an ApiException its status code plus the
               // connection result error code (or -1), and any other failure 101/-1.
               if (task.isSuccessful()) {
                  statusCode = 0;
                  errorCode = 0;
               } else if (task.isCanceled()) {
                  statusCode = 100;
                  errorCode = -1;
               } else {
                  Exception exception = task.getException();
                  if (exception instanceof ApiException) {
                     Status status = ((ApiException)exception).getStatus();
                     statusCode = status.getStatusCode();
                     ConnectionResult result = status.getConnectionResult();
                     if (result != null) {
                        errorCode = result.getErrorCode();
                     } else {
                        errorCode = -1;
                     }
                  } else {
                     statusCode = 101;
                     errorCode = -1;
                  }
               }

               int durationMillis;
               long startTimeMillis;
               long endTimeMillis;
               if (recordTimes) {
                  startTimeMillis = this.startWallTime;
                  endTimeMillis = System.currentTimeMillis();
                  // Duration comes from elapsed realtime, so wall-clock changes do not affect it:
                  // a start of 1000 and a current value of 1250 give 250 ms.
                  durationMillis = (int)(SystemClock.elapsedRealtime() - this.startElapsedRealtime);
               } else {
                  startTimeMillis = 0L;
                  endTimeMillis = 0L;
                  // A duration of -1 with zero start and end times marks an invocation without
                  // timing.
                  durationMillis = -1;
               }

               MethodInvocation invocation = new MethodInvocation(this.requestId, statusCode, errorCode, startTimeMillis, endTimeMillis, (String)null, (String)null, clientVersion, durationMillis);
               // The batching parameters picked above travel with the invocation to the manager.
               apiManager.reportInvocation(invocation, configVersion, batchPeriod, maxBatchSize);
            }
         }
      }

   }

   /**
    * Stores the manager, request id, key and both start stamps; the two String arguments are not
    * kept.
    */
   TelemetryReporter2(GoogleApiManager manager, int requestId, ApiKey key, long startWallTime, long startElapsedRealtime, String unusedFirst, String unusedSecond) {
      this.manager = manager;
      this.requestId = requestId;
      this.key = key;
      this.startWallTime = startWallTime;
      this.startElapsedRealtime = startElapsedRealtime;
   }
}
