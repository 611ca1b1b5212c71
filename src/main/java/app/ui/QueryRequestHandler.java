package app.ui;

import app.ui.adst;
import app.ui.aeab;
import app.ui.aeaw;
import app.ui.aeeg;

public final class QueryRequestHandler extends BaseRequestUseCase {

    public QueryRequestHandler(SmsDataSource dataSource) {
        this(dataSource, aeaw.read());
    }

    @Override
    public final aeeg createFlow(Object input) {
        SmsData smsData = (SmsData) input;
        adst.MediaBrowserCompatCustomActionResultReceiver(smsData, "");
        return dataSource.queryFlow(smsData);
    }

    private QueryRequestHandler(SmsDataSource dataSource, aeab coroutineDispatcher) {
        super(coroutineDispatcher);
        adst.MediaBrowserCompatCustomActionResultReceiver(dataSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineDispatcher, "");
        this.dataSource = dataSource;
    }

    private final SmsDataSource dataSource;
}
