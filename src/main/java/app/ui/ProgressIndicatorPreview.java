/*
 * Holds a composable lambda that draws a tinted painter from a resource. The lambda is built once
 * under a fixed key and exposed through getLambda.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dvs;

public final class ProgressIndicatorPreview {
    public static final ProgressIndicatorPreview INSTANCE = new ProgressIndicatorPreview();
    /**
     * The lambda is created when the class is initialised, so every getLambda call returns the
     * same instance.
     */
    private static Function2<Composer, Integer, Unit> lambda = (Function2) cny.RemoteActionCompatParcelizer(-1510272803, false, new PreviewContentLambda());

    static final Unit Preview(Composer composer, int flags) {
        // The body is skipped only when the low two bits are exactly 2, meaning bit 0 is clear.
        // Flags of 0, 1 or 3 all draw.
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            ResourceIds2.TertiaryIds.TertiaryTextIds arrowIcon = ResourceIds2.TertiaryIds.TertiaryTextIds.INSTANCE;
            Painter painterResource = dvs.RemoteActionCompatParcelizer(ResourceIds2.TertiaryIds.TertiaryTextIds.getResId1(), composer, 0);
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            int spacing = ThemeTokens.spacing;
            long color = ThemeTokens.colors(composer).surface.getPrimary();
            // The tint is derived from the theme's primary surface color with factor 0.3, and is
            // read again on each run of the body.
            long tint = ColorValues.copy(color, 0.3f);
            int painterStable = Painter.$stable;
            bwx.read(painterResource, null, null, tint, composer, 56, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getLambda() {
        return lambda;
    }
}
