/*
 * Zero-argument reference bound to a PresenterHolder; each invoke calls back() on the holder's
 * store and returns Unit, for use wherever a Function0 back callback is needed.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
final class NavigateBackRefC extends FunctionReferenceImpl implements Function0 {
    NavigateBackRefC(Object obj) {
        super(0, obj, PresenterHolder.class, "navigateBack", "navigateBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((PresenterHolder) this.receiver).store.back();
        return Unit.INSTANCE;
    }
}
