package app.ui;

import kotlin.jvm.functions.Function0;
import app.ui.adms;
import app.ui.adst;
import app.ui.agrv;

public final class PeopleAndDevicesLoader implements Function0<agrv> {

    @Override
    public agrv invoke() {
        // The trailing Boolean.FALSE is the only difference from PeopleLoader's array; dropping it
        // makes the two arrays identical.
        Object[] keyParts = new Object[]{
            FeatureType.PEOPLE_AND_DEVICES,
            Boolean.FALSE
        };
        adst.MediaBrowserCompatCustomActionResultReceiver(keyParts, "");
        return new agrv(
            adms.MediaMetadataCompat(keyParts),
            2
        );
    }
}
