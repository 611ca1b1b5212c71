/*
 * Semantics block that sets the receiver's text semantics to AppStrings.getValue(). It holds no
 * state, so one instance can serve any node.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PinFieldResetAction implements Function1 {
    public PinFieldResetAction() {
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
        // A null receiver fails here, before any property is set.
        Intrinsics.checkNotNullParameter(semanticsScope, "");
        AppStrings.SettingsHolderCompanion settingsHolderCompanion = AppStrings.companion;
        ScanDialogText.setText(semanticsScope, AppStrings.getValue());
        return Unit.INSTANCE;
    }
}
