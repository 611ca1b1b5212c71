/*
 * Semantics block that casts its input to SemanticsPropertyReceiver, passes it to
 * adst.MediaBrowserCompatCustomActionResultReceiver and then applies the captured tag through
 * dxo.IconCompatParcelizer. MonitoredItemScreenLambda caches one instance per tag value.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class NamedStringLambda implements Function1 {
    private String tag;

    public NamedStringLambda(String tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object input) {
        String tag = this.tag;
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) input;
        adst.MediaBrowserCompatCustomActionResultReceiver(semantics, "");
        // The tag is read from the field when the block runs, so each instance always applies the
        // tag it was built with.
        dxo.IconCompatParcelizer(semantics, tag);
        return Unit.INSTANCE;
    }
}
