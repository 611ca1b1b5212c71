package app.ui;

import kotlin.jvm.functions.Function0;
import app.ui.adms;
import app.ui.adst;
import app.ui.agrv;

public final class PeopleLoader implements Function0<agrv> {

    @Override
    public agrv invoke() {
        // Holds only the feature type; PeopleAndDevicesLoader adds Boolean.FALSE after it.
        Object[] keyParts = new Object[]{
            FeatureType.PEOPLE_AND_DEVICES
        };
        adst.MediaBrowserCompatCustomActionResultReceiver(keyParts, "");
        return new agrv(
            adms.MediaMetadataCompat(keyParts),
            2
        );
    }
}
