/*
 * Compose content lambda that, unless the composer skips it, loads an icon painter through dvs,
 * tints it with the theme's primary content color at 30% alpha, tags it with a per-item string and
 * passes these to bwx.read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dud;
import app.ui.dvs;

public final class ScanHistoryArrowLambda implements Function2 {
    /**
     * Set once by the constructor and appended to the tag, so each list item's arrow gets a
     * distinct tag.
     */
    private String suffix;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        String suffix = this.suffix;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // When the low two bits of the changed flags equal 2, the first argument is false and the
        // composer may skip this body.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            ResourceIds2.TertiaryIds.TertiaryTextIds arrowIds = ResourceIds2.TertiaryIds.TertiaryTextIds.INSTANCE;
            Painter iconResource = dvs.RemoteActionCompatParcelizer(ResourceIds2.TertiaryIds.TertiaryTextIds.iconId(), composer, 0);
            ThemeReader themeReader = ThemeReader.INSTANCE;
            int stable = ThemeReader.stable;
            // Theme color at 30% alpha.
            long tint = ColorValues.copy(ThemeReader.colors(composer).content.primary(), 0.3F);
            Modifier modifier = (Modifier) Modifier.Companion;
            // String.valueOf keeps a null suffix from failing; it yields
            // "scan_history_list_item_arrownull".
            String tag = "scan_history_list_item_arrow".concat(String.valueOf(suffix));
            Modifier modifier2 = modifier.then((Modifier) new dud(tag));
            int painterStable = Painter.$stable;
            bwx.read(iconResource, null, modifier2, tint, composer, 56, 0);
        } else {
            // Skipping jumps to the end of the current group, keeping the recorded composition
            // intact.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ScanHistoryArrowLambda(String suffix) {
        this.suffix = suffix;
    }
}
