/*
 * Classifies exceptions thrown while starting the VPN by matching phrases in their lowercased
 * messages, and maps them to SecureDnsErrors.VpnError values. mapToVpnError asks
 * isSecurityRestriction first, then isBatteryRestriction, and otherwise returns a generic error
 * that quotes the original message. Each check also updates the static counters stateA and stateB,
 * which are shared by every call in the process.
 */
package app.ui;

import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;

import com.telteno.ucf.securedns.interfaces.SecureDnsErrors;

import java.util.Locale;

public final class VpnErrorMapper {

    private static char[] scrambledChars;
    private static int counterA;
    private static int stateA = 1;
    private static int stateB;
    private static boolean flagA;
    private static boolean flagB;
    private static int seedValue;
    /**
     * Singleton created in the static block after initialize() has set the static table and flags;
     * the private constructor prevents any other instances.
     */
    public static final VpnErrorMapper INSTANCE;
    private static int counter = 1;

    static {
        initialize();
        View.getDefaultSize(0, 0);
        INSTANCE = new VpnErrorMapper();
        int i = counterA + 87;
        counter = i % 128;
        int j = i % 2;
    }

    private VpnErrorMapper() {
    }

    /**
     * Order matters. A SecurityException whose message contains both "ActivityTaskManager:
     * background activity launch blocked" and "battery optimization" maps to
     * BackgroundActivityLaunchBlocked, because the security check runs first and returns early.
     */
    public static SecureDnsErrors.VpnError mapToVpnError(SecurityException exception) {
        int i = 2 % 2;
        NullChecks.checkParameterIsNotNull(exception, "");
        Exception e = (Exception) exception;

        int stateA4stateB5 = 0;
        if (!isSecurityRestriction(e)) {
            if (isBatteryRestriction(e)) {
                android.os.Process.getElapsedCpuTime();
                return (SecureDnsErrors.VpnError) new SecureDnsErrors.VpnError.UnexpectedError(
                    "VPN service blocked by battery optimization or background app restrictions. Please check your device's battery settings and allow SecureDNS to run in the background."
                );
            } else {
                TextUtils.indexOf("", '0', 0);
                // The fallback embeds e.getMessage(), so an exception without a message produces
                // the text null in the middle of the sentence.
                String str = "Failed to start VPN service due to security restrictions: " + e.getMessage() + ". Please check battery optimization settings and background app restrictions.";
                SecureDnsErrors.VpnError e1 = (SecureDnsErrors.VpnError) new SecureDnsErrors.VpnError.UnexpectedError(str);
                stateA4stateB5 = stateB + 37;
                stateA = stateA4stateB5 % 128;
                if (stateA4stateB5 % 2 == 0) {
                    throw null;
                }
                return e1;
            }
        } else {
            stateA4stateB5 = stateA + 35;
            stateB = stateA4stateB5 % 128;
            int j = stateA4stateB5 % 2;
            AudioTrack.getMinVolume();
            // Returns the shared BackgroundActivityLaunchBlocked singleton rather than a new
            // object.
            return (SecureDnsErrors.VpnError) SecureDnsErrors.VpnError.BackgroundActivityLaunchBlocked.INSTANCE;
        }
    }

    /**
     * Returns true only when the lowered message mentions activitytaskmanager and also one of the
     * background or launch phrases below. A SecurityException that mentions activitytaskmanager
     * and permission also qualifies. A null message becomes an empty string, which matches
     * nothing, so the result is false.
     */
    public static boolean isSecurityRestriction(Exception exception) {
        int m, i1, i2, i3, i4;
        int i = 2 % 2;
        NullChecks.checkParameterIsNotNull(exception, "");
        String message = exception.getMessage();
        String lowerMessage = "";
        if (message != null) {
            String lower = message.toLowerCase(Locale.ROOT);
            NullChecks.checkExpressionValueIsNotNull(lower, "");
            lowerMessage = lower;
        }
        // This marker acts as a gate, and no later phrase is consulted without it. "Background
        // execution not allowed" on its own therefore returns false here.
        if (!StringUtils.containsIgnoreCaseOrNot(lowerMessage, "activitytaskmanager", true)) {
            return false;
        }

        // Step 1: stateB = (stateA + 95) mod 128; parity picks the ignoreCase flag
        m = stateA + 95;
        stateB = m % 128;
        boolean r = (m % 2 != 0)
            ? StringUtils.containsIgnoreCaseOrNot(lowerMessage, "background activity", false)
            : StringUtils.containsIgnoreCaseOrNot(lowerMessage, "background activity", true);

        if (r) {
            return true;
        }
        if (StringUtils.containsIgnoreCaseOrNot(lowerMessage, "app is in background", true)) {
            return true;
        }

        // Step 2: stateB = (stateA + 87) mod 128
        i1 = stateA + 87;
        stateB = i1 % 128;
        boolean r1 = (i1 % 2 != 0)
            ? StringUtils.containsIgnoreCaseOrNot(lowerMessage, "background execution not allowed", true)
            : StringUtils.containsIgnoreCaseOrNot(lowerMessage, "background execution not allowed", true);
        if (r1) {
            return true;
        }

        // Step 3: stateA = (stateB + 35) mod 128
        i2 = stateB + 35;
        stateA = i2 % 128;
        int i2p = i2 % 2;
        boolean r2 = StringUtils.containsIgnoreCaseOrNot(lowerMessage, "background startservice not allowed", true);
        if (r2) {
            return true;
        }

        // Step 4: stateB = (stateA + 75) mod 128
        i3 = stateA + 75;
        stateB = i3 % 128;
        int i3p = i3 % 2;
        boolean r3 = StringUtils.containsIgnoreCaseOrNot(lowerMessage, "not allowed to start service", true);
        if (r3) {
            return true;
        }

        // Step 5: stateA = (stateB + 1) mod 128; parity picks the ignoreCase flag
        i4 = stateB + 1;
        stateA = i4 % 128;
        boolean r4 = (i4 % 2 == 0)
            ? StringUtils.containsIgnoreCaseOrNot(lowerMessage, "activity launch blocked", false)
            : StringUtils.containsIgnoreCaseOrNot(lowerMessage, "activity launch blocked", true);
        if (r4) {
            return true;
        }

        // Step 6: check "background activity launch blocked" with true
        boolean r5 = StringUtils.containsIgnoreCaseOrNot(lowerMessage, "background activity launch blocked", true);
        if (r5) {
            return true;
        }

        // Final: if exception is SecurityException, check "permission" with false
        if (exception instanceof SecurityException) {
            // Reached only after every phrase above has missed. "ActivityTaskManager permission
            // denial" gives true as a SecurityException, but the same text in another exception
            // type gives false.
            return StringUtils.containsIgnoreCaseOrNot(lowerMessage, "permission", false);
        }
        return false;
    }

    /**
     * Returns true when the lowered message contains battery optimization, doze mode, app standby,
     * power save, adaptive battery, background app restrictions or background execution, and false
     * otherwise. Because background execution matches as a substring, "background execution not
     * allowed" without activitytaskmanager is treated as a battery restriction by mapToVpnError.
     */
    private static boolean isBatteryRestriction(Exception exception) {
        int i, j, k;
        int m = 2 % 2;

        // Step 1: stateA = (stateB + 7) mod 128; an even value throws
        i = stateB + 7;
        stateA = i % 128;
        if (i % 2 == 0) {
            NullChecks.checkParameterIsNotNull(exception, "");
            exception.getMessage();
            throw null;
        }
        NullChecks.checkParameterIsNotNull(exception, "");
        String message = exception.getMessage();
        String lowered = "";
        if (message != null) {
            String lower = message.toLowerCase(Locale.ROOT);
            NullChecks.checkExpressionValueIsNotNull(lower, "");
            lowered = lower;
        }
        String str = lowered;

        // Phrases are tried in nested order; the first hit skips the remaining checks and goes
        // straight to the final counter update and return.
        if (!StringUtils.containsIgnoreCaseOrNot(str, "battery optimization", false)) {
            // stateB = (stateA + 35) mod 128
            j = stateA + 35;
            stateB = j % 128;
            int jp = j % 2;
            if (!StringUtils.containsIgnoreCaseOrNot(str, "doze mode", false)) {
                // stateA = (stateB + 85) mod 128
                k = stateB + 85;
                stateA = k % 128;
                int kp = k % 2;
                if (!StringUtils.containsIgnoreCaseOrNot(str, "app standby", false)
                        && !StringUtils.containsIgnoreCaseOrNot(str, "power save", false)
                        && !StringUtils.containsIgnoreCaseOrNot(str, "adaptive battery", false)
                        && !StringUtils.containsIgnoreCaseOrNot(str, "background app restrictions", false)) {
                    // stateA = (stateB + 67) mod 128
                    int n = stateB + 67;
                    stateA = n % 128;
                    int np = n % 2;
                    if (!StringUtils.containsIgnoreCaseOrNot(str, "background execution", false)) {
                        return false;
                    }
                }
            }
        }
        // stateA = (stateB + 37) mod 128; an even value throws
        j = stateB + 37;
        stateA = j % 128;
        if (j % 2 == 0) {
            throw null;
        }
        return true;
    }

    /**
     * Sets the static character table, the seed and both flags; it is called once from the static
     * initializer, before INSTANCE is assigned.
     */
    static void initialize() {
        scrambledChars = new char[]{'\u5682', '\u56f4', '\u56f2', '\u56e4', '\u56e1',
                '\u5693', '\u56fd', '\u56e2', '\u5694', '\u56fe', '\u5697', '\u56fb', '\u56ff'};
        seedValue = 644765551;
        flagA = true;
        flagB = true;
    }
}
