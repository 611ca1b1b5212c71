// Adapter: hands on to androidx.compose.ui.window.DialogProperties (built from the arguments; a set bit in mask means "use the default").
package app.ui;

import androidx.compose.ui.window.DialogProperties;

public final class eos {
    final DialogProperties properties;

    public eos(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth, int mask) { this.properties = new DialogProperties((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside, (mask & 4) != 0 || usePlatformDefaultWidth); }
}
