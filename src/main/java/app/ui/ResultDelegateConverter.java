/*
 * Use case that takes a Unit argument and returns the BiometricStatus reported by the injected
 * KeyVault. The static initializer sets a char table, an int and two flags through initState. Each
 * call updates static counters. resolveState passes 1 or 0 to a CdmaCellLocation conversion whose
 * result is discarded, and then does the same vault lookup on either branch.
 */
package app.ui;
import kotlin.Unit;

import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;

public final class ResultDelegateConverter extends UseCase {
    private static int counterC;
    private static boolean flagB;
    private static int counterB = 1;
    private static int counterA = 1;
    private static char[] chars;
    private static boolean flagA;
    private static int keyA;
    private static int counterD;
    /**
     * Asked for the status on every call, and nothing is cached here.
     */
    private final KeyVault keyVault;

    static {
        initState();
        Color.blue(0);
        new ColorTag((byte) 0);
        int i = counterB + 123;
        counterD = i % 128;
        if (i % 2 != 0) {
            int i1 = 53 / 0;
        }
    }

    public ResultDelegateConverter(KeyVault keyVault) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(keyVault, "");
        this.keyVault = keyVault;
    }

    @Override
    public final Object execute(Object argument) {
        int ignored = 2 % 2;
        int i0 = counterA + 107;
        counterC = i0 % 128;
        int i = i0 % 2;
        // The argument must be a Unit, or the cast throws ClassCastException.
        BiometricStatus result = resolveState((Unit) argument);
        int i1 = counterC + 25;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    private BiometricStatus resolveState(Unit u) {
        int ignored = 2 % 2;
        int i0 = counterA + 91;
        counterC = i0 % 128;
        // Both branches make the same adst call. They differ only in the int given to
        // convertQuartSecToDecDegrees, whose return value is ignored.
        if (i0 % 2 != 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(u, "");
            CdmaCellLocation.convertQuartSecToDecDegrees(1);
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(u, "");
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
        }
        // The status is read fresh from the vault on each call.
        BiometricStatus status = this.keyVault.getBiometricStatus();
        int i1 = counterA + 89;
        counterC = i1 % 128;
        int i2 = i1 % 2;
        return status;
    }

    /**
     * Called only from the static initializer. It sets the table, keyA and both flags once.
     */
    static void initState() {
        chars = new char[]{'\u56fc', '\u56c3', '\u56c9', '\u56c7', '\u56df', '\u56ce', '\u56cc', '\u56dd', '\u56ed',
                '\u56db', '\u56cf', '\u56cd', '\u56ef', '\u56fd'};
        keyA = 644765370;
        flagB = true;
        flagA = true;
    }

    /**
     * Empty holder class with only constructors. The static block creates one instance and
     * discards it.
     */
    public static final class ColorTag {
        private ColorTag() {
        }

        public ColorTag(byte b) {
            this();
        }
    }
}
