// Adapter: hands on to androidx.compose.ui.node.ObserverModifierNodeKt
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ObserverModifierNode;
import androidx.compose.ui.node.ObserverModifierNodeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class dpw {
    private dpw() {
    }

    public static <T extends Modifier.Node & ObserverModifierNode> void read(T node, Function0<Unit> block) {
        ObserverModifierNodeKt.observeReads(node, block);
    }
}
