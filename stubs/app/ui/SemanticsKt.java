// Adapter: hands on to androidx.compose.ui.semantics.SemanticsPropertiesKt (heading); setTestTag is kotlin.jvm.internal.Intrinsics'
// checkNotNullParameter under this name.
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void heading(SemanticsPropertyReceiver receiver) { SemanticsPropertiesKt.heading(receiver); }

    /**
     * Not the semantics test tag: both callers (NoopHandler, DropdownMenuContent) hand in a lambda's
     * parameter and "" where the compiled code checks that parameter is not null.
     */
    public static void setTestTag(Object parameter, String name) { Intrinsics.checkNotNullParameter(parameter, name); }
}
