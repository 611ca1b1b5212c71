/*
 * Use case that maps a Boolean onto ProtectionSettings2. onInvoke unboxes the input, and
 * notifyReporter calls enableReporter for true and disableReporter for false. Counters shared by
 * all instances are stepped modulo 128. Their parity selects the path taken in onInvoke and in the
 * true case of notifyReporter.
 */
package app.ui;

import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import kotlin.Unit;
import app.ui.adst;

public final class ReporterToggle extends UseCase {
    private static int counterA = 0;
    private final ProtectionSettings2 settings;
    private static int counterB = 1;
    private static long seed;
    private static int counterC = 1;
    private static int counterD = 0;

    static {
        initSeed();
        ExpandableListView.getPackedPositionForGroup(0);
        new ConstructorMarker((byte)0);
        int next = counterC + 113;
        counterD = next % 128;
    }

    public ReporterToggle(ProtectionSettings2 settings) {
        adst.MediaBrowserCompatCustomActionResultReceiver(settings, "");
        this.settings = settings;
    }

    private void notifyReporter(boolean enabled) {
        int next = counterB + 69;
        counterA = next % 128;
        ViewConfiguration.getTapTimeout();
        // Both sub-branches of the true case call enableReporter first, so the settings call
        // depends only on enabled.
        if (enabled) {
            int after = counterA + 33;
            counterB = after % 128;
            if (after % 2 == 0) {
                this.settings.enableReporter();
                ((Object) null).hashCode();
                throw null;
            } else {
                this.settings.enableReporter();
            }

        } else {
            this.settings.disableReporter();
        }
    }

    @Override
    public final Object onInvoke(Object input) {
        // Trace: with counterB at its initial 1, next is 90, which is even, so odd is false and
        // the final two lines run.
        int next = counterB + 89;
        counterA = next % 128;
        boolean odd = next % 2 != 0;
        // The cast unboxes here, before any branch, so a null or non-Boolean input throws before
        // the settings are touched.
        boolean enabled = (Boolean) input;
        if (odd) {
            this.notifyReporter(enabled);
            ((Object) null).hashCode();
            throw null;
        }
        this.notifyReporter(enabled);
        return Unit.INSTANCE;
    }

    static void initSeed() {
        seed = 1550962293117823569L;
    }

    public static final class ConstructorMarker {
        public ConstructorMarker(byte unused) {
            this();
        }

        private ConstructorMarker() {
        }
    }
}
