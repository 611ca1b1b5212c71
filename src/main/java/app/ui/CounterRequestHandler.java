package app.ui;

import app.ui.admg;
import app.ui.adst;
import app.ui.aeab;
import app.ui.aeaw;
import app.ui.aeeg;

public final class CounterRequestHandler extends BaseRequestUseCase {

    public CounterRequestHandler(SmsDataSource dataSource) {
        this(dataSource, aeaw.read());
    }

    @Override
    public final aeeg createFlow(Object input) {
        adst.MediaBrowserCompatCustomActionResultReceiver((admg) input, "");
        return dataSource.counterFlow();
    }

    private CounterRequestHandler(SmsDataSource dataSource, aeab coroutineDispatcher) {
        super(coroutineDispatcher);
        adst.MediaBrowserCompatCustomActionResultReceiver(dataSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineDispatcher, "");
        this.dataSource = dataSource;
    }

    private final SmsDataSource dataSource;
}
