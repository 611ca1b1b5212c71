/*
 * Use case that reports whether the device supports autofill. execute casts its argument to Unit
 * and asks the AutofillManager, taken from the stored Context, through isAutofillSupported. The
 * static initializer sets four char fields once, and each call updates static int counters around
 * the lookup.
 */
package app.ui;
import kotlin.Unit;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.autofill.AutofillManager;

public final class AutofillCheck extends UseCase {
    private static int counterB;
    private static int counterA = 1;
    private static char charD;
    private static char charC;
    private static char charB;
    private static char charA;
    private static int counterC;
    private static int counterD = 1;
    private final Context context;

    static {
        initChars();
        TextUtils.getOffsetAfter("", 0);
        new AutofillTag((byte) 0);
        int i = counterB + 79;
        counterD = i % 128;
        int i1 = i % 2;
    }

    public AutofillCheck(Context context) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(context, "");
        // The context is only used to fetch the AutofillManager system service on each call.
        this.context = context;
    }

    @Override
    public final Object execute(Object argument) {
        int ignored = 2 % 2;
        int i0 = counterA + 67;
        counterC = i0 % 128;
        int i = i0 % 2;
        // The argument must be a Unit, or the cast throws ClassCastException.
        Unit unit = (Unit) argument;
        if (i != 0) {
            isAutofillSupported(unit);
            throw null;
        }
        Boolean res = isAutofillSupported(unit);
        int i1 = counterA + 81;
        counterC = i1 % 128;
        int i2 = i1 % 2;
        return res;
    }

    private Boolean isAutofillSupported(Unit u) {
        int ignored = 2 % 2;
        int i0 = counterC + 63;
        counterA = i0 % 128;
        int i = i0 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(u, "");
        Color.rgb(0, 0, 0);
        // The service is looked up by class on every call, so nothing is cached between calls.
        Object systemService = this.context.getSystemService(AutofillManager.class);
        Boolean supported = ((AutofillManager) systemService).isAutofillSupported();
        int i1 = counterA + 17;
        counterC = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return supported;
    }

    /**
     * Called only from the static initializer, which sets the four char fields once.
     */
    static void initChars() {
        charA = '\uebf4';
        charB = '\u30ac';
        charC = '\u2f86';
        charD = '\uc58a';
    }

    /**
     * Empty holder class with only constructors. The static block creates one instance and
     * discards it.
     */
    public static final class AutofillTag {
        private AutofillTag() {
        }

        public AutofillTag(byte b) {
            this();
        }
    }
}
