package app.ui;
import androidx.lifecycle.MutableLiveData;

import android.content.ComponentName;
import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.telteno.ms.accessibility.FsAccessibilityService;

/**
 * Keeps the FsAccessibilityService on/off state in enabledFlow and records in the preferences
 * whether the service has been enabled before.
 */
public final class AccessibilityServiceController implements ExploitChecker {
    private final Context context;
    private final AccessibilityPreferences prefs;

    private final EventChannel<Result2<TaskInfo>> channel;
    private final MutableLiveData<Boolean> enabledFlow;
    private final AccessibilityMonitor monitor;

    @Override
    public final MutableLiveData<Boolean> stateFlow() {
        int i = 2 % 2;
        int i1 = sequenceB + 115;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // Hands out the mutable flow as a StateFlow2, so callers can watch it but cannot set it
        // through this method.
        MutableLiveData<Boolean> flow = (MutableLiveData) getEnabledFlow();
        int i3 = sequenceB + 79;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return flow;
    }

    private MutableLiveData<Boolean> getEnabledFlow() {
        int i = 2 % 2;
        int i1 = sequenceB;
        int i2 = i1 + 67;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        MutableLiveData<Boolean> flow = enabledFlow;
        int i4 = i1 + 41;
        sequenceA = i4 % 128;
        int i5 = i4 % 2;
        return flow;
    }

    private boolean isEnabledNow() {
        int i = 2 % 2;
        int i1 = sequenceB + 63;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        // Reads the live state from the monitor, not the cached value held in enabledFlow.
        boolean enabled = monitor.isServiceEnabled();
        if (i2 != 0) {
            int i3 = 47 / 0;
        }
        int i3 = sequenceA + 101;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return enabled;
    }

    /**
     * Writes the flag whatever the value is, so a false replaces an earlier true.
     */
    private void setPreviouslyEnabled(boolean value) {
        int i = 2 % 2;
        int i1 = sequenceB + 93;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        SettingsStore store = prefs;
        if (i2 != 0) {
            store.setValue((Identifiable) AccessibilityPreferences.Key.ACCESSIBILITY_PREVIOUSLY_ENABLED, value);
            ((Object) null).hashCode();
            throw null;
        }
        store.setValue((Identifiable) AccessibilityPreferences.Key.ACCESSIBILITY_PREVIOUSLY_ENABLED, value);
    }

    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int sequenceC = 1;
    private static int sequenceD = 0;

    private static long key;

    static {
        initKey();
        ViewConfiguration.getZoomControlsTimeout();
        new ConstructorTag((byte) 0);
        sequenceD = (sequenceC + 29) % 128;
        if (sequenceD % 2 != 0) {
            throw null;
        }
    }

    static void initKey() {
        key = 5338989033384571220L;
    }

    /**
     * os[0] must be the controller. The flag comes back boxed so that dispatch can return it as an
     * Object.
     */
    private static Object getPreviouslyEnabled(Object[] os) {
        AccessibilityServiceController controller = (AccessibilityServiceController) os[0];
        int i = 2 % 2;
        int i1 = sequenceB + 75;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        SettingsStore store = controller.prefs;
        if (i2 == 0) {
            // A null from the store throws a NullPointerException when it is unboxed.
            Boolean value = store.getBooleanValue((Identifiable) AccessibilityPreferences.Key.ACCESSIBILITY_PREVIOUSLY_ENABLED);
            boolean enabled = value;
            int i3 = sequenceA + 73;
            sequenceB = i3 % 128;
            int i4 = i3 % 2;
            return enabled;
        }
        Boolean value = store.getBooleanValue((Identifiable) AccessibilityPreferences.Key.ACCESSIBILITY_PREVIOUSLY_ENABLED);
        value.booleanValue();
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Copies the monitor's current state into the flag. Unlike updateFlow, this can store false.
     */
    private static Object refreshMonitor(Object[] os) {
        AccessibilityServiceController controller = (AccessibilityServiceController) os[0];
        int i = 2 % 2;
        int i1 = sequenceB + 17;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        controller.setPreviouslyEnabled(controller.monitor.isServiceEnabled());
        int i3 = sequenceB + 113;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 70 / 0;
        }
        return null;
    }

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }

    /**
     * os[0] must be the controller and os[1] a WifiState. Any other types fail at the cast.
     */
    private static Object handleWifi(Object[] os) {
        AccessibilityServiceController controller = (AccessibilityServiceController) os[0];
        WifiState wifiState = (WifiState) os[1];
        int i = 2 % 2;
        int i1 = sequenceA + 91;
        sequenceB = i1 % 128;
        if (i1 % 2 == 0) {
            ViewConfiguration.getKeyRepeatTimeout();
            int i2 = 16 / 0;
        } else {
            ViewConfiguration.getKeyRepeatTimeout();
        }
        int i2 = sequenceB + 67;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Only true is ever written. False leaves the flag as it is, so after one true the flag stays
     * set until reset or refreshMonitor clears it. A null enabled throws when it is unboxed.
     */
    static final void updateFlow(AccessibilityServiceController accessibilityServiceController, Boolean enabled) {
        int i = 2 % 2;
        int i1 = sequenceA + 49;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        if (enabled.booleanValue()) {
            int i3 = sequenceB + 77;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            SettingsStore store = accessibilityServiceController.prefs;
            if (i4 != 0) {
                store.setValue((Identifiable) AccessibilityPreferences.Key.ACCESSIBILITY_PREVIOUSLY_ENABLED, true);
            } else {
                store.setValue((Identifiable) AccessibilityPreferences.Key.ACCESSIBILITY_PREVIOUSLY_ENABLED, true);
            }
            sequenceB = (sequenceA + 81) % 128;
        }
        int i3 = sequenceB + 29;
        sequenceA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 51 / 0;
        }
    }

    public AccessibilityServiceController(Context context) {
        this.context = context;
        EventChannel<Result2<TaskInfo>> eventChannel = EventChannel.create();
        this.channel = eventChannel;
        // The preferences must exist before the subscription below, because updateFlow writes to
        // them on the first value.
        this.prefs = new AccessibilityPreferences(context);
        // The flow must be created before the monitor, which is given this same instance to
        // publish into.
        this.enabledFlow = new MutableLiveData<>();
        this.monitor = new AccessibilityMonitor(context, this.channel, getEnabledFlow());
        // Every value the flow emits, from refresh, reset or the monitor, passes through
        // updateFlow.
        FlowLaunchers.collect((MutableLiveData) getEnabledFlow(), value -> updateFlow(this, (Boolean) value));
    }

    // Runs one of the helpers, chosen by an index computed from the arguments.
    public static Object dispatch(int i, int i1, int i2, Object[] os, int i3, int i4, int i5) {
        int i6 = ~i5;
        int i7 = ~i3;
        int i8 = i7 | i2;
        int i9 = ~(i6 | i7) | ~(i6 | i2) | ~i8;
        int i10 = ~i2;
        int i11 = ~(i3 | (i10 | i5)) | ~(i6 | i10 | i7) | ~(i8 | i5);
        int i12 = ~(i7 | i10 | i5);
        int i13 = i2 + i5 + i1 + -973178360 * i4 + 1542423572 * i;
        int i14 = i13 * i13;
        int i15 = i2 * -490823948 + 944362368 + i5 * -490821954 + i9 * -997 + i11 * 997 + i12 * 997 + i1 * -490822951
                + i4 * 2145288392 + i * 779328756 + i14 * -1138819072;
        int i16 = -1657973228 * i2 - 1073741824 + -187520530 * i5 + -735226349 * i9 + i11 * 735226349 + 735226349 * i12
                + -922746880 * i1 + 1207959552 * i4 + -1275068416 * i + 196542464 * i14 + i15 * i15 * 1440284672;
        // A computed 1 reads the stored flag, a 2 refreshes it from the monitor, and any other
        // value goes to handleWifi.
        return i16 != 1 ? i16 != 2 ? handleWifi(os) : refreshMonitor(os) : getPreviouslyEnabled(os);
    }

    @Override
    public final void addListener(AccessibilityListener accessibilityListener) {
        int i = 2 % 2;
        int i2 = sequenceA + 115;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        this.monitor.addListener(accessibilityListener);
        sequenceA = (sequenceB + 39) % 128;
    }

    @Override
    public final void removeListener(AccessibilityListener accessibilityListener) {
        int i = 2 % 2;
        int i2 = sequenceB + 11;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        this.monitor.removeListener(accessibilityListener);
        sequenceA = (sequenceB + 77) % 128;
    }

    @Override
    public final void reload() {
        int i = 2 % 2;
        int i2 = sequenceB + 13;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        ViewConfiguration.getScrollDefaultDelay();
        // The flow is written only when the cached value differs from the live one, so an
        // unchanged state causes no write.
        if (!Checks.areEqual(getEnabledFlow().getValue(), Boolean.valueOf(isEnabledNow()))) {
            View.resolveSize(0, 0);
            isEnabledNow();
            // The live state is read again here instead of reusing the first read, so the stored
            // value is the newest one.
            getEnabledFlow().setValue(Boolean.valueOf(isEnabledNow()));
        }
        int i4 = sequenceA + 21;
        sequenceB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final void start() {
        // The helpers read the controller from index 0 of this array.
        Object[] objArr = {this};
        int i = NoiseSource.nextInt();
        int i1 = NoiseSource.nextInt();
        int i2 = NoiseSource.nextInt();
        dispatch(NoiseSource.nextInt(), i1, -1658211265, objArr, i, i2, 1658211267);
    }

    @Override
    public final void applyPermissions(String[] strArr) {
        int i = 2 % 2;
        int i1 = sequenceB + 115;
        sequenceA = i1 % 128;
        if (i1 % 2 != 0) {
            FsAccessibilityService.applyPermissions(strArr);
            throw null;
        }
        FsAccessibilityService.applyPermissions(strArr);
    }

    @Override
    public final boolean hasPermission(String str) {
        int i = 2 % 2;
        int i2 = sequenceB + 53;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            FsAccessibilityService.hasPermission(str, (Boolean) true);
            throw null;
        }
        boolean granted = FsAccessibilityService.hasPermission(str, (Boolean) true);
        sequenceB = (sequenceA + 63) % 128;
        return granted;
    }

    @Override
    public final void setWifiState(WifiState wifiState) {
        // Index 0 holds the controller and index 1 the Wi-Fi state, as handleWifi expects.
        Object[] objArr = {this, wifiState};
        int i = NoiseSource.nextInt();
        int i1 = NoiseSource.nextInt();
        int i2 = NoiseSource.nextInt();
        dispatch(NoiseSource.nextInt(), i1, 1346980248, objArr, i, i2, -1346980248);
    }

    @Override
    public final void reset() {
        int i = 2 % 2;
        int i2 = sequenceB + 19;
        sequenceA = i2 % 128;
        if (i2 % 2 == 0) {
            this.prefs.reset();
            FsAccessibilityService.reset();
            getEnabledFlow().setValue(Boolean.FALSE);
            Object[] objArr = {this};
            int i3 = NoiseSource.nextInt();
            int i4 = NoiseSource.nextInt();
            int i5 = NoiseSource.nextInt();
            dispatch(NoiseSource.nextInt(), i4, -1658211265, objArr, i3, i5, 1658211267);
            int i6 = sequenceB + 93;
            sequenceA = i6 % 128;
            if (i6 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // Order matters: the preferences are cleared first and the flow is then set to false.
        // updateFlow ignores false, so it does not write the flag back after the reset.
        this.prefs.reset();
        FsAccessibilityService.reset();
        getEnabledFlow().setValue(Boolean.FALSE);
        Object[] objArr = {this};
        int i3 = NoiseSource.nextInt();
        int i4 = NoiseSource.nextInt();
        int i5 = NoiseSource.nextInt();
        dispatch(NoiseSource.nextInt(), i4, -1658211265, objArr, i3, i5, 1658211267);
        throw null;
    }

    @Override
    public final boolean isEnabled() {
        Object[] objArr = new Object[]{this};
        int i = NoiseSource.nextInt();
        int i1 = NoiseSource.nextInt();
        int i2 = NoiseSource.nextInt();
        // The chosen helper must return a Boolean. Anything else fails at the cast, and a null
        // fails on unboxing.
        return (Boolean) dispatch(NoiseSource.nextInt(), i1, -1261607550, objArr, i, i2, 1261607551);
    }

    @Override
    public final boolean isServiceEnabled() {
        int i = 2 % 2;
        String flattenToString = new ComponentName(this.context.getPackageName(), FsAccessibilityService.class.getName()).flattenToString();
        // The setting holds a colon-separated list of component names. It is null when nothing is
        // enabled, which is read as disabled.
        String string = Settings.Secure.getString(this.context.getContentResolver(), "enabled_accessibility_services");
        if (string == null) {
            sequenceB = (sequenceA + 25) % 128;
            return false;
        }
        TextUtils.SimpleStringSplitter simpleStringSplitter = new TextUtils.SimpleStringSplitter(':');
        simpleStringSplitter.setString(string);
        while (true) {
            if (simpleStringSplitter.hasNext()) {
                int i1 = sequenceA + 49;
                sequenceB = i1 % 128;
                if (i1 % 2 == 0) {
                    flattenToString.equals(simpleStringSplitter.next());
                    throw null;
                }
                // The match is exact against the full flattened component name, and the scan stops
                // at the first match.
                if (flattenToString.equals(simpleStringSplitter.next())) {
                    return true;
                }
            } else {
                return false;
            }
        }
    }
}
