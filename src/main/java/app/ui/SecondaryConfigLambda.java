package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class SecondaryConfigLambda implements adrq {

    private VpnPermissionDialogFragment dialog;

    public SecondaryConfigLambda(VpnPermissionDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object composer, Object index) {
        // index is unboxed, so a null or non-Integer second argument fails before renderSecondary
        // runs.
        return VpnPermissionDialogFragment.renderSecondary(this.dialog, (cdr) composer, ((Integer) index).intValue());
    }
}
