/*
 * Function reference that calls navigateUp() on its receiver. The receiver must be a
 * CreateRecoveryCodeFragment, or invoke throws ClassCastException.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class NavigateUpAction2 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((CreateRecoveryCodeFragment) this.receiver).navigateUp();
        return Unit.INSTANCE;
    }

    NavigateUpAction2(Object func) {
        super(0, func, CreateRecoveryCodeFragment.class, "navigateUp", "navigateUp()V", 0);
    }
}
