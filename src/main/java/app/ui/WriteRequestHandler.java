package app.ui;

import app.ui.admg;
import app.ui.adst;
import app.ui.aeab;
import app.ui.aeaw;
import app.ui.aeeg;

public final class WriteRequestHandler extends BaseRequestUseCase {

    public WriteRequestHandler(SmsDataSource dataSource) {
        this(dataSource, aeaw.read());
    }

    @Override
    public final aeeg createFlow(Object input) {
        adst.MediaBrowserCompatCustomActionResultReceiver((admg) input, "");
        return dataSource.writeFlow();
    }

    private WriteRequestHandler(SmsDataSource dataSource, aeab coroutineDispatcher) {
        super(coroutineDispatcher);
        adst.MediaBrowserCompatCustomActionResultReceiver(dataSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineDispatcher, "");
        this.dataSource = dataSource;
    }

    private final SmsDataSource dataSource;
}
