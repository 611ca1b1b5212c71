// Adapter: hands on to androidx.compose.animation.EnterTransition (EnterTransition.None).
package app.ui;

import androidx.compose.animation.EnterTransition;

public final class mf {
    private mf() {
    }

    public static EnterTransition RemoteActionCompatParcelizer() { return EnterTransition.Companion.getNone(); }
}
