// Adapter: hands on to androidx.compose.foundation.FocusableKt (Modifier.focusable; a set bit in mask means "use the default").
package app.ui;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

public final class uw {
    private uw() {
    }

    public static Modifier MediaBrowserCompatCustomActionResultReceiver(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource) { return FocusableKt.focusable(modifier, enabled, interactionSource); }

    public static Modifier read(Modifier modifier, boolean enabled, int mask) { return FocusableKt.focusable(modifier, (mask & 1) != 0 || enabled, null); }
}
