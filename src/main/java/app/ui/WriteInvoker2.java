package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class WriteInvoker2 implements adrq {
    private VaultSettingsFragment onCreate;

    public WriteInvoker2(VaultSettingsFragment vaultSettingsFragment) {
        this.onCreate = vaultSettingsFragment;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return VaultSettingsFragment.renderRoot(this.onCreate, (cdr) composer, ((Integer) changed).intValue());
    }
}
