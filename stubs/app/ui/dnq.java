// Adapter: hands on to androidx.compose.ui.node.DelegatableNodeKt
package app.ui;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.unit.LayoutDirection;

public final class dnq {
    private dnq() {
    }

    public static LayoutDirection MediaDescriptionCompat(DelegatableNode node) {
        return DelegatableNodeKt.requireLayoutDirection(node);
    }
}
