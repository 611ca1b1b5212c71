/*
 * Tracks two boolean settings, keyed av_config_update and vpn_config_update, and reports both to
 * an analytics sink at start and each time a value for either arrives. execute starts observing
 * the player-state source and, when present, the boolean notifier, and their Result2 values reach
 * dispatchVpnUpdate and dispatchUpdate through the two stored observers. An AV value travels
 * through ToggleRequestMapper and the static dispatch router into runToggle and applyAvConfig,
 * while a VPN value goes straight to applyVpnConfig. Both paths then call saveConfig. onCleared
 * detaches the same observer instances that were registered.
 */
package app.ui;
import androidx.lifecycle.Observer;
import androidx.lifecycle.MediatorLiveData;
import kotlin.Unit;
import androidx.lifecycle.MutableLiveData;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class ConfigSyncSession extends ResultUseCase {
    private static int threadCount;
    private static char[] cipherChars;
    private static boolean cipherEnabled;
    private static int initCounter = 1;
    private static boolean cipherReady;
    private static int realWorkflowEngineAPI = 1;
    private static int theWorkflowEngineAPI;
    private static int initCounterMod;

    /**
     * Optional source for the AV flag; null is allowed, and startObserving and onCleared then skip
     * it.
     */
    private final BooleanNotifier audioLength;
    /**
     * Required source whose scope drives the VPN flag through notifyHandler.
     */
    private final PlayerStateCollector playerState;
    /**
     * Receives the app_config_updated_event built in saveConfig.
     */
    private final AnalyticsSink peer;
    /**
     * Holds the latest value per key; insertion order keeps av_config_update before
     * vpn_config_update, and both start at false until a result arrives.
     */
    private final Map<String, Boolean> configValues;
    /**
     * Observer for the AV source; it is kept as a field so onCleared can remove the exact instance
     * that startObserving registered.
     */
    private final Observer<Result2<Boolean>> imageSize;
    /**
     * Observer for the player-state source, kept as a field for the same removal reason as
     * imageSize.
     */
    private final Observer<Result2<Boolean>> notifyHandler;

    static {
        // Fills the static character table and flags when the class loads, before any instance
        // exists.
        dispatchKey();
        ExpandableListView.getPackedPositionForGroup(0);
        new SessionKey((byte) 0);
        int i = initCounter + 89;
        initCounterMod = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public static final class SessionKey {
        private SessionKey() {
        }

        public SessionKey(byte b) {
            this();
        }
    }

    static void dispatchKey() {
        cipherChars = new char[]{'\u57c8', '\u573b', '\u572c', '\u573e', '\u572b', '\u572f', '\u57da',
                '\u5727', '\u573d', '\u57cd', '\u573a', '\u573c', '\u5724', '\u57dc', '\u5728', '\u573f', '\u5722',
                '\u5720', '\u5721', '\u57ce'};
        threadCount = 644765593;
        cipherEnabled = true;
        cipherReady = true;
    }

    // Routes to one of the unpacked helpers, selected by a value computed from the arguments.
    public static Object dispatch(int i, Object[] os, int i1, int i2, int i3, int i4, int i5) {
        // i6 to i9 are bitwise mixes of i2, i4 and i5, and i10 to i13 then combine the integer
        // arguments by multiplication with 32-bit wrap-around; only i13 decides the branch.
        int i6 = ~(~i2 | i5);
        int i7 = ~(~i4 | i5);
        int i8 = i6 | i7;
        int i9 = i7 | (~(~i5 | i2) | i6);
        int i10 = i5 + i2 + i3 + -1814252664 * i + 2073254503 * i1;
        int i11 = i10 * i10;
        int i12 = i5 * -1919122223 + 1408767311 + i2 * -1919121035 + i8 * -594 + i6 * -594 + i9 * 594 + i3 * -1919121629
                + i * -390511720 + i1 * 1804971285 + i11 * 255066112;
        int i13 = -223937157 * i5 + 1943797760 + 1745420935 * i2 + i8 * 1162804602 + 1162804602 * i6 + -1162804602 * i9
                + -1386741760 * i3 + -1631584256 * i + -1368915968 * i1 + -1053032448 * i11 + i12 * i12 * 379846656;
        // An i13 of 1 selects runUnit, 2 selects runToggle and any other value selects
        // runException; os is passed on unchanged, so its layout must match whichever helper is
        // chosen.
        return i13 != 1 ? i13 != 2 ? runException(os) : runToggle(os) : runUnit(os);
    }

    public ConfigSyncSession(BooleanNotifier booleanNotifier, PlayerStateCollector playerState, AnalyticsSink analyticsSink) {
        // Only playerState and analyticsSink are null-checked; booleanNotifier may be null.
        Checks.requireNotNull(playerState, "");
        Checks.requireNotNull(analyticsSink, "");
        this.audioLength = booleanNotifier;
        this.playerState = playerState;
        this.peer = analyticsSink;
        // Builds the two initial entries, each false, then copies them into a LinkedHashMap sized
        // by MapUtils.capacityFor(2).
        KeyValuePair[] pairs = new KeyValuePair[2];
        Boolean initial = Boolean.FALSE;
        pairs[0] = new KeyValuePair<>("av_config_update", initial);
        pairs[1] = new KeyValuePair<>("vpn_config_update", initial);
        Checks.requireNotNull(pairs, "");
        Map map = (Map) new LinkedHashMap<>(MapUtils.capacityFor(2));
        MapUtils.putPairs(map, pairs);
        this.configValues = map;
        // Each observer is created once here, so the instance passed to observe is the same one
        // that removeObserver later needs.
        this.imageSize = result -> dispatchUpdate(this, result);
        this.notifyHandler = result -> dispatchVpnUpdate(this, result);
    }

    @Override
    public final void execute(Object obj) {
        int i = 2 % 2;
        int i1 = theWorkflowEngineAPI + 49;
        realWorkflowEngineAPI = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a Unit; any other type fails the cast before observation starts.
        startObserving((Unit) obj);
        if (i2 == 0) {
            int i3 = 32 / 0;
        }
        int i3 = realWorkflowEngineAPI + 61;
        theWorkflowEngineAPI = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final void saveConfig() {
        int i = 2 % 2;
        int i2 = theWorkflowEngineAPI + 15;
        realWorkflowEngineAPI = i2 % 128;
        int i3 = i2 % 2;
        // Sends both current values in one payload, whichever key changed. For example, after an
        // AV result of true with no VPN result yet, it reports av_config_update true and
        // vpn_config_update false.
        this.peer.trackEvent("app_config_updated_event", this.peer.buildPayload("av_config_update", this.configValues.get("av_config_update"), "vpn_config_update", this.configValues.get("vpn_config_update")), null, false);
        int i4 = realWorkflowEngineAPI + 111;
        theWorkflowEngineAPI = i4 % 128;
        int i5 = i4 % 2;
    }

    static final void dispatchUpdate(ConfigSyncSession session, Result2 result) {
        int i = 2 % 2;
        Checks.requireNotNull(result, "");
        // ResultKt.bind gets three handlers: ToggleRequestMapper for the value, which reaches
        // applyAvConfig through dispatch and runToggle; a lambda that passes an exception to
        // logError; and one that returns Unit.
        ResultKt.bind(result, new ToggleRequestMapper(session), e -> {
            int i3 = 2 % 2;
            int i4 = realWorkflowEngineAPI + 73;
            theWorkflowEngineAPI = i4 % 128;
            int i5 = i4 % 2;
            Unit unit = logError(e);
            int i6 = realWorkflowEngineAPI + 85;
            theWorkflowEngineAPI = i6 % 128;
            int i7 = i6 % 2;
            return unit;
        }, () -> {
            int i3 = 2 % 2;
            int i4 = realWorkflowEngineAPI + 49;
            theWorkflowEngineAPI = i4 % 128;
            int i5 = i4 % 2;
            Unit unit = unitResult();
            int i6 = realWorkflowEngineAPI + 21;
            theWorkflowEngineAPI = i6 % 128;
            int i7 = i6 % 2;
            return unit;
        });
        int i1 = theWorkflowEngineAPI + 7;
        realWorkflowEngineAPI = i1 % 128;
        int i2 = i1 % 2;
    }

    private static final Unit applyAvConfig(ConfigSyncSession config, boolean value) {
        int i = 2 % 2;
        int i2 = theWorkflowEngineAPI + 113;
        realWorkflowEngineAPI = i2 % 128;
        int i3 = i2 % 2;
        // Every value is stored and reported, even one equal to the current entry, so a repeated
        // emission still sends an event.
        config.configValues.put("av_config_update", Boolean.valueOf(value));
        View.MeasureSpec.getSize(0);
        config.saveConfig();
        Unit unit = Unit.INSTANCE;
        int i4 = theWorkflowEngineAPI + 39;
        realWorkflowEngineAPI = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private static final Unit unitResult() {
        int i = 2 % 2;
        int i2 = realWorkflowEngineAPI + 65;
        theWorkflowEngineAPI = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = Unit.INSTANCE;
        int i4 = realWorkflowEngineAPI + 59;
        theWorkflowEngineAPI = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private static final Unit logError(Exception exc) {
        int i = 2 % 2;
        // Rejects a null exception and returns Unit.
        Checks.requireNotNull(exc, "");
        Objects.toString(exc);
        Unit unit = Unit.INSTANCE;
        int i2 = theWorkflowEngineAPI + 37;
        realWorkflowEngineAPI = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    static final void dispatchVpnUpdate(ConfigSyncSession session, Result2 result) {
        int i = 2 % 2;
        Checks.requireNotNull(result, "");
        // Unlike the AV path, the value goes straight to applyVpnConfig without the dispatch
        // router; the other two cases use ToggleErrorMapper and ToggleCompleteSupplier.
        ResultKt.bind(result, value -> {
            boolean enabled = (boolean) value;
            int i2 = 2 % 2;
            int i3 = theWorkflowEngineAPI + 35;
            realWorkflowEngineAPI = i3 % 128;
            if (i3 % 2 == 0) {
                applyVpnConfig(session, enabled);
                throw null;
            }
            return applyVpnConfig(session, enabled);
        }, new ToggleErrorMapper(), new ToggleCompleteSupplier());
        int i1 = realWorkflowEngineAPI + 93;
        theWorkflowEngineAPI = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static final Unit applyVpnConfig(ConfigSyncSession config, boolean value) {
        int i = 2 % 2;
        int i2 = theWorkflowEngineAPI + 47;
        realWorkflowEngineAPI = i2 % 128;
        int i3 = i2 % 2;
        // Stores the VPN flag, then saveConfig reports it together with the current AV flag.
        config.configValues.put("vpn_config_update", Boolean.valueOf(value));
        android.os.Process.getElapsedCpuTime();
        config.saveConfig();
        Unit unit = Unit.INSTANCE;
        int i4 = realWorkflowEngineAPI + 5;
        theWorkflowEngineAPI = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    private static final Unit unitResultAlt() {
        int i = 2 % 2;
        int i2 = theWorkflowEngineAPI + 53;
        realWorkflowEngineAPI = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = Unit.INSTANCE;
        int i5 = realWorkflowEngineAPI + 113;
        theWorkflowEngineAPI = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Same handling as logError, reached from runException.
     */
    private static final Unit logException(Exception exc) {
        int i = 2 % 2;
        Checks.requireNotNull(exc, "");
        Objects.toString(exc);
        Unit unit = Unit.INSTANCE;
        int i2 = theWorkflowEngineAPI + 15;
        realWorkflowEngineAPI = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private void startObserving(Unit unit) {
        int i = 2 % 2;
        int i1 = realWorkflowEngineAPI + 125;
        theWorkflowEngineAPI = i1 % 128;
        int i2 = i1 % 2;
        // The Unit argument is only null-checked here.
        Checks.requireNotNull(unit, "");
        KeyEvent.normalizeMetaState(0);
        // Attaches notifyHandler before executing playerState, so a value that execute produces on
        // that scope is observed.
        scope.observe((MutableLiveData) playerState.scope, notifyHandler);
        playerState.execute(Unit.INSTANCE);
        // The AV source is attached and executed the same way, but only when it was supplied.
        ResultUseCase notifier = audioLength;
        if (notifier != null) {
            scope.observe((MutableLiveData) notifier.scope, imageSize);
            notifier.execute(Unit.INSTANCE);
            int i3 = theWorkflowEngineAPI + 93;
            realWorkflowEngineAPI = i3 % 128;
            int i4 = i3 % 2;
        }
        // Reports the map once at start; if neither source has delivered yet, both values are
        // still false.
        saveConfig();
    }

    @Override
    public final void onCleared() {
        int i = 2 % 2;
        // Removes the optional AV observer first, skipping it when the notifier or its scope is
        // null, then the VPN observer, and only then lets the base class clear.
        ResultUseCase notifier = this.audioLength;
        if (notifier != null) {
            int i1 = realWorkflowEngineAPI + 99;
            theWorkflowEngineAPI = i1 % 128;
            if (i1 % 2 != 0) {
                MediatorLiveData source = notifier.scope;
                throw null;
            }
            MutableLiveData source = notifier.scope;
            if (source != null) {
                source.removeObserver(this.imageSize);
            }
        }
        this.playerState.scope.removeObserver(this.notifyHandler);
        super.onCleared();
        int i1 = realWorkflowEngineAPI + 27;
        theWorkflowEngineAPI = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Packs no arguments and calls dispatch with four NotificationUpdateCoroutine draws and a
     * fixed constant pair as i2 and i5.
     */
    public static Unit dispatchEmpty() {
        Object[] os = new Object[0];
        int first = NotificationUpdateCoroutine.nextInt();
        int second = NotificationUpdateCoroutine.nextInt();
        return (Unit) dispatch(NotificationUpdateCoroutine.nextInt(), os, NotificationUpdateCoroutine.nextInt(),
                -156961940, second, first, 156961941);
    }

    /**
     * Packs the session and the flag in the order runToggle reads them; ToggleRequestMapper makes
     * the identical call.
     */
    public static Unit dispatchToggle(ConfigSyncSession config, boolean value) {
        Object[] os = {config, Boolean.valueOf(value)};
        int first = NotificationUpdateCoroutine.nextInt();
        int second = NotificationUpdateCoroutine.nextInt();
        return (Unit) dispatch(NotificationUpdateCoroutine.nextInt(), os, NotificationUpdateCoroutine.nextInt(),
                830293363, second, first, -830293361);
    }

    /**
     * Packs the exception as the single element that runException reads.
     */
    public static Unit dispatchError(Exception exc) {
        Object[] os = {exc};
        int first = NotificationUpdateCoroutine.nextInt();
        int second = NotificationUpdateCoroutine.nextInt();
        return (Unit) dispatch(NotificationUpdateCoroutine.nextInt(), os, NotificationUpdateCoroutine.nextInt(),
                825527545, second, first, -825527545);
    }

    /**
     * Unpacks element 0 as an Exception and returns the Unit from logException.
     */
    private static Object runException(Object[] objArr) {
        Exception exc = (Exception) objArr[0];
        int i = 2 % 2;
        int i2 = theWorkflowEngineAPI + 45;
        realWorkflowEngineAPI = i2 % 128;
        int i3 = i2 % 2;
        Unit logException = logException(exc);
        int i4 = realWorkflowEngineAPI + 49;
        theWorkflowEngineAPI = i4 % 128;
        int i5 = i4 % 2;
        return logException;
    }

    /**
     * Ignores the array and returns the Unit from unitResultAlt.
     */
    private static Object runUnit(Object[] objArr) {
        int i = 2 % 2;
        int i2 = realWorkflowEngineAPI + 113;
        theWorkflowEngineAPI = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = unitResultAlt();
        int i4 = theWorkflowEngineAPI + 109;
        realWorkflowEngineAPI = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Element 0 must be the session and element 1 a non-null Boolean, or the cast or the unboxing
     * throws.
     */
    private static Object runToggle(Object[] objArr) {
        ConfigSyncSession config = (ConfigSyncSession) objArr[0];
        boolean booleanValue = (Boolean) objArr[1];
        int i = 2 % 2;
        int i2 = realWorkflowEngineAPI + 101;
        theWorkflowEngineAPI = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = applyAvConfig(config, booleanValue);
        int i4 = realWorkflowEngineAPI + 57;
        theWorkflowEngineAPI = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 32 / 0;
        }
        return unit;
    }
}
