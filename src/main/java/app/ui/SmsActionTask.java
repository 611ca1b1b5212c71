/*
 * Restart lambda for the SmsDetailsScreen overload that takes SMS metadata, a repository and a
 * callback. It passes the stored flags unchanged, ignores its Integer argument, and returns what
 * SmsDetailsScreen returns rather than Unit.
 */
package app.ui;

import com.telteno.ucf.smsprotection.data.SmsMetaData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SmsActionTask implements Function2 {
    private SmsMetaData metaData;
    private SmsSyncRepository repository;
    private Function0 callback;
    private int flags;

    public SmsActionTask(SmsMetaData data, SmsSyncRepository repository, Function0 callback, int flags) {
        this.metaData = data;
        this.repository = repository;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SmsMetaData metaData = this.metaData;
        SmsSyncRepository repository = this.repository;
        Function0 callback = this.callback;
        int flags = this.flags;
        Composer composer = (Composer) p1;
        Integer unused = (Integer) p2;
        // Unlike the MessageProtectionScreen restart lambdas, this one sets no bit on the stored
        // flags before the call.
        return SmsDetailsScreenKt.SmsDetailsScreen(metaData, repository, callback, flags, composer);
    }
}
