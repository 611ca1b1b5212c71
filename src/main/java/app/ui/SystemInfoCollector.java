/*
 * Builds a DeviceData record of device name, model and serial for the Context given to the
 * constructor. createSystemInfo gets the name from DeviceInfo2.dispatch, passing the context as
 * its only argument along with a set of integer codes. It then reads the model and serial from
 * DeviceInfo2 and passes each of the three values through Checks.checkNotNullExpressionValue
 * before building the record. perform casts its argument to Unit and returns the record, while
 * static counters change on each call.
 */
package app.ui;
import kotlin.Unit;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewConfiguration;

import unified.vpn.sdk.ConnectionStatus;

public final class SystemInfoCollector extends Action {
    private static boolean tableReady;
    // Counters whose parity selects the guarded branches below.
    private static int shadowCounter = 1;
    private static int initCounter;
    private static int counter;
    private static boolean tableEnabled;
    private static char[] table;
    private static int tableKey;
    private static int initShadow;

    /**
     * The only instance state. It is checked in the constructor and handed to the device name
     * lookup on every call.
     */
    private final Context context;

    static {
        initShadow = 1;
        initTable();
        ViewConfiguration.getMinimumFlingVelocity();
        new Companion((byte) 0);
        int step = initCounter + 113;
        initShadow = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public SystemInfoCollector(final Context context) {
        Checks.checkNotNullParam(context, "");
        super();
        this.context = context;
    }

    private DeviceData createSystemInfo(final Unit unit) {
        int unused = 2 % 2;
        Checks.checkNotNullParam(unit, "");
        SystemClock.currentThreadTimeMillis();
        new DeviceInfo2();
        Object[] args = {context};
        // Three codes are read first and then passed in reverse order after a fourth read made
        // inside the call. IconCompatParcelizer is called four times in exactly this written
        // order, so reordering these lines changes which value lands in which argument.
        int firstCode = ConnectionStatus.aux.IconCompatParcelizer();
        int secondCode = ConnectionStatus.aux.IconCompatParcelizer();
        int thirdCode = ConnectionStatus.aux.IconCompatParcelizer();
        final String deviceName = (String) DeviceInfo2.dispatch(args,
                ConnectionStatus.aux.IconCompatParcelizer(), 1480276473, thirdCode, secondCode, firstCode, -1480276472);
        Checks.checkNotNullExpressionValue(deviceName, "");
        // The model and serial come from DeviceInfo2 without the context, unlike the device name
        // above.
        final String model = DeviceInfo2.getModel();
        Checks.checkNotNullExpressionValue(model, "");
        final String serial = DeviceInfo2.getSerial();
        Checks.checkNotNullExpressionValue(serial, "");

        DeviceData deviceData = new DeviceData(deviceName, model, serial);
        int step = shadowCounter + 113;
        counter = step % 128;
        if (step % 2 != 0) {
            int fault = 36 / 0;
        }
        return deviceData;
    }

    static void initTable() {
        table = new char[]{'\u5740', '\u56be', '\u56ad', '\u575d', '\u56af', '\u56a2', '\u56bc', '\u56ba', '\u574e',
                '\u56ac', '\u575c'};
        tableKey = 644765465;
        tableEnabled = true;
        tableReady = true;
    }

    @Override
    public final Object perform(Object value) {
        int unused = 2 % 2;
        int step = counter + 13;
        shadowCounter = step % 128;
        int parity = step % 2;
        Unit unit = (Unit) value;
        if (parity == 0) {
            createSystemInfo(unit);
            ((Object) null).hashCode();
            throw null;
        }
        // The argument must be a Unit, or the cast throws ClassCastException.
        DeviceData deviceData = createSystemInfo(unit);
        int after = counter + 123;
        shadowCounter = after % 128;
        int afterParity = after % 2;
        return deviceData;
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte marker) {
            this();
        }
    }
}
