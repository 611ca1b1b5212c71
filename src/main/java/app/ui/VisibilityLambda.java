/*
 * Semantics block remembered by Avatar. invoke writes the captured flag onto the receiver through
 * ScanDialogText.setVisibility, and Avatar recreates it only when circleBackground is reported
 * changed.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class VisibilityLambda implements Function1 {
    private boolean visible;

    @Override
    public final Object invoke(Object obj) {
        boolean z = this.visible;
        SemanticsPropertyReceiver event2 = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(event2, "");
        ScanDialogText.setVisibility(event2, z);
        return Unit.INSTANCE;
    }

    public VisibilityLambda(boolean z) {
        this.visible = z;
    }
}
