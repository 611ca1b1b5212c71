package app.ui;

import app.ui.admg;
import app.ui.aeab;

public abstract class BaseBooleanAction extends FlowUseCase<admg, Boolean> {
    /**
     * Passes the context unchanged to FlowUseCase; results are Boolean.
     */
    public BaseBooleanAction(aeab coroutineContext) {
        super(coroutineContext);
    }
}
