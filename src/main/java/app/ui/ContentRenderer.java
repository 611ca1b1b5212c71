package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.bwx;
import app.ui.cdr;
import app.ui.dvs;

public final class ContentRenderer implements adrq {
    private BreachDetailViewModel.State.NextStep nextStep;

    public ContentRenderer(BreachDetailViewModel.State.NextStep nextStep) {
        this.nextStep = nextStep;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BreachDetailViewModel.State.NextStep nextStep = this.nextStep;
        cdr composer = (cdr) obj;
        int changed = ((Integer) obj2).intValue();
        // Only when this check passes is the step icon drawn from nextStep.iconRes. The text
        // passed is an empty string, not null.
        if (composer.MediaBrowserCompatCustomActionResultReceiver((changed & 3) != 2, changed & 1)) {
            bwx.read(dvs.RemoteActionCompatParcelizer(nextStep.iconRes, composer, 0), "", null, 0L, composer, 56, 12);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }
}
