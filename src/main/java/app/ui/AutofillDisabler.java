/*
 * Turns off the device's autofill services and then records that through the syncer. execute casts
 * its argument to Unit, runs disable, and returns Unit. disable asks the system AutofillManager to
 * disable autofill services and writes Unit.INSTANCE to the syncer only if that call returns
 * normally. The static int counters are shared by all instances and reassigned on each call, but
 * the returned value never depends on them.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.autofill.AutofillManager;

import kotlin.Unit;
import app.ui.adst;

public final class AutofillDisabler extends UseCase {
    private final AutofillSyncer syncer;
    private final Context context;
    // Counters driving the opaque branch predicates
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char keyCharD;

    static {
        // counterB is set to 1 here and assigned nowhere else, so every later call adds its
        // constants to 1 and leaves counterC at 102 when execute returns.
        counterD = 1;
        counterB = 1;
        initKeys();
        View.getDefaultSize(0, 0);
        new ConstructorTag((byte) 0);
        // counterA is still 0 here, so i is 23, counterD becomes 23, and the odd value skips the
        // following branch.
        int i = counterA + 23;
        counterD = i % 128;
        if (i % 2 == 0) {
            int i1 = 49 / 0;
        }
    }

    public AutofillDisabler(AutofillSyncer syncer2, Context context2) {
        adst.MediaBrowserCompatCustomActionResultReceiver(syncer2, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(context2, "");
        this.syncer = syncer2;
        this.context = context2;
    }

    @Override
    public final Object execute(Object obj) {
        int i = 2 % 2;
        int i1 = counterB + 5;
        counterC = i1 % 128;
        int i2 = i1 % 2;
        disable((Unit) obj);
        Unit unit = Unit.INSTANCE;
        int i3 = counterB + 101;
        counterC = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    private void disable(Unit it) {
        int i = 2 % 2;
        int i1 = counterB + 89;
        counterC = i1 % 128;
        int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(it, "");
        TextUtils.getOffsetBefore("", 0);
        // getSystemService returns null where autofill isn't available; this chained call then
        // throws NullPointerException before the syncer is written.
        this.context.getSystemService(AutofillManager.class).disableAutofillServices();
        this.syncer.write(Unit.INSTANCE);
        int i3 = counterB + 63;
        counterC = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 10 / 0;
        }
    }

    static void initKeys() {
        keyCharA = '\u7e2b';
        keyCharB = '\u655d';
        keyCharC = '\u9660';
        keyCharD = '\u215a';
    }

    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }
}
