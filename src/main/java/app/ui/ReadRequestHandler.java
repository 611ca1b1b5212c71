package app.ui;

import app.ui.adst;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.aeaw;
import kotlinx.coroutines.flow.Flow;
public final class ReadRequestHandler extends FlowUseCase2 {

    public ReadRequestHandler(SmsDataSource dataSource) {
        this(dataSource, aeaw.read());
    }

    @Override
    public final Flow createFlow(Object input) {
        MessageReportData messageReportData = (MessageReportData) input;
        adst.MediaBrowserCompatCustomActionResultReceiver(messageReportData, "");
        return dataSource.reportMessage(messageReportData);
    }

    private ReadRequestHandler(SmsDataSource dataSource, CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        adst.MediaBrowserCompatCustomActionResultReceiver(dataSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineDispatcher, "");
        this.dataSource = dataSource;
    }

    private final SmsDataSource dataSource;
}
