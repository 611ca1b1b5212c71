/*
 * Posts a notification that opens the privacy view through a deep-link intent, and reports success
 * only when the notification is shown. Both the notifier and the intent factory come from the
 * container returned by getKoin, so that container must be ready before the work runs.
 */
package com.telteno.ucf.domain.privacy;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import o.Notifier;
import o.cxk;
import o.dzn;
import o.pxm;
import o.qeq;
import o.shs;
import o.sib;
import o.sjm;

import unnamed.DeepLinkIntentFactory;

public final class VpnMigrationNotificationWorker extends Worker implements sib {
    public VpnMigrationNotificationWorker(Context context, WorkerParameters workerParameters) {
        super(context, workerParameters);
    }

    @Override
    public final dzn.IF doWork() {
        // The same 44 goes both as the first argument of showNotification and under the
        // intent_extra_deep_link_arguments extra; a false result from showNotification makes the
        // work report failure.
        if (((Notifier) getKoin().write.write.RemoteActionCompatParcelizer(qeq.MediaBrowserCompatCustomActionResultReceiver(Notifier.class), null, null)).showNotification(44, ((DeepLinkIntentFactory) getKoin().write.write.RemoteActionCompatParcelizer(qeq.MediaBrowserCompatCustomActionResultReceiver(DeepLinkIntentFactory.class), null, null)).createIntent(DeepLinkIntentFactory.Target.TARGET_PRIVACY_VIEW, cxk.ti_(new pxm[]{new pxm<>("intent_extra_deep_link_arguments", 44)})))) {
            dzn.IF success = dzn.IF.write();
            return success;
        }
        dzn.IF failure = dzn.IF.IconCompatParcelizer();
        return failure;
    }

    @Override
    public final shs getKoin() {
        return sjm.IconCompatParcelizer().read();
    }
}
