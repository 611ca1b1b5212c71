// Adapter: hands on to androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.
package app.ui;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

public final class ajs {
    private ajs() {
    }

    public static Modifier RemoteActionCompatParcelizer(Modifier modifier) { return WindowInsetsPadding_androidKt.imePadding(modifier); }

    public static Modifier MediaBrowserCompatCustomActionResultReceiver(Modifier modifier) { return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier); }
}
