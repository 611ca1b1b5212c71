/*
 * Semantics callback that applies the captured tag string to the receiver through
 * ScanDialogText.IconCompatParcelizer and returns Unit; each instance is bound to one tag for its
 * whole lifetime.
 */
package app.ui;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;

public final class ViewTagSetter implements Function1 {
    private String tag;

    public ViewTagSetter(String str) {
        this.tag = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = this.tag;
        // A receiver of any other type throws ClassCastException here, before the tag is applied.
        SemanticsPropertyReceiver event2 = (SemanticsPropertyReceiver) obj;
        adst.MediaBrowserCompatCustomActionResultReceiver(event2, "");
        ScanDialogText.IconCompatParcelizer(event2, str);
        return Unit.INSTANCE;
    }
}
