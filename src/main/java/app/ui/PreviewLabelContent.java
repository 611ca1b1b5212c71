/*
 * Semantics block that checks its receiver is non-null, then sets the node's title to the string
 * returned by AppStrings.text(); it returns Unit.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewLabelContent implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver event2 = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(event2, "");
        AppStrings.SettingsHolderCompanion settingsHolderCompanion = AppStrings.INSTANCE;
        ScanDialogText.setTitle(event2, AppStrings.text());
        return Unit.INSTANCE;
    }
}
