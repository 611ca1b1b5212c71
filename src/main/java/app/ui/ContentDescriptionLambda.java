package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.dwr;
import app.ui.dxn;
import app.ui.dxo;

/**
 * Receiver block that applies the value of dwr.read() to the given receiver.
 */
public final class ContentDescriptionLambda implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        dxn receiver = (dxn) obj;
        // A null receiver throws here, before anything is applied.
        Intrinsics.checkNotNullParameter(receiver, "");
        dwr.If companion = dwr.IconCompatParcelizer;
        dxo.MediaBrowserCompatCustomActionResultReceiver(receiver, dwr.read());
        return Unit.INSTANCE;
    }


}
