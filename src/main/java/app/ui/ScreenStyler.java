/*
 * Runs the incoming modifier through Background.apply before the StyleModifier is added, so that
 * step sits earlier in the chain; flag and isUnset expose and compare against one stored constant.
 */
package app.ui;
import androidx.compose.ui.Modifier;

// Appends a StyleModifier driven by a spring spec to the given modifier chain
public final class ScreenStyler {
    private static final long constantFlag = IntSize.write(-9223372034707292160L);

    public static Modifier style(Modifier modifier) {
        IntSize.Companion marker = IntSize.Companion;
        // The cast throws ClassCastException if build returns anything other than a Mapper2.
        Mapper2 spec = (Mapper2) ChannelBuilders.build(0.0f, 400.0f, IntSize.IconCompatParcelizer(PlaybackDefaults.defaultValue()), 1);
        Modifier base = Background.apply(modifier);
        androidx.compose.ui.Alignment.Companion horizontal = androidx.compose.ui.Alignment.Companion;
        androidx.compose.ui.Alignment arrangement = androidx.compose.ui.Alignment.Companion.arrangement();
        return base.then((Modifier) new StyleModifier(spec, arrangement, null));
    }

    public static final long flag() {
        return constantFlag;
    }

    public static final boolean isUnset(long flag) {
        // True for any value that differs from constantFlag, compared through IntSize.areEqual.
        return !IntSize.areEqual(flag, constantFlag);
    }
}
