/*
 * Takes a DateField and a Long, rejects a null field, ignores the Long, and returns Unit without
 * doing anything else.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// No-op handler for long-valued callbacks.
public final class NoOpLongHandler implements Function2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        PassportPresenter.PassportState.DateField unit = (PassportPresenter.PassportState.DateField) p1;
        Long l = (Long) p2;
        Intrinsics.checkNotNullParameter(unit, "");
        return Unit.INSTANCE;
    }
}
