package app.ui;

import app.ui.adrc;
import app.ui.cje;

/**
 * Zero-argument callback whose result is always cje.read applied to Boolean.FALSE.
 */
public final class FalseProvider implements adrc {
    @Override
    public final Object invoke() {
        return cje.read(Boolean.FALSE);
    }
}
