package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.dxn;

/**
 * This block only null-checks its receiver and writes nothing, which leaves a decorative badge
 * without semantics.
 */
public final class BannerEmptySemantics implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((dxn) p1, "");
        return Unit.INSTANCE;
    }
}
