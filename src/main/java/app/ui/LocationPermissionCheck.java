/*
 * Use case that answers a location-access question for the stored context by combining
 * IntentResolver.isAvailable() with a fine-location permission check. execute casts its argument
 * to Unit and delegates to checkLocation, which calls hasFinePermission only after availability
 * passes. Each step reads and rewrites the shared static counters counterA and counterC, and their
 * parity decides which of two equivalent branches runs.
 */
package app.ui;
import kotlin.Unit;

import android.content.Context;
import android.text.AndroidCharacter;
import android.text.TextUtils;

public final class LocationPermissionCheck extends UseCase {
    private static char charFour;
    private static int counterA = 1;
    private static int counterB = 1;
    private static int counterC;
    private static int counterD;
    private final Context context;
    private static char charOne;
    private static char charTwo;
    private static char charThree;

    static {
        initChars();
        AndroidCharacter.getMirror('0');
        new ServiceCallbackFactory((byte) 0);
        // counterB starts at 1, so n is 52, counterD becomes 52 and the even value skips the
        // throw.
        int n = counterB + 51;
        counterD = n % 128;
        if (n % 2 != 0) {
            throw null;
        }
    }

    public LocationPermissionCheck(Context context) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        this.context = context;
    }

    @Override
    public final Object execute(Object object) {
        int n = 2 % 2;
        // On the first call counterA is 1, so n2 is 18; counterC becomes 18, which checkLocation
        // reads next.
        int n2 = counterA + 17;
        counterC = n2 % 128;
        int n3 = n2 % 2;
        Boolean result = this.checkLocation((Unit) object);
        if (n3 != 0) {
            int n4 = 7 / 0;
        }
        return result;
    }

    // True only when the component is available and the permission check reports a non-zero result.
    private Boolean checkLocation(Unit unit) {
        int n = 2 % 2;
        // With counterC at 18 from execute, n2 is 85, counterA becomes 85 and n3 is 1, so a first
        // call takes the else branch.
        int n2 = counterC + 67;
        counterA = n2 % 128;
        int n3 = n2 % 2;
        boolean result = false;
        if (n3 == 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            TextUtils.indexOf("", ' ', 0);
            // Both branches run the same test; because of &&, hasFinePermission is not consulted
            // when IntentResolver.isAvailable() is false.
            if (IntentResolver.isAvailable() && this.hasFinePermission()) {
                int n4 = counterA + 9;
                counterC = n4 % 128;
                if (n4 % 2 != 0) {
                    int n5 = 4 % 4;
                }
                result = true;
            }
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
            TextUtils.indexOf("", '0', 0);
            if (IntentResolver.isAvailable() && this.hasFinePermission()) {
                int n4 = counterA + 9;
                counterC = n4 % 128;
                if (n4 % 2 != 0) {
                    int n5 = 4 % 4;
                }
                result = true;
            }
        }
        // Boxed because execute returns Object; the counter update after it does not change the
        // value.
        Boolean boxedResult = result;
        int n6 = counterC + 107;
        counterA = n6 % 128;
        int n7 = n6 % 2;
        return boxedResult;
    }

    private final boolean hasFinePermission() {
        int n = 2 % 2;
        // On a first call counterC is still 18, so n2 is 119, counterA becomes 119, and the odd
        // value takes the else-if path, where a status of 0 returns false.
        int n2 = counterC + 101;
        counterA = n2 % 128;
        if (n2 % 2 == 0) {
            int status = ServiceStarter.checkPermission(this.context, "android.permission.ACCESS_FINE_LOCATION");
            int n3 = 64 / 0;
            if (status == 0) {
                return false;
            }
        } else if (ServiceStarter.checkPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            return false;
        }
        // Continuing that first call, counterA 119 gives n3 212 and counterC 84, so the branch is
        // skipped and true is returned.
        int n3 = counterA + 93;
        counterC = n3 % 128;
        if (n3 % 2 != 0) {
            int n4 = 74 / 0;
        }
        return true;
    }

    static void initChars() {
        charOne = '颡';
        charTwo = '\uf695';
        charThree = '\ue144';
        charFour = '\u2f1d';
    }

    public static final class ServiceCallbackFactory {
        private ServiceCallbackFactory() {
        }

        public ServiceCallbackFactory(byte by) {
            this();
        }
    }
}
