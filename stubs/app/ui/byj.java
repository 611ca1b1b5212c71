// Adapter: hands on to androidx.compose.material3.RippleKt. ripple has a mangled JVM name, so it is
// reached through a method handle; the mask picks the defaults (bounded, unspecified radius and color).
package app.ui;

import androidx.compose.foundation.IndicationNodeFactory;
import androidx.compose.material3.RippleKt;

public final class byj {
    private static final float UNSPECIFIED_DP = Float.NaN;
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final MangledMember RIPPLE = new MangledMember(RippleKt.class, "ripple-H2RKhps", IndicationNodeFactory.class, boolean.class, float.class, long.class);

    private byj() {
    }

    public static IndicationNodeFactory IconCompatParcelizer(boolean bounded, float radius, long color, int defaults) { return (IndicationNodeFactory) RIPPLE.invoke((defaults & 1) != 0 || bounded, (defaults & 2) != 0 ? UNSPECIFIED_DP : radius, (defaults & 4) != 0 ? UNSPECIFIED_COLOR : color); }
}
