/*
 * Reads the boolean measurement.overlapping_bundles_fix flag, default false, from a static FLAG
 * set up once at class load; get unboxes its current value.
 */
package app.ui;

import app.ui.zuy;
import app.ui.zvc;
import app.ui.zvj;

public final class OverlappingBundlesFlag implements BooleanFlag {
    public static final zvj FLAG;

    static {
        zvc factory = new zvc(zuy.write("com.google.android.gms.measurement"));
        FLAG = factory.write().IconCompatParcelizer().RemoteActionCompatParcelizer("measurement.overlapping_bundles_fix", false);
    }

    @Override
    public final boolean get() {
        return (Boolean) FLAG.RemoteActionCompatParcelizer();
    }
}
