/*
 * Click callback that forwards a non-null SmsMetaData item to the captured loader's
 * onMessageClicked and returns Unit.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.telteno.ucf.smsprotection.data.SmsMetaData;

public final class SmsMetaDataCallback implements Function1 {
    private SmsDataLoader loader;

    @Override
    public final Object invoke(Object o1) {
        SmsDataLoader loader = this.loader;
        SmsMetaData data = (SmsMetaData) o1;
        // A null item fails here, before the loader is ever called.
        ArgumentChecks.notNull(data, "");
        loader.onMessageClicked(data);
        return Unit.INSTANCE;
    }

    public SmsMetaDataCallback(SmsDataLoader loader) {
        this.loader = loader;
    }
}
