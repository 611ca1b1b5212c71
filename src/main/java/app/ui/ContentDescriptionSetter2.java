/*
 * A semantics block that null-checks its receiver and sets no properties at all. Calling it only
 * throws for a null receiver.
 */
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentDescriptionSetter2 implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        SemanticsPropertyReceiver $this$null = (SemanticsPropertyReceiver) p1;
        Intrinsics.checkNotNullParameter($this$null, "");
        return Unit.INSTANCE;
    }
}
