// Adapter: hands on to androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll, horizontalScroll with their defaults).
package app.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class wu {
    private wu() {
    }

    public static ScrollState RemoteActionCompatParcelizer(Composer composer) { return ScrollKt.rememberScrollState(0, composer, 0, 1); }

    public static Modifier RemoteActionCompatParcelizer(Modifier modifier, ScrollState state) { return ScrollKt.verticalScroll(modifier, state, true, null, false); }

    public static Modifier IconCompatParcelizer(Modifier modifier, ScrollState state) { return ScrollKt.horizontalScroll(modifier, state, true, null, false); }
}
