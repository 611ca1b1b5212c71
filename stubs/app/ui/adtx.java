// Adapter: hands on to kotlin.math.MathKt (kotlin-stdlib).
package app.ui;

import kotlin.math.MathKt;

public final class adtx {
    private adtx() {
    }

    public static int MediaBrowserCompatCustomActionResultReceiver(float value) { return MathKt.roundToInt(value); }
}
