/*
 * Zero-argument reference bound to a PresenterHolder; each invoke calls back() on the holder's
 * store and returns Unit, for use as a Function0 back callback.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
final class NavigateBackRefA extends FunctionReferenceImpl implements Function0 {
    NavigateBackRefA(Object obj) {
        // The name and signature given to super describe the reference; the call itself goes
        // straight to store.back().
        super(0, obj, PresenterHolder.class, "navigateBack", "navigateBack()V", 0);
    }

    @Override
    public final Object invoke() {
        ((PresenterHolder) this.receiver).store.back();
        return Unit.INSTANCE;
    }
}
