package app.ui;

import app.ui.adrq;
import app.ui.cdr;

/**
 * Adapts a two-argument call to sectionBlock. The second argument must be an Integer, and null
 * fails when unboxed.
 */
public final class OwnerInvoker implements adrq {
    private ProtectionOverlayUiManager this$0;

    public OwnerInvoker(ProtectionOverlayUiManager protectionOverlayUiManager) {
        this.this$0 = protectionOverlayUiManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ProtectionOverlayUiManager.sectionBlock(this.this$0, (cdr) obj, ((Integer) obj2).intValue());
    }
}
