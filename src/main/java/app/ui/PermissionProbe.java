/*
 * Reports whether the permission state from an SmsPermissionStateFetcher is granted, in the same
 * UseCase shape: execute casts its argument to EmptyInput, and checkGranted checks it. isGranted
 * then folds smsFetcher.fetch(EmptyInput.INSTANCE) through isGrantedState, onError and fallback.
 * Only a GRANTED status produces true, because onError and fallback both return false. Static
 * counters shared by all instances are updated on each call and kept in 0–127 by modulo 128.
 */
package app.ui;

import android.text.TextUtils;
import android.view.KeyEvent;

public final class PermissionProbe extends UseCase {
    private static int counterA;
    /**
     * counterB starts at 1, so the first execute sets counterA to (1 + 93) % 128 = 94.
     */
    private static int counterB = 1;
    private static int counterC = 1;
    private static int counterD;

    /**
     * This is the only source of permission state, and the input passed to execute never reaches
     * it, since isGranted always fetches with EmptyInput.INSTANCE.
     */
    private final SmsPermissionStateFetcher smsFetcher;

    public PermissionProbe(SmsPermissionStateFetcher smsFetcher) {
        super();
        ParamChecks.checkNotNull(smsFetcher, "");
        this.smsFetcher = smsFetcher;
    }

    @Override
    public final Object execute(Object p0) {
        int idx0 = 2 % 2;
        counterA = (counterB + 93) % 128;
        final EmptyInput input = (EmptyInput) p0;
        Boolean result = this.checkGranted(input);
        int next = counterB + 87;
        counterA = next % 128;
        if (next % 2 != 0) {
            int idx1 = 17 / 0;
        }
        return result;
    }

    private final boolean isGranted() {
        int idx0 = 2 % 2;
        // Folds the fetch result into a boolean via the state, error and fallback handlers.
        boolean result = ((Boolean) Results.fold(smsFetcher.fetch(EmptyInput.INSTANCE), PermissionProbe::isGrantedState, PermissionProbe::onError, PermissionProbe::fallback)).booleanValue();
        counterB = (PermissionProbe.counterA + 105) % 128;
        return result;
    }

    static final boolean isGrantedState(final PermissionState state) {
        int idx0 = 2 % 2;
        counterB = (counterA + 31) % 128;
        ParamChecks.checkNotNull(state, "");
        if (state.status == PermissionState2.GRANTED) {
            counterA = (counterB + 13) % 128;
            return true;
        }
        // Every status other than GRANTED returns false.
        counterB = (counterA + 41) % 128;
        return false;
    }

    private Boolean checkGranted(EmptyInput input) {
        int idx0 = 2 % 2;
        int next = counterA + 61;
        counterB = next % 128;
        if (next % 2 == 0) {
            ParamChecks.checkNotNull(input, "");
            KeyEvent.getModifierMetaStateMask();
            Boolean.valueOf(isGranted());
            throw null;
        }
        // The input is checked and the KeyEvent mask result discarded, then isGranted supplies the
        // answer, boxed to Boolean on return.
        ParamChecks.checkNotNull(input, "");
        KeyEvent.getModifierMetaStateMask();
        return isGranted();
    }

    static final boolean onError(final Exception e) {
        int idx0 = 2 % 2;
        counterA = (counterB + 107) % 128;
        ParamChecks.checkNotNull(e, "");
        counterA = (counterB + 113) % 128;
        return false;
    }

    /**
     * Unlike PermissionGate.flag, this always returns false; the counter updates don't change the
     * result.
     */
    static final boolean fallback() {
        int idx0 = 2 % 2;
        int out = counterA + 71;
        counterB = out % 128;
        counterA = (counterB + 53) % 128;
        return false;
    }

    /**
     * Assigns the four char fields declared below, which is legal because field references inside
     * a method body may come before the declarations.
     */
    static void initChars() {
        charA = (char) 34789;
        charB = (char) 23962;
        charC = (char) 27727;
        charD = (char) 13191;
    }
    private static char charA;
    private static char charB;
    private static char charC;
    private static char charD;

    static {
        // initChars runs first, so the char fields are set before the rest of class
        // initialization.
        initChars();
        TextUtils.getTrimmedLength("");
        new Sentinel(((byte) 0));
        int idx0 = counterC + 123;
        // With counterC at 1, counterD becomes (1 + 123) % 128 = 124.
        counterD = idx0 % 128;
        int idx1 = idx0 % 2;
    }
    /**
     * Like Marker, the byte argument is ignored and construction delegates to the private
     * constructor.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(byte b) {
            this();
        }
    }
}
