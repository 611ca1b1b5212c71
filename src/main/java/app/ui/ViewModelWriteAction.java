/*
 * Callback that calls back() on the store held by the captured PresenterHolder. The store field is
 * read again on every call.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelWriteAction implements Function0 {
    private PresenterHolder scanSettings;

    public ViewModelWriteAction(PresenterHolder scanSettings) {
        this.scanSettings = scanSettings;
    }

    @Override
    public final Object invoke() {
        this.scanSettings.store.back();
        return Unit.INSTANCE;
    }
}
