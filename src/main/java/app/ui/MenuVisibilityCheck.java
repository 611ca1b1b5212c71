/*
 * Answers a UseCase request with a Boolean computed from a stored preference value and a feature
 * flag value. execute casts its argument to Unit and hands it to isHidden, which passes both
 * values to adst.IconCompatParcelizer and negates the result. The counters stateB and stateC are
 * static, so all instances share them, and every execute call rewrites them modulo 128. Their
 * parity decides which branch execute takes.
 */
package app.ui;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.Unit;
import app.ui.adst;

public final class MenuVisibilityCheck extends UseCase
{

    /**
     * Supplies the stored value read on each isHidden call and is fixed at construction.
     */
    private final PreferenceStore preferenceStore;

    private final FeatureFlags featureFlags;

    private static int stateA;
    /**
     * stateB starts at the default 0, while the static initializer sets stateC to 1.
     */
    private static int stateB;
    private static int stateC;
    private static int stateD;
    private static int keyA;
    private static int keyB;
    private static int queueIndex;
    private static byte[] encodedData;

    /**
     * Both dependencies pass the adst check before assignment.
     */
    public MenuVisibilityCheck(final PreferenceStore preferenceStore, final FeatureFlags featureFlags) {
        super();
        adst.MediaBrowserCompatCustomActionResultReceiver(preferenceStore, "");
        adst.MediaBrowserCompatCustomActionResultReceiver(featureFlags, "");
        this.preferenceStore = preferenceStore;
        this.featureFlags = featureFlags;
    }

    static {
        MenuVisibilityCheck.stateA = 1;
        MenuVisibilityCheck.stateC = 1;
        initStatics();
        SystemClock.elapsedRealtimeNanos();
        ViewConfiguration.getZoomControlsTimeout();
        ExpandableListView.getPackedPositionChild(0L);
        ExpandableListView.getPackedPositionForChild(0, 0);
        ExpandableListView.getPackedPositionForChild(0, 0);
        new ConstructorMarker((byte)0);
        // stateA is 1 here, so queueIndex becomes 84.
        final int i = MenuVisibilityCheck.stateA + 83;
        MenuVisibilityCheck.queueIndex = i % 128;
        final int n = i % 2;
    }

    private Boolean isHidden(final Unit unit) {
        final int n = 2 % 2;
        final int i1 = MenuVisibilityCheck.stateC + 71;
        MenuVisibilityCheck.stateB = i1 % 128;
        final int i2 = i1 % 2;
        adst.MediaBrowserCompatCustomActionResultReceiver(unit, "");
        ViewConfiguration.getJumpTapTimeout();
        android.os.Process.getThreadPriority(0);
        ViewConfiguration.getScrollBarFadeDuration();
        TextUtils.indexOf("", "", 0);
        TextUtils.indexOf("", '0', 0);
        // The result is true exactly when adst.IconCompatParcelizer returns false for the stored
        // value and the flag value, and it is autoboxed to Boolean.
        final Boolean hidden = !adst.IconCompatParcelizer(this.preferenceStore.getStoredValue(), this.featureFlags.get());
        final int i3 = MenuVisibilityCheck.stateB + 101;
        MenuVisibilityCheck.stateC = i3 % 128;
        final int i4 = i3 % 2;
        return hidden;
    }

    /**
     * Runs once from the static initializer, after stateA and stateC are set.
     */
    static void initStatics() {
        MenuVisibilityCheck.keyA = 1846996663;
        MenuVisibilityCheck.keyB = 700039115;
        MenuVisibilityCheck.stateD = 1326067515;
        MenuVisibilityCheck.encodedData = new byte[] { 99, -125, -113, 79, 99, -113, 112, -105, -104, 109, 108, -72, 79, 96, -126, 105, 108, -110, -110, -111, -76, 74, -116, 79, -103, 111, 108, -76, -111 };
    }

    public static final class ConstructorMarker
    {
        private ConstructorMarker() {
        }

        /**
         * The byte is ignored, and the call forwards to the private constructor.
         */
        public ConstructorMarker(final byte b) {
            this();
        }
    }

    @Override
    public final Object execute(final Object o) {
        final int n = 2 % 2;
        // On the first call stateB is 0, so i is 25 and n2 is 1, and the branch below is skipped.
        final int i = MenuVisibilityCheck.stateB + 25;
        MenuVisibilityCheck.stateC = i % 128;
        final int n2 = i % 2;
        // Throws ClassCastException if o is not a Unit.
        final Unit unit = (Unit)o;
        if (n2 == 0) {
            this.isHidden(unit);
            ((Object) null).hashCode();
            throw null;
        }
        final Boolean hidden = this.isHidden(unit);
        // In the first-call trace, isHidden left stateB at 96 (25 + 71), so j is 145, stateC
        // becomes 17 and j is odd.
        final int j = MenuVisibilityCheck.stateB + 49;
        MenuVisibilityCheck.stateC = j % 128;
        if (j % 2 == 0) {
            final int n4 = 96 / 0;
        }
        return hidden;
    }
}
