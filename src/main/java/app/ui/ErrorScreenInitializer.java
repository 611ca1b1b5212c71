/*
 * Semantics block that ErrorView remembers and attaches to the error modifier when the message is
 * non-null; it applies the AppStrings value to the receiver through SemanticsHelper.apply.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorScreenInitializer implements Function1 {
    @Override
    public final Object invoke(Object p1) {
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) p1;
        Intrinsics.checkNotNullParameter($this$semantics, "");
        AppStrings.Companion companion = AppStrings.Companion;
        SemanticsHelper.apply($this$semantics, AppStrings.value());
        return Unit.INSTANCE;
    }
}
