package app.ui;

import kotlin.Unit;
import app.ui.adst;
import kotlinx.coroutines.CoroutineDispatcher;
import app.ui.aeaw;
import kotlinx.coroutines.flow.Flow;
public final class StatusRequestHandler extends FlowUseCase2 {

    public StatusRequestHandler(SmsDataSource dataSource) {
        this(dataSource, aeaw.read());
    }

    @Override
    public final Flow createFlow(Object input) {
        adst.MediaBrowserCompatCustomActionResultReceiver((Unit) input, "");
        return dataSource.observeAll();
    }

    private StatusRequestHandler(SmsDataSource dataSource, CoroutineDispatcher coroutineDispatcher) {
        super(coroutineDispatcher);
        adst.MediaBrowserCompatCustomActionResultReceiver(dataSource, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(coroutineDispatcher, "");
        this.dataSource = dataSource;
    }

    private final SmsDataSource dataSource;
}
