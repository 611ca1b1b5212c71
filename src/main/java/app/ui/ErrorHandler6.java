/*
 * Serves as the error callback that onStatusChanged hands to Results.handle, and forwards the
 * exception to SecurityViewModel.dispatch the same way handleError does.
 */
package app.ui;

import com.revenuecat.purchases.amazon.handler.ProductDataHandler$getProductData$$inlined$log$1;

public final class ErrorHandler6 implements ResultCallback {
    @Override
    public final Object invoke(Object value) {
        // A value that isn't an Exception fails this cast before dispatch runs.
        Object[] args = {(Exception) value};
        int u = ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer();
        int x = ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer();
        int v = ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer();
        // The key and offset constants are the same pair handleError passes, so both routes take
        // the same branch.
        return (VoidResult) SecurityViewModel.dispatch(x,
                ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer(), 1474299770, args,
                -1474299770, u, v);
    }
}
