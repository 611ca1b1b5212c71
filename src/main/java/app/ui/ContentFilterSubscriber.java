/*
 * Applies a chosen set of block categories. invoke receives the set as the callback argument, and
 * applyCategories stores it in the secure DNS service. It then reads the service's downtime and
 * enabled flows and calls toggleDowntime or enable for each flow that reads false.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.widget.ExpandableListView;

import java.util.Set;

/**
 * Content filtering subscriber that applies the selected block categories and
 * switches downtime and filtering on where they are off.
 */
public final class ContentFilterSubscriber extends ActionSubscribe {
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    // Parity counters; the throwing branches below are not taken.
    private static int seedA = 1;
    private static int seedB = 1;
    private static int seedC;
    private static int seedD;

    static {
        initKeys();
        TextUtils.lastIndexOf("", '0', 0);
        new ConstructorTag((byte) 0);
        int i = seedA + 91;
        seedD = i % 128;
        int i2 = i % 2;
    }

    /**
     * Every update and every state read goes through this service, which is fixed at construction.
     */
    private final SecureDnsService secureDnsService;

    /**
     * checkNotNullParameter rejects a null service before it is stored.
     */
    public ContentFilterSubscriber(SecureDnsService secureDnsService) {
        super();
        Intrinsics.checkNotNullParameter(secureDnsService, "");
        this.secureDnsService = secureDnsService;
    }

    /**
     * Casts the argument to Set without a check and returns Unit.INSTANCE as the callback result;
     * an argument of another type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = seedB + 109;
        seedC = i1 % 128;
        int i2 = i1 % 2;
        applyCategories((Set) obj);
        Unit unit = Unit.INSTANCE;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i3 = seedC + 51;
        seedB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Categories are stored before either flag is read, and each flag is taken from its flow's
     * current value at the moment of its own check.
     */
    private void applyCategories(Set<? extends BlockCategory> set) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(set, "");
        this.secureDnsService.updateCategories(set);
        // toggleDowntime takes no target value, so this false check guards it; both branches below
        // make the same call.
        if (!((Boolean) this.secureDnsService.downtimeFlow().getValue()).booleanValue()) {
            int i1 = seedC + 109;
            seedB = i1 % 128;
            if (i1 % 2 == 0) {
                ExpandableListView.getPackedPositionChild(1L);
                this.secureDnsService.toggleDowntime();
            } else {
                ExpandableListView.getPackedPositionChild(0L);
                this.secureDnsService.toggleDowntime();
            }
        }
        // A null flow value would fail here on unboxing; enable() runs only while the value reads
        // false.
        if (!((Boolean) this.secureDnsService.enabledFlow().getValue()).booleanValue()) {
            int i1 = seedB + 5;
            seedC = i1 % 128;
            int i2 = i1 % 2;
            CdmaCellLocation.convertQuartSecToDecDegrees(0);
            this.secureDnsService.enable();
        }
        int i1 = seedB + 23;
        seedC = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 61 / 0;
        }
    }

    /**
     * Sets the four static char fields; the static initializer calls it first, before its other
     * steps.
     */
    static void initKeys() {
        keyA = '\uac4e';
        keyB = '\ube42';
        keyC = '\u4bfb';
        keyD = '\ub711';
    }

    /**
     * Its only use here is the throwaway instance made in the static initializer; the byte
     * argument is ignored.
     */
    public static final class ConstructorTag {
        private ConstructorTag() {
        }

        public ConstructorTag(byte b) {
            this();
        }
    }
}
