/*
 * Schedules one named periodic background job that runs IdleWorker. The constructor gets a
 * WorkManager, initializing it first if needed. schedule then sets the repeat interval and network
 * constraint from two boolean SDK settings. Enqueueing under a fixed unique name with UPDATE
 * changes any job already queued under that name instead of adding a second one.
 */
package app.ui;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.NetworkType;
import androidx.work.WorkManager;
import androidx.work.BackoffPolicy;

import android.content.Context;

import androidx.work.impl.utils.NetworkRequestCompat;

import com.telteno.ufo.scanner.workers.IdleWorker;

import java.util.concurrent.TimeUnit;
import androidx.work.Constraints;
import androidx.work.ExistingPeriodicWorkPolicy;

public final class IdleWorkScheduler {
    public WorkManager workManager;

    public IdleWorkScheduler(Context context) {
        try {
            this.workManager = WorkManager.getInstance(context);
        } catch (IllegalStateException e) {
            // Not initialized yet: initialize with a default configuration and retry
            WorkConfiguration.Builder configurationBuilder = new WorkConfiguration.Builder();
            WorkManager.initialize(context, new WorkConfiguration(configurationBuilder));
            this.workManager = WorkManager.getInstance(context);
        }
    }

    public final void schedule() {
        boolean hourly = SdkSettings.getInstance().getBoolean("ULSETT_a20");
        // The interval is 1 hour when the setting is true and 12 hours otherwise, so a false or
        // unset-to-false value gives a 12-hour period.
        int repeatHours = 1;
        if (!hourly) {
            repeatHours = 12;
        }
        Constraints.Builder constraintsBuilder = new Constraints.Builder();
        constraintsBuilder.MediaBrowserCompatCustomActionResultReceiver = true;
        // When the setting is true, the job may run on any connected network; when it is false,
        // runs wait for an unmetered network.
        NetworkType networkType = SdkSettings.getInstance().getBoolean("ULSETT_a14") ? NetworkType.CONNECTED : NetworkType.UNMETERED;
        constraintsBuilder.read = networkType;
        constraintsBuilder.RemoteActionCompatParcelizer = new NetworkRequestCompat(null, 1, null);
        PeriodicWorkRequest.Builder periodicWorkRequestBuilder = new PeriodicWorkRequest.Builder(IdleWorker.class, repeatHours, TimeUnit.HOURS);
        periodicWorkRequestBuilder.IconCompatParcelizer.add("ULSDK_IDLE_WORKER");
        WorkRequest.Builder requestBuilder = (PeriodicWorkRequest.Builder) periodicWorkRequestBuilder.write();
        Constraints constraints = constraintsBuilder.build();
        requestBuilder.read.MediaDescriptionCompat = constraints;
        // Failed runs retry with exponential backoff starting from one minute, so later retries
        // wait progressively longer.
        PeriodicWorkRequest periodicWorkRequest = (PeriodicWorkRequest) ((PeriodicWorkRequest.Builder) ((PeriodicWorkRequest.Builder) requestBuilder.write()).setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 1L, TimeUnit.MINUTES)).build();
        this.workManager.enqueueUniquePeriodicWork("ULSDK_IDLE_WORKER", ExistingPeriodicWorkPolicy.UPDATE, periodicWorkRequest);
    }
}
