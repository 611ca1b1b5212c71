/*
 * Holds a shared trailing element for scan history rows: an arrow icon drawn with the theme's icon
 * color passed through ColorValues.copy with 0.3F. The static content field is built once at class
 * load by wrapping a ScanHistoryEntryAction, which calls Actions, through
 * cny.RemoteActionCompatParcelizer. getContent returns that same instance to every caller.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import app.ui.cny;
import app.ui.dvs;

public final class ScanHistoryActions {

    public static final ScanHistoryActions INSTANCE = new ScanHistoryActions();

    private static Function2<Composer, Integer, Unit> content = (Function2) cny.RemoteActionCompatParcelizer(
            839659849, false, new ScanHistoryEntryAction()
    );

    static final Unit Actions(Composer composer, int changed) {
        // When the flags, masked with 3, equal 2 and bit 0 is clear, the icon is not redrawn.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            bwx.read(
                    dvs.RemoteActionCompatParcelizer(IconSlots.TertiaryIds.ArrowIcon.iconRes(), composer, 0),
                    null, null,
                    ColorValues.copy(ThemeTokens.colors(composer).icon.getValue(), 0.3F),
                    composer, 56, 4
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static Function2<Composer, Integer, Unit> getContent() {
        return content;
    }
}
