/*
 * One-argument callback that ignores its Boolean input. It calls SmsSyncWriter.update with the
 * captured repository and metadata and returns that call's result.
 */
package app.ui;

import com.telteno.ucf.smsprotection.data.SmsMetaData;
import kotlin.jvm.functions.Function1;

public final class SmsConfigTask implements Function1 {
    private SmsSyncRepository repository;
    private SmsMetaData data;

    public SmsConfigTask(SmsSyncRepository repository, SmsMetaData data) {
        this.repository = repository;
        this.data = data;
    }

    @Override
    public final Object invoke(Object p1) {
        SmsSyncRepository repository = this.repository;
        SmsMetaData data = this.data;
        // A non-Boolean argument throws ClassCastException; null passes the cast.
        Boolean unused = (Boolean) p1;
        return SmsSyncWriter.update(repository, data);
    }
}
