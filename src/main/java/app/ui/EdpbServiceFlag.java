/*
 * Reads the measurement.edpb.service flag, default false, through a static FLAG built once at
 * class load; first unboxes its value, while second is fixed at true.
 */
package app.ui;

import app.ui.zuy;
import app.ui.zvc;
import app.ui.zvj;

public final class EdpbServiceFlag implements BooleanFlagsReader {
    public static final zvj FLAG = new zvc(zuy.write("com.google.android.gms.measurement")).write().IconCompatParcelizer().RemoteActionCompatParcelizer("measurement.edpb.service", false);

    @Override
    public final boolean first() {
        return (Boolean) FLAG.RemoteActionCompatParcelizer();
    }

    @Override
    public final boolean second() {
        return true;
    }
}
