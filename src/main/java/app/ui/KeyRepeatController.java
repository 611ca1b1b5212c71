/*
 * Posts a notification for a Boolean state: execute unboxes the value, and dispatch routes true to
 * notifyOn and false to notifyOff. Both post through the NotificationHost, and notifyOn attaches
 * ConfigSource.query's result as payload. Static counters shared across instances move by odd
 * steps on every call, and their parity chooses between two posting variants in each notify
 * method. execute returns Unit.INSTANCE after posting.
 */
package app.ui;

import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewConfiguration;
import unnamed.ConfigSource;

public final class KeyRepeatController extends UseCase {
    private static char[] charTable;
    // Rolling counters; their parity selects the branch taken in each method.
    private static int sequenceMirror;
    private static boolean ready;
    private static int sequence = 1;
    private static int staticSequence;
    private static boolean initialized;
    private static int tableSeed;
    private static int staticSequenceMirror;
    private final ConfigSource config;
    private final NotificationHost source;

    static {
        staticSequenceMirror = 1;
        initTables();
        TextUtils.getOffsetBefore("", 0);
        new ConstructorMarker((byte) 0);
        int i = staticSequence + 107;
        staticSequenceMirror = i % 128;
        int i1 = i % 2;
    }

    public KeyRepeatController(NotificationHost notifHost, ConfigSource configSrc) {
        Checks.requireNonNull(notifHost, "");
        Checks.requireNonNull(configSrc, "");
        this.source = notifHost;
        this.config = configSrc;
    }

    @Override
    public final Object execute(Object stateObj) {
        int i = 2 % 2;
        int i1 = sequence + 37;
        sequenceMirror = i1 % 128;
        int i2 = i1 % 2;
        // A null state throws NullPointerException at the unboxing, and any non-Boolean throws
        // ClassCastException.
        dispatch(((Boolean) stateObj).booleanValue());
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        int i3 = sequenceMirror + 109;
        // sequenceMirror was last set to sequence plus an odd step, so it is even, and adding 109
        // keeps sequence odd. Starting from 1, an active call leaves 1+81=82, then
        // (82+109)%128=63.
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private void dispatch(boolean isActive) {
        int i = 2 % 2;
        int i1 = sequence + 23;
        sequenceMirror = i1 % 128;
        // With sequence odd, every step below gives an even sum (1+23=24), so the else branch
        // runs; both branches behave alike.
        if (i1 % 2 != 0) {
            Gravity.getAbsoluteGravity(0, 0);
            if (isActive) {
                notifyOn();
                return;
            }
        } else {
            Gravity.getAbsoluteGravity(0, 0);
            if (isActive) {
                notifyOn();
                return;
            }
        }
        notifyOff();
        int i2 = sequence + 85;
        sequenceMirror = i2 % 128;
        int i3 = i2 % 2;
    }

    private final void notifyOn() {
        int i = 2 % 2;
        int i1 = sequence + 75;
        sequenceMirror = i1 % 128;
        // For sequence 1 this is 76, which is even, so code 45 is posted with the query result.
        // The postWithArgs(23, ...) branch needs an even sequence.
        if (i1 % 2 != 0) {
            TypedValue.complexToFloat(0);
            this.source.postWithArgs(23, this.config.query(null, null), new Object[1]);
        } else {
            TypedValue.complexToFloat(0);
            this.source.post(45, this.config.query(null, null));
        }
        int i2 = sequence + 81;
        sequenceMirror = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private final void notifyOff() {
        int i = 2 % 2;
        int i1 = sequence + 101;
        sequenceMirror = i1 % 128;
        // For sequence 1 this is 102, which is even, so code 45, the code notifyOn uses, is posted
        // without a payload.
        if (i1 % 2 != 0) {
            ViewConfiguration.getKeyRepeatDelay();
            this.source.post(42, null);
        } else {
            ViewConfiguration.getKeyRepeatDelay();
            this.source.post(45, null);
        }
        int i2 = sequence + 109;
        sequenceMirror = i2 % 128;
        int i3 = i2 % 2;
    }

    static void initTables() {
        charTable = new char[]{'\u56ff', '\u56d2', '\u56c0', '\u56c1', '\u56fb', '\u56dc', '\u56d6',
                '\u56d3', '\u56d0', '\u56ee', '\u56db', '\u56e2', '\u56f0'};
        tableSeed = 644765517;
        initialized = true;
        ready = true;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }
}
