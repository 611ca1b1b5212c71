package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state, so the title's semantics block is remembered once without a key.
 */
public final class PinSemanticsResetLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        dxn semantics = (dxn) obj;
        Intrinsics.checkNotNullParameter(semantics, "");
        dwr.If companion = dwr.IconCompatParcelizer;
        dxo.MediaBrowserCompatCustomActionResultReceiver(semantics, dwr.read());
        return Unit.INSTANCE;
    }
}
