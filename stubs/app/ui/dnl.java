// Adapter: hands on to androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt
package app.ui;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;

public final class dnl {
    private dnl() {
    }

    public static <T> T IconCompatParcelizer(CompositionLocalConsumerModifierNode node, CompositionLocal<T> local) {
        return CompositionLocalConsumerModifierNodeKt.currentValueOf(node, local);
    }
}
