/*
 * Stores an integer through the preference store: invoke unboxes its argument as a Number and
 * passes the int value to persist, which calls save on the store. Both methods and the static
 * initializer also update shared static counters.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.text.TextUtils;

/**
 * Action that passes an [Int] value to the [PreferenceStore].
 */
public final class IntDispatchAction extends Action {

    private final PreferenceStore preferenceStore;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stateB + 73;
        stateC = i2 % 128;
        int i3 = i2 % 2;
        // Any Number subclass is accepted and intValue truncates, so a Long 4294967297 or a Double
        // 2.9 would be saved as 1 and 2.
        persist(((Number) obj).intValue());
        Unit unit = Unit.INSTANCE;
        if (i3 != 0) {
            throw null;
        }
        return unit;
    }

    private void persist(int i) {
        int i2 = 2 % 2;
        int i3 = stateB + 101;
        stateC = i3 % 128;
        int i4 = i3 % 2;
        TextUtils.getTrimmedLength("");
        this.preferenceStore.save(i);
        int i5 = stateC + 9;
        stateB = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * The store is required; a null store is rejected before the field is set.
     */
    public IntDispatchAction(PreferenceStore preferenceStore) {
        super();
        Intrinsics.checkNotNullParameter(preferenceStore, "");
        this.preferenceStore = preferenceStore;
    }

    static void initConstants() {
        seed = 6885173909820245219L;
    }

    static {
        stateA = 1;
        stateB = 1;
        initConstants();
        Color.blue(0);
        new Marker((byte) 0);
        int i = IntDispatchAction.stateD + 37;
        stateA = i % 128;
        if (i % 2 == 0) {
            int i2 = 60 / 0;
        }
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    private static long seed;
    private static int stateD;
    private static int stateA;
    private static int stateB;
    private static int stateC;
}
