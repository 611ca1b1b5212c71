package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applies ScanDialogText.describe to the receiver and rejects a null receiver.
 */
public final class VpnStatusEffect implements Function1<Event2, Unit> {
    public VpnStatusEffect() {
    }

    @Override
    public Unit invoke(Event2 $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "");
        ScanDialogText.describe($receiver);
        return Unit.INSTANCE;
    }
}
