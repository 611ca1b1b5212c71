/*
 * Semantics block that HtmlLinkText remembers for each annotated string. It passes the string's
 * plain text to the receiver through dxo, then calls dxo.write with null and a ReturnFalse.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;
import androidx.compose.ui.text.AnnotatedString;
public final class TextSemanticsSetter implements Function1 {
    /**
     * The text is fixed at construction, so HtmlLinkText creates a new instance when its text
     * changes.
     */
    private AnnotatedString text;

    @Override
    public final Object invoke(Object p1) {
        AnnotatedString annotatedString = this.text;
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) p1;
        Intrinsics.checkNotNullParameter($this$semantics, "");
        dxo.RemoteActionCompatParcelizer($this$semantics, annotatedString.getText());
        dxo.write($this$semantics, null, new ReturnFalse());
        return Unit.INSTANCE;
    }

    public TextSemanticsSetter(AnnotatedString annotatedString) {
        this.text = annotatedString;
    }
}
