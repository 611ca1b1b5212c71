/*
 * Attaches the captured device title to a semantics receiver by passing both to
 * dxo.IconCompatParcelizer, and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class PersonViewDeviceTitle implements Function1 {
    private String $deviceTitle;

    public PersonViewDeviceTitle(String str) {
        this.$deviceTitle = str;
    }

    @Override
    public final Object invoke(Object o1) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o1;
        adst.MediaBrowserCompatCustomActionResultReceiver(semantics, "");
        dxo.IconCompatParcelizer(semantics, this.$deviceTitle);
        return Unit.INSTANCE;
    }
}
