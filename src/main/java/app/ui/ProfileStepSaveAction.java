/*
 * Draws the icon of one OtherInformation entry: it turns the entry's icon field into a Painter
 * through dvs and passes that painter to bwx.read. When shouldExecute returns false, it skips the
 * group instead.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.dvs;

public final class ProfileStepSaveAction implements Function2 {
    private BreachDetailViewModel.State.OtherInformation $info;

    public ProfileStepSaveAction(BreachDetailViewModel.State.OtherInformation otherInformation) {
        this.$info = otherInformation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags of 2 make (2 & 3) != 2 false; flags of 0, 1 or 3 make it true.
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Painter painter = dvs.RemoteActionCompatParcelizer(this.$info.icon, composer, 0);
            int stability = Painter.$stable;
            bwx.read(painter, "", null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
