package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Adapter that forwards the composer and flag integer to VaultSetupComposables.Content.
 */
public final class VaultSetupPreviewLambda implements adrq {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return VaultSetupComposables.Content((cdr) p1, ((Integer) p2).intValue());
    }
}
