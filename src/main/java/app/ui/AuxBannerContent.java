/*
 * Draws the icon of one leaked-information entry as Compose content. It holds the entry, and when
 * invoked with a Composer and change flags it loads a painter from the entry's iconRes and passes
 * it to bwx.read with null as the second argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.bwx;
import androidx.compose.runtime.Composer;
import app.ui.dvs;

public final class AuxBannerContent implements Function2 {
    private BreachDetailViewModel.State.LeakedInformation leakedInformation;

    public AuxBannerContent(BreachDetailViewModel.State.LeakedInformation leakedInformation) {
        this.leakedInformation = leakedInformation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BreachDetailViewModel.State.LeakedInformation leakedInformation = this.leakedInformation;
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // shouldExecute is told whether the two low flag bits differ from 2, with bit 0 as the
        // second argument; when it returns false, the earlier output is kept by skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            bwx.read(dvs.RemoteActionCompatParcelizer(leakedInformation.iconRes, composer, 0), null, null, 0L, composer, 56, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
