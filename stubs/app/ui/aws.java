// Adapter: hands on to androidx.compose.foundation.selection.SelectableGroupKt.
package app.ui;

import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.ui.Modifier;

public final class aws {
    private aws() {
    }

    public static Modifier RemoteActionCompatParcelizer(Modifier modifier) { return SelectableGroupKt.selectableGroup(modifier); }
}
