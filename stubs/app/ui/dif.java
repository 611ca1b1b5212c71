// Adapter: hands on to androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput (ui), the
// Modifier.pointerInput(key, handler) that the tap handlers call.
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class dif {
    private dif() {
    }

    public static Modifier read(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return SuspendingPointerInputFilterKt.pointerInput(modifier, key, handler);
    }
}
