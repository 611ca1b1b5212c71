/*
 * Takes a Boolean argument through execute, unboxes it and hands it to the PreferenceStore through
 * storeValue, returning Unit.INSTANCE. execute and dispatch also advance the static counters cycle
 * and phase, each kept in 0 to 127 by the % 128 step.
 */
package app.ui;

import kotlin.Unit;
import app.ui.adst;

public final class BooleanDispatchAction extends UseCase {
    private static char[] table;
    private static int cycle;
    private static int phase = 1;
    private static int initCycle = 1;
    private static int initPhase;
    /**
     * Receives every value that dispatch passes on; it is set once in the constructor.
     */
    private final PreferenceStore store;

    static {
        initTable();
        new Marker((byte) 0);
        // initCycle starts at 1, so i is 4 and initPhase becomes 4.
        int i = initCycle + 3;
        initPhase = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The store is passed to adst.MediaBrowserCompatCustomActionResultReceiver with an empty
     * string before it is kept.
     */
    public BooleanDispatchAction(PreferenceStore preferenceStore) {
        adst.MediaBrowserCompatCustomActionResultReceiver(preferenceStore, "");
        this.store = preferenceStore;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        // Starting from cycle 0, phase becomes 97 here, and the later step sets cycle to (97 + 27)
        // % 128 = 124.
        int i1 = cycle + 97;
        phase = i1 % 128;
        int i2 = i1 % 2;
        // The argument must be a Boolean: any other type throws ClassCastException here, and null
        // throws NullPointerException on unboxing, so nothing reaches the store.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        if (i2 == 0) {
            dispatch(booleanValue);
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        dispatch(booleanValue);
        Unit unit = Unit.INSTANCE;
        int i3 = phase + 27;
        cycle = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void dispatch(boolean z) {
        int i = 2 % 2;
        int i1 = cycle + 93;
        phase = i1 % 128;
        int i2 = i1 % 2;
        PreferenceStore store = this.store;
        // Boxed with Boolean.valueOf because storeValue takes an object rather than the primitive.
        Boolean value = Boolean.valueOf(z);
        if (i2 == 0) {
            store.storeValue(value);
            int i3 = 41 / 0;
        } else {
            store.storeValue(value);
        }
    }

    /**
     * Nested type with no state: the byte constructor only delegates to the private one, and the
     * static block creates one and does not keep it.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    /**
     * Fills the static table with fixed chars; the static initializer calls this first when the
     * class loads.
     */
    static void initTable() {
        table = new char[]{'\u69be', '\u693f', '\u68c7', '\u68c1', '\u6931', '\u6931', '\u68c1',
                '\u68cd', '\u6932', '\u68c6', '\u68cf', '\u68cb', '\u6935', '\u6939', '\u68c2', '\u68dc', '\u68cb',
                '\u68c9', '\u6938', '\u693e', '\u68c4', '\u68c3', '\u68c6', '\u68c0', '\u68c8', '\u68c9', '\u68c1'};
    }
}
