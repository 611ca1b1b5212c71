/*
 * Stateless semantics callback that rejects a null receiver and then applies
 * ScanDialogText.describe to it; each call returns Unit.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class VpnStatusEffect implements Function1<SemanticsPropertyReceiver, Unit> {
    public VpnStatusEffect() {
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "");
        ScanDialogText.describe($receiver);
        return Unit.INSTANCE;
    }
}
