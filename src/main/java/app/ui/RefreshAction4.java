/*
 * Function reference, named refresh, bound to a PurchaseViewModel: invoking it calls refresh() on
 * that receiver and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class RefreshAction4 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((PurchaseViewModel) this.receiver).refresh();
        return Unit.INSTANCE;
    }

    RefreshAction4(Object obj) {
        super(0, obj, PurchaseViewModel.class, "refresh", "refresh()V", 0);
    }
}
