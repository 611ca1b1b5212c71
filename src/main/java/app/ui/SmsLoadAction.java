package app.ui;

import app.ui.admg;
import app.ui.adst;
import app.ui.aeab;
import app.ui.aeaw;
import app.ui.aeeg;

public final class SmsLoadAction extends FlowUseCase2 {
    private final SmsDataSource dataSource;

    @Override
    public final aeeg createFlow(Object obj) {
        // The argument carries no data, but it is still cast to admg, so any other type throws.
        adst.MediaBrowserCompatCustomActionResultReceiver((admg) obj, "");
        return this.dataSource.observeLatestSms();
    }

    public SmsLoadAction(SmsDataSource smsDataSource) {
        // The public constructor always uses the dispatcher from aeaw.read().
        this(smsDataSource, aeaw.read());
    }

    private SmsLoadAction(SmsDataSource smsDataSource, aeab dispatcher) {
        super(dispatcher);
        adst.MediaBrowserCompatCustomActionResultReceiver(smsDataSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(dispatcher, "");
        this.dataSource = smsDataSource;
    }
}
