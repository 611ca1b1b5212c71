/*
 * Semantics callback that passes the receiver and the string returned by AppStrings.defaultLevel()
 * to ScanDialogText.text.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultLevelLambda implements Function1 {
    @Override
    public Object invoke(Object obj) {
        invoke((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsPropertyReceiver semanticsScope) {
        Intrinsics.checkNotNullParameter(semanticsScope, "");
        AppStrings.Companion companion = AppStrings.Companion;
        ScanDialogText.text(semanticsScope, AppStrings.defaultLevel());
    }
}
