package app.ui;

import app.ui.adst;
import app.ui.aeab;
import app.ui.aeaw;
import app.ui.aeeg;

public final class ReadRequestHandler extends BaseRequestUseCase {

    public ReadRequestHandler(SmsDataSource dataSource) {
        this(dataSource, aeaw.read());
    }

    @Override
    public final aeeg createFlow(Object input) {
        MessageReportData messageReportData = (MessageReportData) input;
        adst.MediaBrowserCompatCustomActionResultReceiver(messageReportData, "");
        return dataSource.readFlow(messageReportData);
    }

    private ReadRequestHandler(SmsDataSource dataSource, aeab coroutineDispatcher) {
        super(coroutineDispatcher);
        adst.MediaBrowserCompatCustomActionResultReceiver(dataSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineDispatcher, "");
        this.dataSource = dataSource;
    }

    private final SmsDataSource dataSource;
}
