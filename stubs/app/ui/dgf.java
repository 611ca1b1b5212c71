// Adapter: hands on to androidx.compose.ui.input.key.KeyInputModifierKt
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.key.KeyEvent;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import kotlin.jvm.functions.Function1;

public final class dgf {
    private dgf() {
    }

    public static Modifier RemoteActionCompatParcelizer(Modifier modifier, Function1<? super KeyEvent, Boolean> onKeyEvent) {
        return KeyInputModifierKt.onKeyEvent(modifier, onKeyEvent);
    }
}
