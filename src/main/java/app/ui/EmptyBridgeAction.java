package app.ui;

import app.ui.admg;
import app.ui.adrc;

public final class EmptyBridgeAction implements adrc {
    @Override
    public final Object invoke() {
        Object[] args = new Object[0];
        int firstId = CallSiteHelper.nextId();
        int secondId = CallSiteHelper.nextId();
        return (admg) SyncPasswordViewModel.dispatch(args, firstId, -1199954632, CallSiteHelper.nextId(), 1199954634,
                CallSiteHelper.nextId(), secondId);
    }
}
