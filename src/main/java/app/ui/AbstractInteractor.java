package app.ui;

import app.ui.aeab;
import app.ui.aefo;

public abstract class AbstractInteractor<P, R> {
    private final aeab context;

    public AbstractInteractor(aeab context) {
        this.context = context;
    }

    /**
     * Creates the result flow, then performs the operation with the given params.
     */
    public final aefo<R> execute(P params) {
        aefo<R> result = createFlow();
        perform(params);
        return result;
    }

    /**
     * Creates the flow that {@link #execute} returns.
     */
    public abstract aefo<R> createFlow();

    /**
     * Perform the operation.
     */
    protected abstract void perform(P params);

    public void dispose() {
        // Default no-op
    }
}
