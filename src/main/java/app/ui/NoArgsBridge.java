package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Forwards to dispatch with an empty argument array.
 */
public final class NoArgsBridge implements adrc {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        // Ids are drawn in evaluation order: firstId, secondId, then the two inline calls.
        // secondId is passed last.
        int firstId = CallSiteHelper.nextId();
        int secondId = CallSiteHelper.nextId();
        return (admg) SyncPasswordViewModel.dispatch(args, firstId, -1097013275, CallSiteHelper.nextId(), 1097013280,
                CallSiteHelper.nextId(), secondId);
    }
}
