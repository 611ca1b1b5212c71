/*
 * Background WorkManager task that posts a notification leading to the privacy view; it pulls its
 * notification and config services from the global Koin container and succeeds only when posting
 * succeeds.
 */
package com.telteno.ucf.domain.privacy;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.ui.NotificationSource;
import kotlin.Pair;
import o.cxk;
import o.qeq;
import org.koin.core.Koin;
import org.koin.core.component.KoinComponent;
import org.koin.core.context.GlobalContext;

import unnamed.ConfigSource;

public final class VpnMigrationNotificationWorker extends Worker implements KoinComponent {
    public VpnMigrationNotificationWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @Override
    public final ListenableWorker.Result doWork() {
        // Builds a pending intent for the privacy view carrying deep-link argument 44 and posts it
        // under action 44; a false result ends the work as failed, not retried.
        if (((NotificationSource) getKoin().get(qeq.MediaBrowserCompatCustomActionResultReceiver(NotificationSource.class), null, null)).postAction(44, ((ConfigSource) getKoin().get(qeq.MediaBrowserCompatCustomActionResultReceiver(ConfigSource.class), null, null)).createPendingIntent(ConfigSource.Target.TARGET_PRIVACY_VIEW, cxk.ti_(new Pair[]{new Pair<>("intent_extra_deep_link_arguments", 44)})))) {
            ListenableWorker.Result success = ListenableWorker.Result.success();
            return success;
        }
        ListenableWorker.Result failure = ListenableWorker.Result.failure();
        return failure;
    }

    @Override
    public final Koin getKoin() {
        // Koin must be started before this worker runs, since dependencies resolve from the
        // process-wide instance.
        return GlobalContext.INSTANCE.get();
    }
}
