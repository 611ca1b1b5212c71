package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adst;
import app.ui.dxn;
import app.ui.dxo;

/**
 * Holds one profile name and applies it to each dxn it is invoked with. DnsFilteringFeatureContent
 * builds a new one whenever the name changes.
 */
public final class ProfileNameSetter implements adrf {

    private String profileName;

    public ProfileNameSetter(String profileName) {
        this.profileName = profileName;
    }

    @Override
    public Object invoke(Object event) {
        String name = profileName;
        dxn properties = (dxn) event;
        adst.MediaBrowserCompatCustomActionResultReceiver(properties, "");
        dxo.IconCompatParcelizer(properties, name);
        return admg.INSTANCE;
    }
}
