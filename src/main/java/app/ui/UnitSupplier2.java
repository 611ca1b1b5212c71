package app.ui;
import kotlin.Unit;

/**
 * Completion callback for the pending check in SessionPresenter.refresh; it does nothing.
 */
public final class UnitSupplier2 implements Provider {

    @Override
    public final Unit invoke() {
        return SessionPresenter.unitNoop();
    }
}
