package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.dls;

/**
 * Only rejects a null argument; places nothing.
 */
final class DialogContentInit implements Function1 {

    @Override
    public Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((dls.if_) it, "");
        return Unit.INSTANCE;
    }
}
