/*
 * Wraps a stored callback and product as a one-argument function. Each invocation casts its
 * argument to Boolean, passes the product's productId to the callback, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForwardItemAction implements Function1 {
    private Function1 onItem;
    private InAppPurchaseProduct product;

    @Override
    public final Object invoke(Object obj) {
        Function1 function1 = this.onItem;
        InAppPurchaseProduct inAppPurchaseProduct = this.product;
        // A non-Boolean argument throws ClassCastException here, before the callback runs.
        Boolean checked = (Boolean) obj;
        // Throws NullPointerException if the stored callback or product is null.
        function1.invoke(inAppPurchaseProduct.productId);
        return Unit.INSTANCE;
    }

    public ForwardItemAction(Function1 function12, InAppPurchaseProduct inAppPurchaseProduct) {
        this.onItem = function12;
        this.product = inAppPurchaseProduct;
    }
}
