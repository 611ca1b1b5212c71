package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui.dwr;
import app.ui.dxn;
import app.ui.dxo;

/**
 * Holds no state, so ThreatStatus remembers a single instance. A null receiver fails the check
 * before anything runs.
 */
public final class ShowInfoAction implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        dxn receiver = (dxn) obj;
        Intrinsics.checkNotNullParameter(receiver, "");
        dwr.If companion = dwr.IconCompatParcelizer;
        dxo.MediaBrowserCompatCustomActionResultReceiver(receiver, dwr.read());
        return Unit.INSTANCE;
    }
}
