/*
 * Receives the outcome of the registration request sent by PushWorker.registerForPush and hands it
 * back through a shared holder and a latch. Every callback path stores at most one chv in the
 * holder and counts the latch down once, which releases the waiting worker; an IOException also
 * marks the worker cancelled.
 */
package com.telteno.ucf.services.push;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

import o.chv;
import o.ddm;
import o.keb;
import o.ken;
import o.kev;

public final class RegisterCallback implements ddm {
    private ken.a<chv> callbackRef;
    private PushHelper.PushWorker worker;
    private CountDownLatch latch;

    RegisterCallback(PushHelper.PushWorker worker, ken.a<chv> resultRef, CountDownLatch latch) {
        this.worker = worker;
        this.callbackRef = resultRef;
        this.latch = latch;
    }

    @Override // o.ddm
    public final void stopServiceToken(Object obj) {
        onRegistered((String) obj);
    }

    /**
     * On success the id is written to file when enabled and returned under push_client_id, the key
     * registerForPush checks before reporting success.
     */
    private void onRegistered(String clientId) {
        kev logger = kev.cancel;
        keb.cancel(String.format("registered to push, %s", Arrays.copyOf(new Object[]{clientId}, 1)), "");
        PushHelper.PushWorker worker = this.worker;
        Context context = worker.mAppContext;
        keb.cancel(context, "");
        PushHelper.PushWorker.persistId(worker, context, clientId);
        ken.a<chv> resultRef = this.callbackRef;
        chv.if_ builder = new chv.if_();
        builder.setServiceForeground.put("push_client_id", clientId);
        chv data = new chv(builder.setServiceForeground);
        chv.cancel(data);
        resultRef.cancel = data;
        this.latch.countDown();
    }

    /**
     * A failure that is not an IOException is returned as REGISTER_FAILURE; th may be null, in
     * which case the stored message is "null".
     */
    @Override // o.ddm
    public final void cancel(Throwable th) {
        kev logger = kev.cancel;
        keb.cancel(String.format("registration to push failed, %s", Arrays.copyOf(new Object[]{th == null ? null : th.getMessage()}, 1)), "");
        SystemClock.currentThreadTimeMillis();
        if (th instanceof IOException) {
            PushHelper.PushWorker.setCancelled(this.worker, true);
        }
        this.callbackRef.cancel = PushHelper.errorFactory.create(PushHelper.ErrorType.REGISTER_FAILURE.ordinal(), String.valueOf(th));
        this.latch.countDown();
    }

    /**
     * Only 401 and 403 record JWT_CREDENTIALS_EXPIRED; any other status stores nothing, so
     * registerForPush returns its bare failure.
     */
    @Override // o.ddm
    public final void stopServiceToken(int statusCode, String message) {
        ViewConfiguration.getJumpTapTimeout();
        if (statusCode == 401 || statusCode == 403) {
            this.callbackRef.cancel = PushHelper.errorFactory.create(PushHelper.ErrorType.JWT_CREDENTIALS_EXPIRED.ordinal(), "statusCode: " + statusCode + ", message: " + message);
        }
        this.latch.countDown();
    }
}
