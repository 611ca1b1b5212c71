/*
 * Interactor whose state is the actions observable taken once from the given StateFlowProvider2 at
 * construction. getState returns that same object. process only checks that its argument is a
 * non-null Unit. The public constructor supplies DispatcherProvider.defaultContext() as the
 * coroutine context handed to AbstractInteractor.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;

public final class DataPresenter extends AbstractInteractor {
    public final ObservableState<ActionsResponse> actions;
    private final StateFlowProvider2 entity;

    public DataPresenter(StateFlowProvider2 stateFlowProvider2) {
        this(stateFlowProvider2, DispatcherProvider.defaultContext());
    }

    private DataPresenter(StateFlowProvider2 stateFlowProvider2, CoroutineContext coroutineContext2) {
        Intrinsics.checkNotNullParameter(stateFlowProvider2, "");
        Intrinsics.checkNotNullParameter(coroutineContext2, "");
        super(coroutineContext2);
        this.entity = stateFlowProvider2;
        this.actions = stateFlowProvider2.getActions();
    }

    @Override // app.ui.AbstractInteractor
    public final ObservableState<ActionsResponse> getState() {
        return this.actions;
    }

    @Override // app.ui.AbstractInteractor
    public final void process(Object obj) {
        // A non-Unit argument fails the cast with ClassCastException. A null argument fails the
        // null check. No other work is done.
        Intrinsics.checkNotNullParameter((Unit) obj, "");
    }
}
