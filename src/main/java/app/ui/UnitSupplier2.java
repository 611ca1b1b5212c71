/*
 * Zero-argument callback returning Unit through SessionPresenter.unitNoop; it has no side effects.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitSupplier2 implements Function0 {

    @Override
    public final Unit invoke() {
        return SessionPresenter.unitNoop();
    }
}
