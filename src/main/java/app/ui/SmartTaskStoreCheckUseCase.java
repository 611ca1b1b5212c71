/*
 * UseCase that reports whether the smart task store feature is on. execute casts its input to Unit
 * and returns the Boolean that invoke reads from FeatureFlags. The static initializer sets fixed
 * values once, and the static counters are kept in 0..127 through % 128.
 */
package app.ui;

import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SmartTaskStoreCheckUseCase extends UseCase {
    private static int bgColorBase;
    private static char encodedChar;
    private static int callState = 1;
    private static int callCounter;
    private static long encodedLong;
    private static int encodedInt;
    private static int motionEdge;
    /**
     * The only source of the result; the constructor throws if this is null.
     */
    private final FeatureFlags featureFlags;

    static {
        motionEdge = 1;
        initEncodedValues();
        ViewConfiguration.getGlobalActionKeyTimeout();
        ExpandableListView.getPackedPositionForChild(0, 0);
        new Companion((byte) 0);
        // bgColorBase is never assigned in this class, so i4 is 0 + 71 and motionEdge becomes 71.
        int i4 = bgColorBase + 71;
        motionEdge = i4 % 128;
        int i5 = i4 % 2;
    }

    public SmartTaskStoreCheckUseCase(FeatureFlags featureFlags) {
        Intrinsics.checkNotNullParameter(featureFlags, "");
        this.featureFlags = featureFlags;
    }

    @Override
    public final Object execute(Object obj) {
        int i4 = 2 % 2;
        int i5 = callCounter + 81;
        callState = i5 % 128;
        int i6 = i5 % 2;
        Unit unit = (Unit) obj;
        if (i6 == 0) {
            invoke(unit);
            ((Object) null).hashCode();
            throw null;
        }
        Boolean obj2 = invoke(unit);
        int i7 = callCounter + 95;
        callState = i7 % 128;
        int i8 = i7 % 2;
        return obj2;
    }

    /**
     * Ignores the Unit and returns the feature flag as it is at call time, so repeated calls
     * reflect any change in the flag.
     */
    private Boolean invoke(Unit unit) {
        int i4 = 2 % 2;
        int i5 = callCounter + 69;
        callState = i5 % 128;
        int i6 = i5 % 2;
        View.MeasureSpec.makeMeasureSpec(0, 0);
        ViewConfiguration.getLongPressTimeout();
        Boolean enabled = featureFlags.isSmartTaskStoreEnabled();
        int i7 = callCounter + 71;
        callState = i7 % 128;
        int i8 = i7 % 2;
        return enabled;
    }

    /**
     * Called once, from the static initializer, to set fixed values.
     */
    static void initEncodedValues() {
        encodedLong = 6725582535396274628L;
        encodedInt = 1357675039;
        encodedChar = '\u7a1f';
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
