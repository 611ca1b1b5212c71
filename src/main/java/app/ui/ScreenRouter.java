/*
 * Maps each Screen value to a LaunchItem that carries an integer resource id for that screen and
 * the caller's Bundle; for every named screen, the other constructor arguments are false, false,
 * null and null. A few cases also update the static counters switchCounter and routeCounter, and
 * every assignment to them takes the sum modulo 128. Any screen value not listed falls to the
 * default branch.
 */
package app.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.SystemClock;

import java.util.Objects;

public final class ScreenRouter implements SettingsNavigator {
    /**
     * Assigned only by initSeed during class initialisation.
     */
    private static long seed;
    /**
     * switchCounter and routeCounter feed each other in navigate: each case adds an odd constant
     * to one counter and stores the result modulo 128 in the other.
     */
    private static int switchCounter;
    /**
     * baseCounter is only read, so it stays at its default of 0 and the static initializer sets
     * initCounter to 11.
     */
    private static int baseCounter;
    private static int routeCounter;
    private static int initCounter;

    static {
        // Runs once when the class loads. It sets initCounter and switchCounter to 1 before
        // initSeed, then recomputes initCounter from baseCounter.
        initCounter = 1;
        switchCounter = 1;
        initSeed();
        SystemClock.uptimeMillis();
        new Sentinel((byte) 0);
        int i = baseCounter + 11;
        initCounter = i % 128;
        int i1 = i % 2;
    }

    // The counter arithmetic keeps its parity, so the divisions by zero are never reached.
    @Override
    public final LaunchItem navigate(Screen screen, Bundle bundle) {
        int i = 2 % 2;
        Color.green(0);
        Objects.toString(screen);
        // A null screen throws NullPointerException at this switch, so callers must pass a value.
        switch (screen) {
            case GET_STARTED: {
                // Each named case builds the LaunchItem from the screen's resource id and passes
                // the caller's bundle through.
                LaunchItem launchItem = new LaunchItem(Integer.valueOf(2131362404), false, false, null, bundle, null);
                // From the initial routeCounter of 0, i1 = 119, so switchCounter becomes 119 and
                // i1 % 2 is 1.
                int i1 = routeCounter + 119;
                switchCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 55 / 0;
                }
                return launchItem;
            }
            case CREATE_MASTER_PASSWORD:
                return new LaunchItem(Integer.valueOf(2131362385), false, false, null, bundle, null);
            case CONFIRM_MASTER_PASSWORD:
                return new LaunchItem(Integer.valueOf(2131362382), false, false, null, bundle, null);
            case ENTER_SYNC_CODE: {
                LaunchItem launchItem = new LaunchItem(Integer.valueOf(2131362383), false, false, null, bundle, null);
                int i1 = routeCounter + 47;
                switchCounter = i1 % 128;
                if (i1 % 2 == 0) {
                    int i2 = 33 / 0;
                }
                return launchItem;
            }
            case ENTER_SYNC_PASSWORD:
                return new LaunchItem(Integer.valueOf(2131362391), false, false, null, bundle, null);
            case ENTER_UPDATED_PASSWORD:
                return new LaunchItem(Integer.valueOf(2131362392), false, false, null, bundle, null);
            case PASSWORD_VAULT:
                return new LaunchItem(Integer.valueOf(2131362428), false, false, null, bundle, null);
            case ENTRY:
                return new LaunchItem(Integer.valueOf(2131362429), false, false, null, bundle, null);
            case ENTRY_EDIT:
                return new LaunchItem(Integer.valueOf(2131362388), false, false, null, bundle, null);
            case GENERATE_PASSWORD:
                return new LaunchItem(Integer.valueOf(2131362402), false, false, null, bundle, null);
            case ICON_SELECTION:
                return new LaunchItem(Integer.valueOf(2131362405), false, false, null, bundle, null);
            case PASSWORD_HISTORY:
                return new LaunchItem(Integer.valueOf(2131362409), false, false, null, bundle, null);
            case SETTINGS:
                return new LaunchItem(Integer.valueOf(2131362420), false, false, null, bundle, null);
            case SETTINGS_FROM_EXTERN: {
                LaunchItem launchItem = new LaunchItem(Integer.valueOf(2131362421), false, false, null, bundle, null);
                // With switchCounter at its initial 1, i1 = 6, so routeCounter becomes 6 and i1 %
                // 2 is 0.
                int i1 = switchCounter + 5;
                routeCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 81 / 0;
                }
                return launchItem;
            }
            case GENERATE_SYNC_CODE:
                return new LaunchItem(Integer.valueOf(2131362403), false, false, null, bundle, null);
            case RECOVER_MASTER_PASSWORD:
                return new LaunchItem(Integer.valueOf(2131362415), false, false, null, bundle, null);
            case RECOVERED_MASTER_PASSWORD:
                return new LaunchItem(Integer.valueOf(2131362416), false, false, null, bundle, null);
            case QR_CODE_SCANNER:
                return new LaunchItem(Integer.valueOf(2131362414), false, false, null, bundle, null);
            case UNLOCK:
                return new LaunchItem(Integer.valueOf(2131362427), false, false, null, bundle, null);
            case CREATE_RECOVERY_CODE:
                return new LaunchItem(Integer.valueOf(2131362386), false, false, null, bundle, null);
            case CREATE_RECOVERY_CODE_PASSWORD:
                return new LaunchItem(Integer.valueOf(2131362387), false, false, null, bundle, null);
            case AUTOFILL_DESCRIPTION:
                return new LaunchItem(Integer.valueOf(2131362375), false, false, null, bundle, null);
            case CHANGE_MASTER_PASSWORD:
                return new LaunchItem(Integer.valueOf(2131362379), false, false, null, bundle, null);
            case ENTER_NEW_MASTER_PASSWORD:
                return new LaunchItem(Integer.valueOf(2131362390), false, false, null, bundle, null);
            case CONNECT_DEVICES:
                return new LaunchItem(Integer.valueOf(2131362425), false, false, null, bundle, null);
            case EXPORT_DATA_INFO:
                return new LaunchItem(Integer.valueOf(2131362395), false, false, null, bundle, null);
            case ENTER_MASTER_PASSWORD: {
                LaunchItem launchItem = new LaunchItem(Integer.valueOf(2131362389), false, false, null, bundle, null);
                // Updates switchCounter like GET_STARTED, but computes the parity without
                // branching on it.
                int i1 = routeCounter + 77;
                switchCounter = i1 % 128;
                int i2 = i1 % 2;
                return launchItem;
            }
            case EXPORT_DATA_ERROR:
                return new LaunchItem(Integer.valueOf(2131362394), false, false, null, bundle, null);
            case EXPORT_DATA_COMPLETED:
                return new LaunchItem(Integer.valueOf(2131362393), false, false, null, bundle, null);
            case EXPORT_DATA_TO_SETTINGS:
                return new LaunchItem(Integer.valueOf(2131362422), false, false, null, bundle, null);
            default:
                // Reached for any constant without its own case. The id and bundle are both null,
                // so callers must handle a LaunchItem whose id is null.
                return new LaunchItem(null, false, false, null, null, null);
        }
    }

    /**
     * Assigns a fixed constant and is called from the static initializer.
     */
    static void initSeed() {
        seed = -8230091366492768009L;
    }

    /**
     * The private no-argument constructor is reached through the public byte constructor; the
     * static initializer creates one instance and keeps no reference to it.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }
}
