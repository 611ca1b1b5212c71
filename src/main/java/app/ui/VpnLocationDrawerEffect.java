package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applies ScanDialogText.describe to the receiver after rejecting a null receiver.
 */
public final class VpnLocationDrawerEffect implements Function1<SemanticsPropertyReceiver, Unit> {
    public VpnLocationDrawerEffect() {
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "");
        ScanDialogText.describe($receiver);
        return Unit.INSTANCE;
    }
}
