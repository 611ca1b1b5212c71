/*
 * Semantics callback that applies its stored label to the receiver through ScanDialogText.apply
 * and returns Unit.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LabelApplier implements Function1<SemanticsPropertyReceiver, Unit> {
    private String label;

    public LabelApplier(String str) {
        this.label = str;
    }

    @Override
    public final Unit invoke(SemanticsPropertyReceiver it) {
        ScanDialogText.apply(it, this.label);
        return Unit.INSTANCE;
    }
}
