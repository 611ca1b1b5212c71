package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter: the code names two library helpers under this one name; each member hands on to its own:
 * setTestTag to androidx.compose.ui.semantics.SemanticsPropertiesKt (androidx.compose.ui:ui-android),
 * areEqual to kotlin.jvm.internal.Intrinsics (kotlin-stdlib).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void setTestTag(SemanticsPropertyReceiver receiver, String tag) {
        SemanticsPropertiesKt.setTestTag(receiver, tag);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
