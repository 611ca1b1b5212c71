/*
 * Boolean action that checks status, context and a stored flag. evaluate runs both checkers,
 * folding each result through qdn.write with three handlers: the success handler passes its
 * boolean through, the default handler yields false, and the error handler rethrows the exception.
 * The result is true only when the status check yields true, the preference flag is clear, and the
 * context check yields true. Static counters are rewritten on each call.
 */
package app.ui;
import kotlin.Unit;

import android.view.KeyEvent;

public final class StateValidator extends Action {

    /**
     * Source of the flag, which must be clear for a true result.
     */
    private final PreferenceStore preferenceStore;
    private final StatusChecker statusChecker;
    private final ContextChecker contextChecker;

    private static char charD = 0;
    private static char charC = 0;
    private static int counterA = 0;
    private static char charA = 0;
    private static char charB = 0;
    private static int constantA = 0;
    private static int counterB = 1;
    private static int counterC = 0;
    static {
        counterC = 1;
        counterB = 1;
        initChars();
        android.os.Process.getThreadPriority(0);
        new ConstructorMarker((byte) 0);
        int i = constantA + 29;
        counterC = i % 128;
        int i2 = i % 2;
    }

    public StateValidator(PreferenceStore preferenceStore, StatusChecker statusChecker,
                          ContextChecker contextChecker) {
        super();
        // The three collaborators are passed to this check before any field is assigned.
        adst.MediaBrowserCompatCustomActionResultReceiver(preferenceStore, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(statusChecker, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(contextChecker, "");
        this.preferenceStore = preferenceStore;
        this.statusChecker = statusChecker;
        this.contextChecker = contextChecker;
    }

    @Override // app.ui.Action
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counterA + 95;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // obj is cast to Unit, so any other argument type fails with ClassCastException before the
        // checks run.
        Boolean result = evaluate((Unit) obj);
        if (i3 == 0) {
            int i4 = 43 / 0;
        }
        int i5 = counterA + 71;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    /**
     * Assigns the four static char fields read by no shown code.
     */
    static void initChars() {
        charD = 56367;
        charC = 42265;
        charA = 50236;
        charB = 16255;
    }

    private Boolean evaluate(Unit unit) {
        int i = 2 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        boolean z = false;
        KeyEvent.getDeadChar(0, 0);
        // Both checks execute before either result is inspected, so the context checker runs even
        // when status fails.
        boolean statusOk = (Boolean) qdn.write(this.statusChecker.execute(Unit.INSTANCE),
                StateValidator::onStatusSuccess, StateValidator::onStatusError, StateValidator::onStatusDefault);
        boolean contextOk = (Boolean) qdn.write(this.contextChecker.execute(Unit.INSTANCE),
                StateValidator::onContextSuccess, StateValidator::onContextError, StateValidator::onContextDefault);
        int i1;
        if (statusOk) {
            int i2 = counterA + 27;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                this.preferenceStore.isFlagSet();
                ((Object) null).hashCode();
                throw null;
            }
            // Truth table for this branch: flag set gives false; flag clear with context false
            // gives false; flag clear with context true gives true.
            if (!this.preferenceStore.isFlagSet() && contextOk) {
                z = true;
            } else {
                i1 = counterB + 67;
                counterA = i1 % 128;
                int i3 = i1 % 2;
            }
        } else {
            // Status false leaves z false, whatever the flag and context give.
            i1 = counterB + 67;
            counterA = i1 % 128;
            int i2 = i1 % 2;
        }
        return z;
    }

    /**
     * Throws exc unchanged; the catch forwards it through rethrow, so it escapes to evaluate's
     * caller.
     */
    static final boolean onStatusError(Exception exc) {
        try {
            int i = 2 % 2;
            int i2 = counterB + 125;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            adst.MediaBrowserCompatCustomActionResultReceiver(exc, "");
            throw exc;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Default outcome of the status fold, which counts as a failed check.
     */
    static final boolean onStatusDefault() {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 67;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 95;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return false;
    }

    /**
     * Passes the status checker's boolean through.
     */
    static final boolean onStatusSuccess(boolean z) {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 67;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 49;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 57 / 0;
        }
        return z;
    }

    /**
     * Both branches end by rethrowing exc to evaluate's caller.
     */
    static final boolean onContextError(Exception exc) {
        try {
            int i = 2 % 2;
            int i2 = counterB + 121;
            counterA = i2 % 128;
            if (i2 % 2 != 0) {
                adst.MediaBrowserCompatCustomActionResultReceiver(exc, "");
                int i3 = 21 / 0;
                throw exc;
            }
            adst.MediaBrowserCompatCustomActionResultReceiver(exc, "");
            throw exc;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Default outcome of the context fold, so a default result makes evaluate return false.
     */
    static final boolean onContextDefault() {
        int i = 2 % 2;
        int i1 = counterB;
        int i2 = i1 + 105;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = i1 + 31;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Passes the context checker's boolean through.
     */
    static final boolean onContextSuccess(boolean z) {
        int i = 2 % 2;
        int i1 = counterB + 93;
        int i2 = counterA = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 81;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 80 / 0;
        }
        return z;
    }
}
