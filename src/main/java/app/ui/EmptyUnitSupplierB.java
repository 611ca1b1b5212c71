/*
 * Function0 that does nothing when invoked and returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyUnitSupplierB implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
