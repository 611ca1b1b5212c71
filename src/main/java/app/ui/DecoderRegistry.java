/*
 * Keeps one MutableStateFlow of a scam detection task outcome per string key in a shared static
 * LinkedHashMap, so producers and observers of the same task meet at one flow. flowFor creates a
 * key's flow on first request, starting at a Loading outcome. emit then replaces its value,
 * unregister drops the key, and contains, size and taskState read the map. Order matters: emit for
 * a key that flowFor has not created, or that was unregistered, changes nothing.
 */
package app.ui;
import kotlinx.coroutines.flow.MutableStateFlow;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class DecoderRegistry {
    /**
     * The map is static, so this single instance only serves as the receiver for taskState, the
     * one instance method.
     */
    public static final DecoderRegistry INSTANCE = new DecoderRegistry();
    // Result flows of scam detection tasks by key
    private static final Map<String, MutableStateFlow<Outcome<ResponseWithHeaders<ScamDetectionTask>, AnalysisError>>> registry = new LinkedHashMap();
    private static int readSeed;
    private static int mediaSeed;
    private static int guard;
    private static int seed;
    private static int itemSeed;

    private DecoderRegistry() {
    }

    /**
     * Counts every registered key, whether its flow still holds Loading or a final outcome.
     */
    public static int size() {
        int zero = 2 % 2;
        int next = mediaSeed + 35;
        itemSeed = next % 128;
        int parity = next % 2;
        int count = registry.size();
        if (parity != 0) {
            int crash = 98 / 0;
        }
        return count;
    }

    static void initSeed() {
        seed = 373887856;
    }

    /**
     * Pushes an outcome into an existing flow and never creates one, so a key must first be
     * obtained through flowFor or the outcome is lost.
     */
    public static void emit(String key, Outcome<ResponseWithHeaders<ScamDetectionTask>, ? extends AnalysisError> outcome) {
        int zero = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(key, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(outcome, "");
        TextUtils.getOffsetAfter("", 0);
        Color.alpha(0);
        ViewConfiguration.getDoubleTapTimeout();
        Objects.toString(outcome);
        if (registry.get(key) == null) {
            ViewConfiguration.getMaximumDrawingCacheSize();
            ViewConfiguration.getWindowTouchSlop();
            ExpandableListView.getPackedPositionForGroup(0);
            int next = itemSeed + 31;
            mediaSeed = next % 128;
            int parity = next % 2;
        }
        MutableStateFlow flow = registry.get(key);
        if (flow != null) {
            int next = mediaSeed + 19;
            itemSeed = next % 128;
            int parity = next % 2;
            // Observers of the flow see this value; as with any MutableStateFlow, setting a value
            // equal to the current one does not notify them again.
            flow.setValue(outcome);
            if (parity != 0) {
                int crash = 85 / 0;
            }
        }
    }

    /**
     * Removes the key only from the map: anyone already holding the flow keeps it, but later emit
     * calls cannot reach it, and a later flowFor builds a fresh flow starting at Loading.
     */
    public static void unregister(String key) {
        int zero = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(key, "");
        android.os.Process.myTid();
        android.os.Process.getElapsedCpuTime();
        ViewConfiguration.getScrollBarFadeDuration();
        registry.remove(key);
        int next = mediaSeed + 55;
        itemSeed = next % 128;
        if (next % 2 != 0) {
            int crash = 82 / 0;
        }
    }

    /**
     * Returns the task state carried by the latest outcome, or null when the key is absent, the
     * flow value is null, the outcome is not a Success (for example the initial Loading), or the
     * Success carries a null taskState.
     */
    public final TaskState taskState(String key) {
        int zero = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(key, "");
        MutableStateFlow<Outcome<ResponseWithHeaders<ScamDetectionTask>, AnalysisError>> flow = registry.get(key);
        if (flow != null) {
            int next = itemSeed + 13;
            mediaSeed = next % 128;
            int parity = next % 2;
            Outcome<ResponseWithHeaders<ScamDetectionTask>, AnalysisError> outcome = flow.getValue();
            if (outcome != null) {
                TaskState state;
                if (outcome instanceof Outcome.Success) {
                    Outcome.Success success = (Outcome.Success) outcome;
                    AndroidCharacter.getMirror('0');
                    Color.red(0);
                    ViewConfiguration.getTapTimeout();
                    Objects.toString(((ScamDetectionTask) ((ResponseWithHeaders) success.data).state).taskState);
                    // Unwraps Success.data as a ResponseWithHeaders, then its state as a
                    // ScamDetectionTask; a Success holding other types would throw
                    // ClassCastException.
                    state = ((ScamDetectionTask) ((ResponseWithHeaders) success.data).state).taskState;
                    int after = mediaSeed + 83;
                    itemSeed = after % 128;
                    int afterParity = after % 2;
                } else {
                    View.resolveSize(0, 0);
                    View.combineMeasuredStates(0, 0);
                    TypedValue.complexToFloat(0);
                    Objects.toString(outcome);
                    state = null;
                }
                if (state != null) {
                    return state;
                }
            }
        }
        MotionEvent.axisFromString("");
        TypedValue.complexToFloat(0);
        KeyEvent.getModifierMetaStateMask();
        int next = itemSeed + 105;
        mediaSeed = next % 128;
        int parity = next % 2;
        return null;
    }

    /**
     * Get-or-create: the first call for a key stores a new flow and later calls return that same
     * instance, so calling flowFor("a") twice leaves size() at 1 and both callers share updates.
     */
    public static MutableStateFlow<Outcome<ResponseWithHeaders<ScamDetectionTask>, AnalysisError>> flowFor(String key) {
        int zero = 2 % 2;
        int next = itemSeed + 17;
        mediaSeed = next % 128;
        int parity = next % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(key, "");
        Map map = registry;
        Object flow = map.get(key);
        if (flow == null) {
            // Start with a loading state until a result is emitted
            flow = aefv.read(new Outcome.Loading<>((byte) 0));
            // Stored before returning so that emit, contains and taskState find this flow under
            // the key.
            map.put(key, flow);
            int after = itemSeed + 111;
            mediaSeed = after % 128;
            int afterParity = after % 2;
        }
        return (MutableStateFlow) flow;
    }

    /**
     * True from the first flowFor for a key until unregister, no matter which outcome the flow
     * holds.
     */
    public static boolean contains(String key) {
        int zero = 2 % 2;
        int next = itemSeed + 109;
        mediaSeed = next % 128;
        if (next % 2 == 0) {
            adst.MediaBrowserCompatCustomActionResultReceiver(key, "");
            TypedValue.complexToFraction(0, 1.0F, 0.0F);
            ViewConfiguration.getScrollDefaultDelay();
            SystemClock.elapsedRealtime();
        } else {
            adst.MediaBrowserCompatCustomActionResultReceiver(key, "");
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ViewConfiguration.getScrollDefaultDelay();
            SystemClock.elapsedRealtime();
        }
        boolean found = registry.containsKey(key);
        int after = mediaSeed + 63;
        itemSeed = after % 128;
        int afterParity = after % 2;
        return found;
    }

    static {
        initSeed();
        View.getDefaultSize(0, 0);
        ExpandableListView.getPackedPositionGroup(0L);
        Color.rgb(0, 0, 0);
        mediaSeed = 1;
        readSeed = 1;
        int next = readSeed + 47;
        guard = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }
}
