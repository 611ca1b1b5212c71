/*
 * Stateless semantics callback with no captured inputs, so any instance gives the same result and
 * each call returns Unit.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Marks the receiver as a heading after rejecting a null receiver.
 */
public final class VpnLocationDrawerEffect implements Function1<SemanticsPropertyReceiver, Unit> {
    public VpnLocationDrawerEffect() {
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver $receiver) {
        Intrinsics.checkNotNullParameter($receiver, "");
        // The heading flag is applied through SemanticsHelper on the receiver it was given.
        SemanticsHelper.heading($receiver);
        return Unit.INSTANCE;
    }
}
