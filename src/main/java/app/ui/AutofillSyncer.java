/*
 * Refreshes the repository's record of whether the device has an enabled autofill service. invoke
 * receives a Unit and passes it to syncAutofill. syncAutofill asks the Context for the
 * AutofillManager and stores hasEnabledAutofillServices() through setAutofill, and invoke then
 * returns Unit. The static counters branchState and callState are shared by every instance, are
 * rewritten on each call, and pick between branches.
 */
package app.ui;

import android.content.Context;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillManager;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AutofillSyncer extends Action {
    // Set once in init(); not read in this class
    private static int intSeed;
    private static long longSeed;
    private static char charSeed;
    // Counters that drive the opaque branches below
    private static int branchState;
    private static int callState = 1;
    private static int staticSeed = 1;
    private static int staticState;
    private final Context context;
    private final KeyRepository repository;

    public AutofillSyncer(Context context, KeyRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(repository, "");
        this.context = context;
        this.repository = repository;
    }

    /**
     * Both branches null-check the argument and fetch the AutofillManager; they differ only in
     * constants passed to calls whose results are discarded. With callState at 33 after the first
     * invoke, step is 54, so the second branch runs.
     */
    private void syncAutofill(Unit unit) {
        int base = 2 % 2;
        int step = callState + 21;
        branchState = step % 128;
        AutofillManager autofillManager;
        if (step % 2 != 0) {
            Intrinsics.checkNotNullParameter(unit, "");
            AndroidCharacter.getMirror('J');
            SystemClock.elapsedRealtimeNanos();
            autofillManager = this.context.getSystemService(AutofillManager.class);
        } else {
            Intrinsics.checkNotNullParameter(unit, "");
            AndroidCharacter.getMirror('0');
            SystemClock.elapsedRealtimeNanos();
            autofillManager = this.context.getSystemService(AutofillManager.class);
        }
        this.repository.setAutofill(autofillManager.hasEnabledAutofillServices());
    }

    /**
     * With branchState starting at 0, the first call sets callState to 33 and, after the sync,
     * branchState to 66; 66 is even, so Unit is returned.
     */
    @Override // app.ui.Action
    public final Object invoke(Object obj) {
        int base = 2 % 2;
        int step = branchState + 33;
        callState = step % 128;
        int parity = step % 2;
        syncAutofill((Unit) obj);
        Unit unit = Unit.INSTANCE;
        int nextStep = callState + 33;
        branchState = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    static void init() {
        longSeed = 3570591012958386820L;
        intSeed = 1357675039;
        charSeed = '\u7a1f';
    }

    static {
        init();
        ViewConfiguration.getWindowTouchSlop();
        ViewConfiguration.getMaximumDrawingCacheSize();
        // Runs once at class load; staticSeed is 1 here, so i is 88, staticState becomes 88 and
        // the marker instance is created.
        int i = staticSeed + 87;
        staticState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        new PrivateCtorMarkerC((byte) 0);
    }

    public static final class PrivateCtorMarkerC {
        private PrivateCtorMarkerC() {
        }

        public PrivateCtorMarkerC(byte b) {
            this();
        }
    }
}
