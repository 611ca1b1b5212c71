/*
 * Semantics block that passes the tag captured at construction to ScanDialogText.setText on the
 * receiver.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetTagLambda implements Function1 {
    private String tag;

    public SetTagLambda(String str) {
        this.tag = str;
    }

    @Override
    public final Object invoke(Object p) {
        String str = this.tag;
        SemanticsPropertyReceiver p1 = (SemanticsPropertyReceiver) p;
        // A null receiver fails here, before setText is reached; a receiver of another type
        // already fails at the cast above.
        Intrinsics.checkNotNullParameter(p1, "");
        ScanDialogText.setText(p1, str);
        return Unit.INSTANCE;
    }
}
