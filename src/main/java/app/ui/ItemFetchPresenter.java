/*
 * Flow use case that fetches in-app products. Each createFlow call, given a non-null Unit, returns
 * whatever flow the controller's fetchProducts gives, carrying either the product list or a
 * paywall error; the public constructor supplies the default coroutine context.
 */
package app.ui;
import kotlin.coroutines.CoroutineContext;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemFetchPresenter extends FlowUseCase {
    private final PurchaseController controller;

    public ItemFetchPresenter(PurchaseController purchaseController) {
        this(purchaseController, ContextProvider.defaultContext());
    }

    private ItemFetchPresenter(PurchaseController purchaseController, CoroutineContext coroutineContext2) {
        super(coroutineContext2);
        Intrinsics.checkNotNullParameter(purchaseController, "");
        Intrinsics.checkNotNullParameter(coroutineContext2, "");
        this.controller = purchaseController;
    }

    @Override
    public final ResultFlow createFlow(Object obj) {
        // The controller is consulted on every call rather than cached at construction, unlike the
        // state-exposing presenters.
        return fetch((Unit) obj);
    }

    private ResultFlow<Outcome<List<InAppPurchaseProduct>, PaywallError>> fetch(Unit unit) {
        Intrinsics.checkNotNullParameter(unit, "");
        return this.controller.fetchProducts();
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
