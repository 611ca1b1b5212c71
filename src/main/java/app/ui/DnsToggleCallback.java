/*
 * Callback that calls back() on the held presenter's store each time it is invoked.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class DnsToggleCallback implements Function0 {
    private PresenterHolder presenter;

    public DnsToggleCallback(PresenterHolder presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        this.presenter.store.back();
        // Unit.INSTANCE satisfies Function0's Object return type.
        return Unit.INSTANCE;
    }
}
