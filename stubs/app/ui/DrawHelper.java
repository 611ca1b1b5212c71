// Adapter: hands on to androidx.compose.ui.draw.DrawModifierKt (Modifier.drawBehind).
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import kotlin.jvm.functions.Function1;

public final class DrawHelper {
    private DrawHelper() {
    }

    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return DrawModifierKt.drawBehind(modifier, onDraw);
    }
}
