/*
 * Draws the icon of a next-step entry as Compose content, loading a painter from the entry's
 * iconRes and passing it to bwx.read with an empty string as the second argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import app.ui.dvs;

public final class ContentRenderer implements Function2 {
    private BreachDetailViewModel.State.NextStep nextStep;

    public ContentRenderer(BreachDetailViewModel.State.NextStep nextStep) {
        this.nextStep = nextStep;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BreachDetailViewModel.State.NextStep nextStep = this.nextStep;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // When the two low flag bits equal 2 and shouldExecute returns false, nothing is redrawn
        // and the earlier group is kept.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            bwx.read(dvs.RemoteActionCompatParcelizer(nextStep.iconRes, composer, 0), "", null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
