/*
 * Calls SyncPasswordViewModel.dispatch with no arguments and its own pair of fixed constants,
 * drawing four ids from CallSiteHelper.nextId on each call and casting the result to Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
public final class NoArgsBridge implements Function0 {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstId = CallSiteHelper.nextId();
        int secondId = CallSiteHelper.nextId();
        return (Unit) SyncPasswordViewModel.dispatch(args, firstId, -1097013275, CallSiteHelper.nextId(), 1097013280,
                CallSiteHelper.nextId(), secondId);
    }
}
