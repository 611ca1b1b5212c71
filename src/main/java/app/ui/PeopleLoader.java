/*
 * Works like PeopleAndDevicesLoader, but the key array has no false flag.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import app.ui.adms;
import app.ui.adst;
import org.koin.core.parameter.ParametersHolder;
public final class PeopleLoader implements Function0<ParametersHolder> {

    @Override
    public ParametersHolder invoke() {
        // It holds only the feature type, so the array passed below has one element instead of
        // two.
        Object[] keyParts = new Object[]{
            FeatureType.PEOPLE_AND_DEVICES
        };
        adst.MediaBrowserCompatCustomActionResultReceiver(keyParts, "");
        return new ParametersHolder(
            adms.MediaMetadataCompat(keyParts),
            null
        );
    }
}
