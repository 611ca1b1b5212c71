/*
 * Supplies the measurement.service.storage_consent_support_version setting, default 203600, as a
 * long unboxed from a static FLAG made at class load.
 */
package app.ui;

import app.ui.zuy;
import app.ui.zvc;
import app.ui.zvj;

public final class StorageConsentVersionFlag implements LongValueProvider {
    public static final zvj FLAG;

    static {
        zvc factory = new zvc(zuy.write("com.google.android.gms.measurement"));
        zvc configured = factory.write().IconCompatParcelizer();
        // Also calls the builder with the client.3p_consent_state_v1 key and default true before
        // FLAG is built; the returned value is not kept.
        configured.RemoteActionCompatParcelizer("measurement.client.3p_consent_state_v1", true);
        FLAG = configured.IconCompatParcelizer("measurement.service.storage_consent_support_version", 203600L);
    }

    @Override
    public final long value() {
        return (Long) FLAG.RemoteActionCompatParcelizer();
    }
}
