package app.ui;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.flow.StateFlow;
public abstract class AbstractInteractor<P, R> {
    private final CoroutineDispatcher context;

    public AbstractInteractor(CoroutineDispatcher context) {
        this.context = context;
    }

    /**
     * Creates the result flow, then performs the operation with the given params.
     */
    public final StateFlow<R> execute(P params) {
        StateFlow<R> result = createFlow();
        perform(params);
        return result;
    }

    /**
     * Creates the flow that {@link #execute} returns.
     */
    public abstract StateFlow<R> createFlow();

    /**
     * Perform the operation.
     */
    protected abstract void perform(P params);

    public void dispose() {
        // Default no-op
    }
}
