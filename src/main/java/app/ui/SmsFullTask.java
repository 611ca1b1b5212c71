/*
 * Content lambda for the largest SmsDetailsScreen overload. It holds the text, scroll state,
 * repository, metadata, callback and three state holders, and forwards them together with the
 * Composer and changed value it is called with, returning SmsDetailsScreen's result.
 */
package app.ui;
import androidx.compose.foundation.ScrollState;

import com.telteno.ucf.smsprotection.data.SmsMetaData;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SmsFullTask implements Function2 {
    private String text;
    private ScrollState metrics;
    private SmsSyncRepository repository;
    private SmsMetaData data;
    private Function0 callback;
    private StateHolder state;
    private StateHolder state2;
    private StateHolder state3;

    public SmsFullTask(String text, ScrollState metrics, SmsSyncRepository repository, SmsMetaData data, Function0 callback, StateHolder state, StateHolder state2, StateHolder state3) {
        this.text = text;
        this.metrics = metrics;
        this.repository = repository;
        this.data = data;
        this.callback = callback;
        this.state = state;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unlike the restart lambdas, the changed value here comes from the caller's Integer. A
        // null second argument therefore throws NullPointerException on unboxing.
        return SmsDetailsScreenKt.SmsDetailsScreen(this.text, this.metrics, this.repository, this.data, this.callback, this.state, this.state2, this.state3, (Composer) p1, ((Integer) p2).intValue());
    }
}
