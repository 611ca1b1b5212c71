/*
 * Semantics callback remembered for ExportDataBody's title text: checkNotNullParameter rejects a
 * null receiver, and all property setting is left to ScanDialogText.applySemantics.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ExportDataCompletedBuilder implements Function1 {

    @Override
    public final Object invoke(Object o) {
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) o;
        Intrinsics.checkNotNullParameter($this$semantics, "");
        ScanDialogText.applySemantics($this$semantics);

        return Unit.INSTANCE;
    }
}
