/*
 * Semantics callback remembered by DnsFilteringFeatureContent: given a SemanticsPropertyReceiver,
 * it passes the receiver to adst, then hands it with the stored profile name to
 * dxo.IconCompatParcelizer. The name is fixed at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.ui.dxo;

public final class ProfileNameSetter implements Function1 {

    private String profileName;

    public ProfileNameSetter(String profileName) {
        this.profileName = profileName;
    }

    @Override
    public Object invoke(Object event) {
        String name = profileName;
        SemanticsPropertyReceiver properties = (SemanticsPropertyReceiver) event;
        adst.MediaBrowserCompatCustomActionResultReceiver(properties, "");
        dxo.IconCompatParcelizer(properties, name);
        return Unit.INSTANCE;
    }
}
