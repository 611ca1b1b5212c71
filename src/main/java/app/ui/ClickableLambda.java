/*
 * A semantics callback that, given a SemanticsPropertyReceiver, passes the stored description to
 * dxo.MediaBrowserCompatCustomActionResultReceiver only while visibleState reads true.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class ClickableLambda implements Function1 {
    private String description;
    private State visibleState;

    @Override
    public final Object invoke(Object obj) {
        String description = this.description;
        State visibleState = this.visibleState;
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(receiver, "");
        // The state is read on every call rather than once at construction, so later changes take
        // effect. A null value fails when it is unboxed, with a NullPointerException.
        if ((Boolean) visibleState.getValue()) {
            dxo.MediaBrowserCompatCustomActionResultReceiver(receiver, description);
        }
        return Unit.INSTANCE;
    }

    public ClickableLambda(String description, State visibleState) {
        this.description = description;
        this.visibleState = visibleState;
    }
}
