/*
 * Publishes the controller's product list flow as interactor state. The flow is captured once in
 * the constructor and getState keeps returning it, while execute performs only a non-null check on
 * its Unit argument. The one-argument constructor fills in the default coroutine context.
 */
package app.ui;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListPresenter extends AbstractInteractor {
    private final PurchaseController controller;
    private final Flow<List<InAppPurchaseProduct>> items;

    public ItemListPresenter(PurchaseController purchaseController) {
        this(purchaseController, ContextProvider.defaultContext());
    }

    private ItemListPresenter(PurchaseController purchaseController, CoroutineContext coroutineContext2) {
        super(coroutineContext2);
        Intrinsics.checkNotNullParameter(purchaseController, "");
        Intrinsics.checkNotNullParameter(coroutineContext2, "");
        this.controller = purchaseController;
        // Taken once here; getState never calls the controller again.
        this.items = purchaseController.getProducts();
    }

    @Override
    public final void execute(Object obj) {
        // A non-Unit argument fails at this cast with ClassCastException.
        handleUnit((Unit) obj);
    }

    private static void handleUnit(Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "");
    }

    @Override
    public final Flow<List<InAppPurchaseProduct>> getState() {
        return this.items;
    }

    // Empty companion holder.
    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
