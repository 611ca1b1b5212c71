/*
 * Forwards privacy-site updates from the store: the constructor wraps this use case in one
 * observer, execute subscribes it through the store, and onCleared disposes it to stop delivery.
 */
package app.ui;
import kotlin.Unit;
import io.reactivex.rxjava3.observers.DisposableObserver;

public final class SettingsController extends ResultUseCase<Unit, PrivacySite> {
    private final PurchaseStateStore store;
    private final DisposableObserver<Result2<PrivacySite>> observer;

    public SettingsController(PurchaseStateStore store) {
        Checks.checkParam(store, "");
        this.store = store;
        this.observer = new ObserverAdapter<>(this);
    }

    @Override
    public final void execute(Unit unit) { pushState(unit); }

    private void pushState(Unit unit) {
        Checks.checkParam(unit, "");
        store.observePrivacySite(observer);
    }

    @Override
    public final void onCleared() { observer.dispose(); }
}
