package app.ui;

import app.ui.adrq;
import app.ui.cdr;

public final class ProtectionBannerInvoker implements adrq {
    @Override
    public final Object invoke(Object composer, Object flags) {
        // Flags are unboxed, so a null flags value throws NullPointerException before the preview
        // runs.
        return ProtectionPreviews.previewDark((cdr) composer, ((Integer) flags).intValue());
    }
}
