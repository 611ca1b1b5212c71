package app.ui;

import app.ui.admg;
import app.ui.adrc;

/**
 * Runs the wrapped action and returns Unit.
 */
public final class RunAndReturnUnit implements adrc {
    private final adrc block;

    public RunAndReturnUnit(adrc block) {
        this.block = block;
    }

    @Override
    public Object invoke() {
        // The block's own result is dropped, so callers always get admg.INSTANCE whatever the
        // block returns.
        this.block.invoke();
        return admg.INSTANCE;
    }
}
