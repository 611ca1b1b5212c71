package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state, so PinSaveButtonContent remembers one instance and never rebuilds it.
 */
public final class PinSemanticsClearLambda implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        dxn semantics = (dxn) obj;
        Intrinsics.checkNotNullParameter(semantics, "");
        dwr.If companion = dwr.IconCompatParcelizer;
        dxo.MediaBrowserCompatCustomActionResultReceiver(semantics, dwr.read());
        return Unit.INSTANCE;
    }
}
