/*
 * Semantics block that checks the receiver is non-null and hands it, with the label from
 * SettingsHolder.getLabel(), to dxo.MediaBrowserCompatCustomActionResultReceiver.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class DeviceListLoader implements Function1<SemanticsPropertyReceiver, Unit> {
    public DeviceListLoader() {
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(SemanticsPropertyReceiver $this$semantics) {
        Intrinsics.checkNotNullParameter($this$semantics, "");
        // The label is read on each invocation rather than captured at construction.
        dxo.MediaBrowserCompatCustomActionResultReceiver($this$semantics, SettingsHolder.getLabel());
        return Unit.INSTANCE;
    }
}
