/*
 * Function reference object that, when invoked, calls navigateUp on the SyncCodeViewFragment
 * stored as its receiver and returns Unit; the receiver must be that fragment type.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;
final class NavigateUpReference3 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        SyncCodeViewFragment.callNavigateUp((SyncCodeViewFragment) this.receiver);
        return Unit.INSTANCE;
    }

    NavigateUpReference3(Object obj) {
        super(0, obj, SyncCodeViewFragment.class, "navigateUp", "navigateUp()V", 0);
    }
}
