/*
 * Turns a Unit call into a write of Boolean.TRUE to the VPN bypass permission requester. invoke
 * casts its argument to Unit, runCheck rejects a null Unit and then writes, and invoke returns
 * Unit.INSTANCE.
 */
package app.ui;
import kotlin.Unit;

public final class SubmitFlagAction extends UnitTransform {
    private final VpnBypassPermissionRequester vpnPermission;
    static {
        initState();
        new Marker((byte) 0);
        // This block runs before the field initializers below it, so counterB is still 0 here: i
        // is 61 and indexB stays 61. Only afterwards do counterB and indexA become 1.
        int i = SubmitFlagAction.counterB + 61;
        indexB = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int i2 = (counterA + 77) % 128;
        indexA = i2;
        int i3 = i2 % 2;
        runCheck((Unit) p1);
        Unit unit = Unit.INSTANCE;
        int i4 = (counterA + 117) % 128;
        indexA = i4;
        int i5 = i4 % 2;
        return unit;
    }

    public SubmitFlagAction(VpnBypassPermissionRequester vpnPermission) {
        super();
        NullChecks.checkParameter(vpnPermission, "");
        this.vpnPermission = vpnPermission;
    }

    private static int indexB;
    private void runCheck(Unit unit) {
        int i = 2 % 2;
        int i2 = (counterA + 45) % 128;
        indexA = i2;
        int i3 = i2 % 2;
        NullChecks.checkParameter(unit, "");
        // The value written is the constant true; this class never writes false.
        vpnPermission.write(Boolean.TRUE);
        int i4 = (counterA + 113) % 128;
        indexA = i4;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    private static int counterA;
    private static char[] emptyChars;
    private static int counterB = 1;
    static void initState() {
        emptyChars = new char[]{};
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    private static int indexA = 1;
}
