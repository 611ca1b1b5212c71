/*
 * Bridges the store's session-state source into this use case's results: execute registers that
 * source on results, each non-null Boolean it delivers is emitted as a success, and onCleared
 * removes the same source.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SessionSyncController extends ResultUseCase<Unit, Boolean> {
    private final PurchaseStateStore store;

    public SessionSyncController(PurchaseStateStore store) {
        Checks.checkParam(store, "");
        this.store = store;
    }

    @Override
    public final void execute(Unit unit) { subscribe(unit); }

    private void subscribe(Unit unit) {
        Checks.checkParam(unit, "");
        results.addSource(store.getSessionState(), new FunctionWrapper((Function1<Boolean, Unit>) flag -> {
            // Null values from the source are dropped, so no result is emitted for them.
            if (flag != null) {
                results.emit(new Result2.Success<>(Boolean.valueOf(flag)));
            }
            return Unit.INSTANCE;
        }));
    }

    @Override
    public final void onCleared() { results.removeSource(store.getSessionState()); }
}
