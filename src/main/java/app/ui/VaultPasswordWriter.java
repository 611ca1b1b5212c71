package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Forwards the fragment and both call arguments to headerContent; obj2 must be a non-null Integer.
 */
public final class VaultPasswordWriter implements adrq {
    private VaultPasswordFragment vaultPasswordFragment;

    public VaultPasswordWriter(VaultPasswordFragment vaultPasswordFragment) {
        this.vaultPasswordFragment = vaultPasswordFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return VaultPasswordFragment.headerContent(this.vaultPasswordFragment, (cdr) obj, ((Integer) obj2).intValue());
    }
}
