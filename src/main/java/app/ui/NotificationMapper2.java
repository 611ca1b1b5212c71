/*
 * Applies a WiFi protection notification toggle to the stored settings. invoke casts its argument
 * to WifiProtectionNotificationToggleData and passes it to handleToggle, which calls toSettings
 * and hands the result to loggerHolder.setSettings. toSettings reads the current WifiSettingsStore
 * from the holder, switches on the toggle's ordinal to set the unsafe, safe or open network
 * notification flag to data.newState, and returns that store. toSettings runs twice per toggle,
 * once into a local and once for setSettings, so the matching setter is called twice with the same
 * value.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.os.SystemClock;
import android.view.View;

import kotlin.NoWhenBranchMatchedException;

public final class NotificationMapper2 extends Action {
    private static boolean flagB;
    private static int sequenceA;
    private static int sequenceB;
    private static int sequenceC;
    private static char[] encodedChars;
    private static int constantB;
    private static boolean flagA;
    private static int sequenceD;
    /**
     * The same holder supplies the settings that are edited and receives the edited store.
     */
    private final SettingsHolder loggerHolder;

    static {
        sequenceD = 1;
        sequenceB = 1;
        initEncoded();
        SystemClock.uptimeMillis();
        new Companion((byte) 0);
        int i = sequenceA + 73;
        sequenceD = i % 128;
        if (i % 2 == 0) {
            int i1 = 46 / 0;
        }
    }

    public NotificationMapper2(SettingsHolder loggerHolder) {
        super();
        // A null holder fails here rather than at the first toggle.
        Intrinsics.checkNotNullParameter(loggerHolder, "");
        this.loggerHolder = loggerHolder;
    }

    @Override
    public final Object invoke(Object toggle) {
        int i = 2 % 2;
        int i1 = sequenceB + 77;
        sequenceC = i1 % 128;
        int i2 = i1 % 2;
        // An argument of any other type throws ClassCastException before any setting changes.
        handleToggle((WifiProtectionNotificationToggleData) toggle);
        if (i2 != 0) {
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        return Unit.INSTANCE;
    }

    private void handleToggle(WifiProtectionNotificationToggleData data) {
        int i = 2 % 2;
        int i1 = sequenceB + 121;
        sequenceC = i1 % 128;
        WifiSettingsStore settings;
        // Both branches do the same check and the same toSettings call; the result kept in
        // settings is separate from the second toSettings call whose result is passed to
        // setSettings.
        if (i1 % 2 != 0) {
            Intrinsics.checkNotNullParameter(data, "");
            View.combineMeasuredStates(1, 1);
            settings = toSettings(data);
        } else {
            Intrinsics.checkNotNullParameter(data, "");
            View.combineMeasuredStates(0, 0);
            settings = toSettings(data);
        }
        // Storing happens only after the object is fully built, so a toggle that throws stores
        // The settings with the toggled flag replace the held ones.
        loggerHolder.setSettings(toSettings(data));
    }

    private final WifiSettingsStore toSettings(WifiProtectionNotificationToggleData data) {
        int i = 2 % 2;
        // Each change starts from getSettings(), and only the setter matching the toggle is
        // called here.
        WifiSettingsStore settings = this.loggerHolder.getSettings();
        // A null toggle field throws NullPointerException at ordinal() below, before any setter
        // runs.
        ToggleList toggle = data.wifiProtectionNotificationToggles;
        // Cases 0 and 1 depend on the order of ToggleList's declarations. Reordering the
        // enum changes which setter runs.
        int var3 = toggle.ordinal();
        switch (var3) {
            case 0:
                settings.setUnsafeNetworkNotification(data.newState);
                break;
            case 1:
                settings.setSafeNetworkNotification(data.newState);
                break;
            default: {
                // Only ordinals from 2 up reach this branch. With sequenceC at 122, i2 is 237,
                // which is odd, so ordinal 2 matches and setOpenNetworkNotification runs; when i2
                // is even, only 1 would match, and case 1 has already taken that value, so the
                // call throws.
                int i2 = sequenceC + 115;
                sequenceB = i2 % 128;
                l2: {
                    if (i2 % 2 == 0) {
                        switch (var3) {
                            case 1:
                                break l2;
                            default:
                                break;
                        }
                    } else {
                        switch (var3) {
                            case 2:
                                break l2;
                            default:
                                break;
                        }
                    }
                    throw new NoWhenBranchMatchedException();
                }
                settings.setOpenNetworkNotification(data.newState);
                int i3 = sequenceB + 27;
                sequenceC = i3 % 128;
                int i4 = i3 % 2;
                break;
            }
        }
        // A null store would already have failed at the setter call, so this check only asserts
        // the non-null return.
        Intrinsics.checkNotNull(settings);
        return settings;
    }

    static void initEncoded() {
        encodedChars = new char[]{'\u5764', '\u5747', '\u575b', '\u5759', '\u574c', '\u5741', '\u5746',
                '\u5768', '\u575d', '\u574a', '\u5745', '\u574b', '\u576d', '\u577b'};
        constantB = 644765496;
        flagA = true;
        flagB = true;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    // Ordinal mapping for the notification toggles
    public static final class WhenMappings {
        /**
         * Gives the unsafe, safe and open toggles the values 1, 2 and 3; a constant that is absent
         * at run time leaves its entry at 0.
         */
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] is = new int[ToggleList.values().length];
            try {
                is[ToggleList.UNSAFE_WIFI_NETWORK_NOTIFICATION_TOGGLE.ordinal()] = 1;
            } catch (NoSuchFieldError e) {
            }
            try {
                is[ToggleList.SAFE_WIFI_NETWORK_NOTIFICATION_TOGGLE.ordinal()] = 2;
            } catch (NoSuchFieldError e) {
            }
            try {
                is[ToggleList.OPEN_WIFI_NETWORK__NOTIFICATION_TOGGLE.ordinal()] = 3;
            } catch (NoSuchFieldError e) {
            }
            $EnumSwitchMapping$0 = is;
        }
    }
}
