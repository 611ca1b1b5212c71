/*
 * A no-argument action that calls SyncPasswordViewModel.dispatch with an empty array, fixed
 * constants and four ids from CallSiteHelper.nextId, returning the result cast to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class EmptyBridgeAction implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstId = CallSiteHelper.nextId();
        int secondId = CallSiteHelper.nextId();
        return (Unit) SyncPasswordViewModel.dispatch(args, firstId, -1199954632, CallSiteHelper.nextId(), 1199954634,
                CallSiteHelper.nextId(), secondId);
    }
}
