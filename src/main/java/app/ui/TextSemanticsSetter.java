package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.dxn;
import app.ui.dxo;
import app.ui.dyj;

/**
 * Semantics block keyed on annotateString. It hands the text's read() value and a ReturnFalse
 * callback to the semantics receiver.
 */
public final class TextSemanticsSetter implements Function1 {
    private dyj text;

    @Override
    public final Object invoke(Object p1) {
        dyj annotatedString = this.text;
        dxn $this$semantics = (dxn) p1;
        Intrinsics.checkNotNullParameter($this$semantics, "");
        dxo.RemoteActionCompatParcelizer($this$semantics, annotatedString.read());
        dxo.write($this$semantics, null, new ReturnFalse());
        return Unit.INSTANCE;
    }

    public TextSemanticsSetter(dyj annotatedString) {
        this.text = annotatedString;
    }
}
