/*
 * Semantics block that passes the captured text to ScanDialogText.bind for the
 * SemanticsPropertyReceiver it is applied to. A null receiver fails checkNotNullParameter before
 * binding.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextBinder2 implements Function1 {

    private String text;

    public final Object invoke(Object event) {
        String text = this.text;
        SemanticsPropertyReceiver event2 = (SemanticsPropertyReceiver) event;
        Intrinsics.checkNotNullParameter(event2, "");
        ScanDialogText.bind(event2, text);
        return Unit.INSTANCE;
    }

    public TextBinder2(String text) {
        this.text = text;
    }
}
