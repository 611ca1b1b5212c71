package app.ui;
import kotlin.Unit;

import android.view.KeyEvent;
import android.view.View;

public final class NotificationPermissionCheck extends UseCase {
    // Counters stepped along the control flow; they carry no program state.
    private static int flowCounter;
    private static int[] cache;
    private static int initCounter = 1;
    private static int flowState = 1;
    private static int initState;

    static {
        initCache();
        View.resolveSize(0, 0);
        new Marker((byte) 0);
        int next = initCounter + 29;
        initState = next % 128;
        int parity = next % 2;
    }

    @Override
    public final Object execute(Object input) {
        int i = 2 % 2;
        int next = flowCounter + 81;
        flowState = next % 128;
        int parity = next % 2;
        Boolean checkEnabled = checkEnabled((Unit) input);
        int next2 = flowCounter + 63;
        flowState = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return checkEnabled;
    }

    // Notification permission exists from SDK 33 on.
    private static Boolean checkEnabled(Unit unit) {
        int i = 2 % 2;
        int next = flowState + 107;
        flowCounter = next % 128;
        int parity = next % 2;
        NullCheck.checkNotNull(unit, "");
        boolean z = false;
        KeyEvent.getDeadChar(0, 0);
        if (ComponentUtils.getSdkInt().intValue() >= 33) {
            int next2 = flowCounter + 115;
            flowState = next2 % 128;
            int parity2 = next2 % 2;
            z = true;
        } else {
            int next2 = flowState + 71;
            flowCounter = next2 % 128;
            int parity2 = next2 % 2;
        }
        return z;
    }

    static void initCache() {
        cache = new int[]{};
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
