/*
 * A use case whose flow ignores its Unit input and returns the data source's latest-SMS outcome
 * stream; it is built with the dispatcher passed to FlowUseCase2.
 */
package app.ui;

import kotlin.Unit;
import app.ui.adst;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.aeaw;
import kotlinx.coroutines.flow.Flow;
public final class SmsLoadAction extends FlowUseCase2 {
    private final SmsDataSource dataSource;

    @Override
    public final Flow createFlow(Object obj) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Unit) obj, "");
        return this.dataSource.observeLatestSms();
    }

    public SmsLoadAction(SmsDataSource smsDataSource) {
        // The public constructor takes its dispatcher from aeaw.read(), so callers supply only the
        // data source.
        this(smsDataSource, aeaw.read());
    }

    private SmsLoadAction(SmsDataSource smsDataSource, CoroutineDispatcher dispatcher) {
        super(dispatcher);
        adst.MediaBrowserCompatCustomActionResultReceiver(smsDataSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(dispatcher, "");
        this.dataSource = smsDataSource;
    }
}
