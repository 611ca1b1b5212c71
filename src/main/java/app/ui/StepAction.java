package app.ui;

import app.ui.admg;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cny;

public final class StepAction {
    public static final StepAction INSTANCE
            = new StepAction();
    private static adrq<cdr, Integer, admg> composableLambda
            = (adrq) cny.RemoteActionCompatParcelizer(-408586384, false,
            new ActionLambda());

    static final admg content(cdr composer, int changed) {
        // StepActions runs only on a true result; the flag passed is whether the low two bits of
        // changed differ from 2, with bit 0 passed separately.
        if (composer.MediaBrowserCompatCustomActionResultReceiver(((changed & 3) != 2), (changed & 1))) {
            StepActionsKt.StepActions(composer, 0);
        } else {
            composer.r8lambdawJ5MHcSJed_CjC7r4OWD0UxyJsQ();
        }
        return admg.INSTANCE;
    }

    public static adrq<cdr, Integer, admg> getComposableLambda() {
        return composableLambda;
    }
}
