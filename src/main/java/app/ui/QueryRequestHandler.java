package app.ui;

import app.ui.adst;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.aeaw;
import kotlinx.coroutines.flow.Flow;
public final class QueryRequestHandler extends FlowUseCase2 {

    public QueryRequestHandler(SmsDataSource dataSource) {
        this(dataSource, aeaw.read());
    }

    @Override
    public final Flow createFlow(Object input) {
        SmsData smsData = (SmsData) input;
        adst.MediaBrowserCompatCustomActionResultReceiver(smsData, "");
        return dataSource.observeVerdict(smsData);
    }

    private QueryRequestHandler(SmsDataSource dataSource, CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        adst.MediaBrowserCompatCustomActionResultReceiver(dataSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineDispatcher, "");
        this.dataSource = dataSource;
    }

    private final SmsDataSource dataSource;
}
