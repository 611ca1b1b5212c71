// Adapter: hands on to androidx.compose.ui.platform.CompositionLocalsKt
package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.input.InputModeManager;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.Density;

public final class dsr {
    private dsr() {
    }

    public static ProvidableCompositionLocal<Density> read() {
        return CompositionLocalsKt.getLocalDensity();
    }

    public static ProvidableCompositionLocal<FocusManager> IconCompatParcelizer() {
        return CompositionLocalsKt.getLocalFocusManager();
    }

    public static ProvidableCompositionLocal<UriHandler> ComponentActivity() {
        return CompositionLocalsKt.getLocalUriHandler();
    }

    public static ProvidableCompositionLocal<InputModeManager> MediaBrowserCompatMediaItem() {
        return CompositionLocalsKt.getLocalInputModeManager();
    }
}
