// Adapter: hands on to androidx.compose.ui.semantics.SemanticsPropertiesKt (heading, setTestTag).
package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    public static void heading(SemanticsPropertyReceiver receiver) { SemanticsPropertiesKt.heading(receiver); }

    public static void setTestTag(SemanticsPropertyReceiver receiver, String tag) { SemanticsPropertiesKt.setTestTag(receiver, tag); }
}
