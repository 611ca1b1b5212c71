/*
 * Kotlin function used as the exception branch of ResultKt.fold in
 * ServiceStateSubscriber.subscribe. It packs the exception into an array, routes it through
 * ServiceStateSubscriber.onErrorDispatch and returns the Unit that comes back.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.revenuecat.purchases.amazon.handler.ProductDataHandler$getProductData$$inlined$log$1;

public final class ExceptionMapper4 implements Function1 {
    @Override
    public final Object invoke(Object value) {
        Object[] args = {(Exception) value};
        int first = ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer();
        int second = ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer();
        int third = ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer();
        // Uses the same key pair and argument layout as ServiceStateSubscriber.wrapError, so both
        // paths take the same handler branch for an exception argument.
        return (Unit) ServiceStateSubscriber.onErrorDispatch(815842527, args, -815842526, second,
                ProductDataHandler$getProductData$$inlined$log$1.RemoteActionCompatParcelizer(), first, third);
    }
}
