/*
 * Exposes the controller's Boolean flow as this interactor's state. The flow is read once at
 * construction and returned unchanged by getState, while execute only checks that its argument is
 * a non-null Unit and starts no work.
 */
package app.ui;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanStatePresenter extends AbstractInteractor {
    private final PurchaseController controller;
    private final Flow<Boolean> state;

    public BooleanStatePresenter(PurchaseController purchaseController, CoroutineContext coroutineContext2) {
        super(coroutineContext2);
        Intrinsics.checkNotNullParameter(purchaseController, "");
        Intrinsics.checkNotNullParameter(coroutineContext2, "");
        this.controller = purchaseController;
        // Captured once here, so every later getState call returns this same flow object without
        // asking the controller again.
        this.state = purchaseController.getBooleanState();
    }

    @Override
    public final void execute(Object obj) {
        handleUnit((Unit) obj);
    }

    private static void handleUnit(Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "");
    }

    @Override
    public final Flow<Boolean> getState() {
        return this.state;
    }

    // Empty companion holder.
    public static final class SyntheticTag {
        private SyntheticTag() {
        }

        public SyntheticTag(byte b) {
            this();
        }
    }
}
