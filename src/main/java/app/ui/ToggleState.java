/*
 * Keeps a toggle's checked flag and publishes it through MutableLiveData, together with an enabled
 * stream and a third Boolean stream, all starting at false. The constructor subscribes to the
 * checked stream, so each value delivered there goes through onChecked to setEnabled and the
 * enabled stream follows the checked one. checkedFlow and updateWifiState pack their arguments
 * into an array and route them through dispatch. Most methods also advance the static counters
 * seedB and counter, which every instance shares.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;

import android.graphics.Color;
import android.text.TextUtils;

import java.util.Objects;

public final class ToggleState implements ProtectionCallbacks {
    static { initTable(); TextUtils.getTrimmedLength(""); }
    private static int seedA = 1, seedB = 1;
    /**
     * Shared by all instances; methods add a constant to one counter and store the result modulo
     * 128 in the other.
     */
    private static int counter, slotIndex;
    private static char[] table;
    private static int key;
    private static boolean flagA, flagB;
    public static final class Marker { private Marker() {} public Marker(byte b) { this(); } }
    /**
     * Backs the checked flag; the observer registered in the constructor turns its values into
     * enabledState updates.
     */
    private final MutableLiveData<Boolean> checkedState;
    /**
     * Reached publicly only through getCheckedObservable; written by setEnabled.
     */
    private final MutableLiveData<Boolean> enabledState;
    private final MutableLiveData<Boolean> observable;
    /**
     * Last value accepted by setChecked, compared against so that repeated values are skipped.
     */
    private boolean checked;
    private boolean lastSet;

    static { new Marker((byte) 0); int a = seedA + 17; slotIndex = a % 128; if (a % 2 != 0) throw null; }

    // An opaque arithmetic predicate picks which handler receives the arguments.
    public static Object dispatch(int code, Object[] arguments, int unusedR, int unusedQ, int unusedP, int unusedS, int unusedT) {
        // Parameter roles are swapped here: unusedR feeds p and unusedP feeds r.
        int t = unusedT, s = unusedS, p = unusedR, r = unusedP, q = unusedQ;
        int a = ~r, b = ~p;
        int c = ~(b | r);
        int d = ~(a | p) | ~(b | s) | c;
        int e = ~s;
        int f = c | ~(e | r);
        int g = ~(p | (a | e)) | ~(e | b | r);
        // int overflow wraps silently here, and the check below depends on that wrapping
        // arithmetic.
        int sum = s + r + t + -1369571145 * code + -720088171 * q;
        int sq = sum * sum;
        int base = s * -1931095572 - 2087550970 + r * -1931094842 + d * -365
            + f * 365 + g * 365 + t * -1931095207 + code * -789048161
            + q * 356376013 + sq * 423362560;
        // Any result other than 1 goes to checkedStateFlow, which reads arguments[0] as a
        // ToggleState; exactly 1 goes to unusedOp, which also reads a WifiState at arguments[1].
        if (-954023988 * s - 252706816 + -260227018 * r + -346898485 * d
            + f * 346898485 + 346898485 * g + -607125504 * t + 565182464 * code
            + 1611661312 * q + -409206784 * sq + base * base * -1901854720 != 1) return checkedStateFlow(arguments);
        return unusedOp(arguments);
    }

    public ToggleState() {
        // Each stream is created, checked non-null and given FALSE before assignment, so a reader
        // sees false before any setChecked call.
        MutableLiveData<Boolean> cf = new MutableLiveData<>();
        Boolean v1 = Boolean.FALSE;
        Checks.requireNotNullParam(cf, ""); cf.setValue(v1); this.checkedState = cf;
        MutableLiveData<Boolean> ef = new MutableLiveData<>();
        Checks.requireNotNullParam(ef, ""); ef.setValue(v1); this.enabledState = ef;
        MutableLiveData<Boolean> of = new MutableLiveData<>();
        Checks.requireNotNullParam(of, ""); of.setValue(v1); this.observable = (MutableLiveData) of;
        // Every value delivered by the checked stream is passed to onChecked, which copies it into
        // the enabled stream.
        getCheckedState().observe(new CheckedObserver(new Function1() {
            public final Object invoke(Object g) { return onChecked(ToggleState.this, (Boolean) g); }
        }));
    }

    private static Object checkedStateFlow(Object[] arguments) {
        ToggleState this_ = (ToggleState) arguments[0];
        { int x = 2 % 2; int y = seedB + 81; counter = y % 128; int z = y % 2; MutableLiveData<Boolean> r = (MutableLiveData) this_.getCheckedState(); if (z != 0) { ((Object) null).hashCode(); throw null; } return r; }
    }

    @Override
    public final MutableLiveData checkedFlow() {
        Object[] a = new Object[1]; a[0] = this;
        int a0 = RealtimeIdProvider.next(), a1 = RealtimeIdProvider.next();
        // The one-element array carries this instance; the two fixed constants sum to 0
        // (-1940270635 + 1940270635).
        return (MutableLiveData) dispatch(RealtimeIdProvider.next(), a, a0, RealtimeIdProvider.next(), -1940270635, 1940270635, a1);
    }
    @Override
    public final MutableLiveData getCheckedObservable() {
        { int x = 2 % 2; int y = seedB + 111; counter = y % 128; int z = y % 2; MutableLiveData<Boolean> r = (MutableLiveData) getEnabledState(); if (z != 0) throw null;
          int w = counter + 7; seedB = w % 128; if (w % 2 == 0) { ((Object) null).hashCode(); throw null; } return r; }
    }
    private MutableLiveData<Boolean> getCheckedState() {
        { int x = 2 % 2; int y = seedB + 51; counter = y % 128; int z = y % 2; MutableLiveData<Boolean> r = checkedState; if (z != 0) { int u = 84 / 0; return r; } seedB = (y + 77) % 128; int w = (y + 77) % 2; return r; }
    }
    @Override
    public final boolean isChecked() { { int x = 2 % 2; int y = seedB + 67; counter = y % 128; if (y % 2 != 0) throw null; return checked; } }

    @Override
    public final void setChecked(boolean b) {
        { int x = 2 % 2; int y = counter + 95; seedB = y % 128; if (y % 2 == 0) { boolean s = this.checked; int u = 61 / 0; if (s == b) { android.os.Process.getGidForName(""); Objects.toString(getCheckedState()); return; } } else { if (this.checked == b) { android.os.Process.getGidForName(""); Objects.toString(getCheckedState()); return; } } }
        // The field is stored before publishing, so an observer calling isChecked already sees the
        // new value.
        this.checked = b;
        getCheckedState().setValue(this.checked);
        { int x = 2 % 2; int y = counter + 43; seedB = y % 128; if (y % 2 == 0) { int u = 41 / 0; } }
    }
    private MutableLiveData<Boolean> getEnabledState() {
        { int x = 2 % 2; int s = seedB; int y = s + 57; counter = y % 128; int z = y % 2; MutableLiveData<Boolean> r = enabledState; int w = s + 47; counter = w % 128; if (w % 2 != 0) throw null; return r; }
    }
    @Override
    public final void setEnabled(boolean b) {
        { int x = 2 % 2; int y = counter + 13; seedB = y % 128; if (y % 2 == 0) { int t = Color.blue(1); } else { int t = Color.blue(0); } getEnabledState().setValue(b); int u = seedB + 29; counter = u % 128; if (u % 2 != 0) { ((Object) null).hashCode(); throw null; } return; }
    }
    @Override
    public final void reset() { { int x = 2 % 2; int y = seedB + 99; counter = y % 128; setChecked(y % 2 != 0); return; } }

    @Override
    public final MutableLiveData<Boolean> getObservable() { { int x = 2 % 2; int s = counter; int y = s + 75; seedB = y % 128; int z = y % 2; MutableLiveData<Boolean> r = this.observable; int w = s + 107; seedB = w % 128; if (w % 2 == 0) throw null; return r; } }
    private static Object unusedOp(Object[] args) {
        ToggleState w = (ToggleState) args[0]; WifiState wifi = (WifiState) args[1];
        { int x = 2 % 2; int y = counter + 69; seedB = y % 128; int z = y % 2; }
        // Requires a non-null WifiState and always returns null as the dispatch result.
        int msg; Checks.requireNotNullParam(wifi, ""); msg = android.os.Process.getThreadPriority(0); { int x = 2 % 2; int y = counter + 57; seedB = y % 128; int z = y % 2; } return null;
    }

    @Override
    public final void updateWifiState(WifiState wifiState) {
        // Index 0 holds this and index 1 the new WifiState; here the fixed constants sum to 1
        // (-97528532 + 97528533).
        Object[] a = new Object[2]; a[0] = this; a[1] = wifiState;
        int a0 = RealtimeIdProvider.next(), a1 = RealtimeIdProvider.next();
        dispatch(RealtimeIdProvider.next(), a, a0, RealtimeIdProvider.next(), -97528532, 97528533, a1);
    }
    @Override
    public final void setLastSet(boolean b) { { int x = 2 % 2; int y = seedB + 91; counter = y % 128; int z = y % 2; this.lastSet = b; int w = y + 71; seedB = w % 128; if (w % 2 == 0) throw null; } }
    /**
     * Unboxes the delivered value after a non-null check, forwards it to setEnabled, and returns
     * Unit as the Kotlin function type requires.
     */
    static final Unit onChecked(ToggleState this_, Boolean b) { { int x = 2 % 2; int y = counter + 79; seedB = y % 128; int z = y % 2; } Checks.requireNotNull(b); this_.setEnabled(b.booleanValue()); Unit u = Unit.INSTANCE; { int x = 2 % 2; int y = counter + 19; seedB = y % 128; int z = y % 2; return u; } }
    /**
     * Called from the first static initializer, so table, key and both flags are set before any
     * instance exists.
     */
    static void initTable() { table = new char[]{'\u5685', '\u56e4', '\u56d1', '\u56ee', '\u56ec', '\u56ea', '\u56f3', '\u56d5', '\u56d2', '\u56d7', '\u56e8', '\u56e6', '\u56f0'}; key = 644765507; flagA = true; flagB = true; }
}
