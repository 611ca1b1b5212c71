// Adapter: hands on to androidx.compose.animation.ExitTransition (ExitTransition.None).
package app.ui;

import androidx.compose.animation.ExitTransition;

public final class mg {
    private mg() {
    }

    public static ExitTransition IconCompatParcelizer() { return ExitTransition.Companion.getNone(); }
}
