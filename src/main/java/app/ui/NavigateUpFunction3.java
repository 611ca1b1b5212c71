/*
 * Bound function reference to EnterSyncCodePasswordFragment.navigateUp; invoking it calls
 * navigateUp on the receiver fragment and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class NavigateUpFunction3 extends FunctionReferenceImpl implements Function0 {
    NavigateUpFunction3(Object receiver){super(0,receiver,EnterSyncCodePasswordFragment.class,"navigateUp","navigateUp()V",0);}

    @Override
    public Object invoke() {
        // The receiver must be an EnterSyncCodePasswordFragment, or this cast throws.
        EnterSyncCodePasswordFragment.navigateUp((EnterSyncCodePasswordFragment) receiver);
        return Unit.INSTANCE;
    }
}
