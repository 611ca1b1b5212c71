// Adapter: hands on to androidx.compose.foundation.layout.IntrinsicKt.
package app.ui;

import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.ui.Modifier;

public final class agu {
    private agu() {
    }

    public static Modifier MediaBrowserCompatCustomActionResultReceiver(Modifier modifier, IntrinsicSize intrinsicSize) { return IntrinsicKt.height(modifier, intrinsicSize); }

    public static Modifier read(Modifier modifier, IntrinsicSize intrinsicSize) { return IntrinsicKt.width(modifier, intrinsicSize); }
}
