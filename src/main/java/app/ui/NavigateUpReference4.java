/*
 * Bound function reference that calls SyncDevicesFragment.navigateUp on its receiver fragment and
 * returns Unit; showTopBar keeps one in the composer as the top bar's up action.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
final class NavigateUpReference4 extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        SyncDevicesFragment.navigateUp((SyncDevicesFragment) receiver);
        return Unit.INSTANCE;
    }

    NavigateUpReference4(Object target) {
        super(0, target, SyncDevicesFragment.class, "navigateUp", "navigateUp()V", 0);
    }
}
