package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Forwards the fragment and both call arguments to footerContent; obj2 must be a non-null Integer.
 */
public final class StepInvoker implements adrq {
    private VaultPasswordFragment vaultPasswordFragment;

    public StepInvoker(VaultPasswordFragment vaultPasswordFragment) {
        this.vaultPasswordFragment = vaultPasswordFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return VaultPasswordFragment.footerContent(this.vaultPasswordFragment, (cdr) obj, ((Integer) obj2).intValue());
    }
}
