// Adapter: hands on to androidx.compose.ui.node.DrawModifierNodeKt
package app.ui;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;

public final class dod {
    private dod() {
    }

    public static void read(DrawModifierNode node) {
        DrawModifierNodeKt.invalidateDraw(node);
    }
}
