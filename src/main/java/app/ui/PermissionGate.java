/*
 * Reports whether the permission state from a ContactsPermissionFetcher is granted, as a UseCase
 * whose execute takes an EmptyInput and returns a Boolean. execute casts its argument and hands it
 * to checkGranted, which checks it and calls isGranted. isGranted ignores that argument, fetches
 * with EmptyInput.INSTANCE and folds the result through isGrantedState, onError and flag. A
 * GRANTED status yields true, and an exception yields false. Every method also updates static
 * counters shared by all instances, each kept in 0–127 by modulo 128.
 */
package app.ui;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

public final class PermissionGate extends UseCase {
    private static int seedInt;
    private static int counterA;
    /**
     * counterB starts at 1, so the first execute sets counterA to (1 + 91) % 128 = 92.
     */
    private static int counterB = 1;
    private static int counterC;
    private static int counterD;
    /**
     * The seed fields are set only by initConstants during class initialization.
     */
    private static long seedLong;
    private static char seedChar;
    /**
     * This fetcher is the only source isGranted reads, and it's passed to ParamChecks.checkNotNull
     * in the constructor before being stored.
     */
    private final ContactsPermissionFetcher contactsFetcher;

    public PermissionGate(ContactsPermissionFetcher contactsFetcher) {
        super();
        ParamChecks.checkNotNull(contactsFetcher, "");
        this.contactsFetcher = contactsFetcher;
    }

    @Override
    public final Object execute(Object p0) {
        int idx0 = 2 % 2;
        counterA = (counterB + 91) % 128;
        // A non-null argument of another type fails here with ClassCastException before any fetch
        // happens.
        final EmptyInput input = (EmptyInput) p0;
        Boolean result = this.checkGranted(input);
        counterA = (counterB + 125) % 128;
        return result;
    }

    private final boolean isGranted() {
        int idx0 = 2 % 2;
        // Folds the fetch result into a boolean via the state, error and fallback handlers.
        boolean result = ((Boolean) Results.fold(contactsFetcher.fetch(EmptyInput.INSTANCE), PermissionGate::isGrantedState, PermissionGate::onError, PermissionGate::flag)).booleanValue();
        counterB = (PermissionGate.counterA + 71) % 128;
        return result;
    }

    static final boolean isGrantedState(final PermissionState state) {
        int idx0 = 2 % 2;
        ParamChecks.checkNotNull(state, "");
        // Only GRANTED counts; every other status falls through to false.
        if (state.status == PermissionState2.GRANTED) {
            int base = counterA;
            counterB = (base + 81) % 128;
            int next = base + 69;
            counterB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return true;
        }
        return false;
    }

    private Boolean checkGranted(EmptyInput input) {
        int idx0 = 2 % 2;
        counterB = (counterA + 123) % 128;
        ParamChecks.checkNotNull(input, "");
        // The results of these two calls are discarded; the returned value comes only from
        // isGranted.
        ExpandableListView.getPackedPositionForGroup(0);
        ViewConfiguration.getTouchSlop();
        Boolean result = isGranted();
        int next = counterB + 89;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * An exception handed over by the fold maps to false, so a failed lookup reads as not granted.
     */
    static final boolean onError(final Exception e) {
        int idx0 = 2 % 2;
        counterB = (counterA + 41) % 128;
        ParamChecks.checkNotNull(e, "");
        counterA = (counterB + 29) % 128;
        return false;
    }

    /**
     * Returns whether counterB + 115 is odd; with counterB at 1 that is 116, so the result is
     * false.
     */
    static final boolean flag() {
        int idx0 = 2 % 2;
        int base = counterB + 115;
        counterA = base % 128;
        boolean out = base % 2 != 0;
        int next = counterB + 37;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return out;
    }

    /**
     * Fills the seed fields and is called once, from the static initializer.
     */
    static void initConstants() {
        seedLong = -2170868079089022685L;
        seedInt = 1357675039;
        seedChar = '\u7a1f';
    }

    static {
        counterD = 1;
        initConstants();
        ViewConfiguration.getMinimumFlingVelocity();
        ViewConfiguration.getMinimumFlingVelocity();
        // One Marker is built through its byte constructor and then discarded.
        new Marker(((byte) 0));
        int idx0 = counterC + 113;
        counterD = idx0 % 128;
        if (idx0 % 2 == 0) {
            int idx1 = 73 / 0;
        }
    }

    /**
     * The public constructor ignores its byte argument and delegates to the private no-arg
     * constructor.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }
}
