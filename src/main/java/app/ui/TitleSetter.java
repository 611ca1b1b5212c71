/*
 * Semantics block that writes the stored title onto the receiver it is given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

/**
 * Applies the given title to the semantics receiver it is invoked with.
 */
public final class TitleSetter implements Function1 {
    private String title;

    public TitleSetter(String title) {
        this.title = title;
    }

    @Override
    public final Object invoke(Object p) {
        String title = this.title;
        SemanticsPropertyReceiver $this$semantics = (SemanticsPropertyReceiver) p;
        // The receiver is passed to adst.MediaBrowserCompatCustomActionResultReceiver before the
        // title is applied.
        adst.MediaBrowserCompatCustomActionResultReceiver($this$semantics, "");
        // The title captured at construction is applied on every invocation, so a different title
        // needs a new TitleSetter.
        dxo.IconCompatParcelizer($this$semantics, title);
        return Unit.INSTANCE;
    }
}
