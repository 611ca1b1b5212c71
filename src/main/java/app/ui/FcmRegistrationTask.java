/*
 * Holds an id and an FcmManager registration worker. Its epg.Con method passes the stored id and
 * the supplied completer to FcmRegistrationWorker.registerWithCompleter and returns that call's
 * result.
 */
package app.ui;

import com.telteno.ucf.services.push.fcm.FcmManager;

import app.ui.epg;

public final class FcmRegistrationTask implements epg.Con {
    private FcmManager.FcmRegistrationWorker worker;
    private String token;

    public FcmRegistrationTask(String id, FcmManager.FcmRegistrationWorker worker) {
        this.token = id;
        this.worker = worker;
    }

    @Override
    public final Object MediaBrowserCompatCustomActionResultReceiver(epg.IF completer) {
        return FcmManager.FcmRegistrationWorker.registerWithCompleter(this.token, completer);
    }
}
