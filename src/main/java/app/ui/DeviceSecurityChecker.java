/*
 * Reports whether the device has a secure lock screen, using KeyguardManager.isDeviceSecure, and
 * records the answer to analytics. invoke casts its argument to Unit and calls execute. execute
 * writes an event carrying {"enabled": value} under the DeviceScreenLockCheck action id and
 * returns the Boolean. If the query throws, the failure is logged as a separate no-information
 * event and reported as false. check passes params to the inherited observe.
 */
package app.ui;

import android.app.KeyguardManager;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import org.json.JSONObject;

import kotlin.Unit;

public final class DeviceSecurityChecker extends Action {
    private static char firstChar;
    private static int counterD;
    private static int counterA = 1;
    private static int counterC;
    private static int counterB = 1;
    private static char thirdChar;
    private static char fourthChar;
    private static char secondChar;
    
    /**
     * DeviceSecurityModule passes its singleton KeyguardManager here.
     */
    private final KeyguardManager keyguardManager;
    
    /**
     * Receives both the result event and the failure event.
     */
    private final AnalyticsSink analytics;

    static {
        initChars();
        ViewConfiguration.getMinimumFlingVelocity();
        new DeviceSecurityTag((byte) 0);
        counterB = (counterD + 63) % 128;
    }

    /**
     * The argument must be a Unit, or the cast throws ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 5;
        counterC = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = (Unit) obj;
        if (i3 != 0) {
            execute(unit);
            throw null;
        }
        return execute(unit);
    }

    /** Runs the check at once and hands back its outcome, as PageLoadViewModel reads it: Success or Error. */
    public final Result2<Object> check(Object params) {
        return observe(params);
    }

    public DeviceSecurityChecker(KeyguardManager keyguardManager2, AnalyticsSink analytics2) {
        super();
        Preconditions.requireNonNull(keyguardManager2, "");
        Preconditions.requireNonNull(analytics2, "");
        this.keyguardManager = keyguardManager2;
        this.analytics = analytics2;
    }

    /**
     * Any Exception from the query yields false, so a false result alone cannot tell an unsecured
     * device from a failed check; only device_protection_passcode_no_information_event separates
     * the two.
     */
    private final boolean checkDeviceSecure() {
        int i = 2 % 2;
        counterA = (counterC + 45) % 128;
        try {
            ViewConfiguration.getFadingEdgeLength();
            boolean isDeviceSecure = this.keyguardManager.isDeviceSecure();
            counterA = (counterC + 83) % 128;
            return isDeviceSecure;
        } catch (Exception e) {
            Throwable th = e;
            ExpandableListView.getPackedPositionGroup(0);
            this.analytics.write("device_protection_passcode_no_information_event", null, new ErrorData(th), true);
            return false;
        }
    }

    /**
     * JSONObject.put declares the checked JSONException. The catch passes it, and any other
     * Throwable, out unchanged through sneakyThrow.
     */
    private Boolean execute(Unit unit) {
        try {
            int i = 2 % 2;
            Preconditions.requireNonNull(unit, "");
            boolean checkDeviceSecure = checkDeviceSecure();
            JSONObject jSONObject = new JSONObject();
            jSONObject.put("enabled", checkDeviceSecure);
            this.analytics.write(new PasscodeAction.DeviceScreenLockCheck((byte) 0).actionId, jSONObject, null, true);
            counterA = (counterC + 43) % 128;
            return Boolean.valueOf(checkDeviceSecure);
        } catch (Throwable th) {
            // sneakyThrow never returns, so this throw is never reached; it only closes the catch
            // block with a statement that ends it.
            throw sneakyThrow(th);
        }
    }

    static void initChars() {
        firstChar = 0x58;
        secondChar = 0x3E40;
        thirdChar = 0x4E56;
        fourthChar = 0x10F6;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast performs no check and the original exception object is thrown
        // as is.
        throw (T) thrown;
    }

    public static final class DeviceSecurityTag {
        private DeviceSecurityTag() {
        }

        public DeviceSecurityTag(byte b) {
            this();
        }
    }
}
