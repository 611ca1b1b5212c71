package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class PrimaryConfigLambda implements adrq {

    private VpnPermissionDialogFragment dialog;

    public PrimaryConfigLambda(VpnPermissionDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object composer, Object index) {
        // index is unboxed, so a null or non-Integer second argument fails before render runs.
        return VpnPermissionDialogFragment.render(this.dialog, (cdr) composer, ((Integer) index).intValue());
    }
}
