/*
 * Semantics callback remembered by PermissionAppListContent per title: given the node's
 * SemanticsPropertyReceiver, it null-checks the receiver and passes the stored title to
 * ScanDialogText.setText.
 */
package app.ui;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.internal.Intrinsics;

public final class TitleSetter2 implements Function1 {
    private String title;

    public TitleSetter2(String str) {
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String title = this.title;
        SemanticsPropertyReceiver $this$clickable = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter($this$clickable, "");
        ScanDialogText.setText($this$clickable, title);
        return Unit.INSTANCE;
    }
}
