/*
 * Supplies Koin parameters: invoke builds a key array from PEOPLE_AND_DEVICES and a false flag,
 * and returns adms's result for it in a ParametersHolder.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import app.ui.adms;
import app.ui.adst;
import org.koin.core.parameter.ParametersHolder;
public final class PeopleAndDevicesLoader implements Function0<ParametersHolder> {

    @Override
    public ParametersHolder invoke() {
        Object[] keyParts = new Object[]{
            FeatureType.PEOPLE_AND_DEVICES,
            Boolean.FALSE
        };
        // The same array goes to adst first, with an empty string, and the return value is
        // dropped.
        adst.MediaBrowserCompatCustomActionResultReceiver(keyParts, "");
        return new ParametersHolder(
            adms.MediaMetadataCompat(keyParts),
            null
        );
    }
}
