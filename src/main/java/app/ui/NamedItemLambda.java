/*
 * Semantics block that casts its input to SemanticsPropertyReceiver, passes it to
 * adst.MediaBrowserCompatCustomActionResultReceiver and then hands the receiver and the captured
 * name to dxo.IconCompatParcelizer. It applies the same steps as NamedStringLambda.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class NamedItemLambda implements Function1 {
    private String name;

    public NamedItemLambda(String name) {
        this.name = name;
    }

    @Override
    public final Object invoke(Object input) {
        String name = this.name;
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) input;
        adst.MediaBrowserCompatCustomActionResultReceiver(semantics, "");
        // Runs only after the receiver has been passed to adst; a wrong input type throws at the
        // cast before either call.
        dxo.IconCompatParcelizer(semantics, name);
        return Unit.INSTANCE;
    }
}
