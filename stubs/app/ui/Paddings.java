// Adapter: hands on to androidx.compose.foundation.ScrollKt.verticalScroll (a modifier scrolled by the given state, default fling and overscroll).
package app.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Modifier modifier, ScrollState state) { return ScrollKt.verticalScroll(modifier, state, true, null, false); }
}
