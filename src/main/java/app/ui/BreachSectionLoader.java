/*
 * Content lambda for the leaked-information section. Given a ColumnScope, Composer and flags, it
 * renders the captured LeakedInformation through BreachDetailKt.renderLeaked with flags 0, or
 * skips to the group end when the composer allows.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.ui.adst;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
public final class BreachSectionLoader implements Function3 {
    private BreachDetailViewModel.State.LeakedInformation leaked;

    public BreachSectionLoader(BreachDetailViewModel.State.LeakedInformation leaked) {
        this.leaked = leaked;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        BreachDetailViewModel.State.LeakedInformation leaked = this.leaked;
        ColumnScope columnScope = (ColumnScope) o1;
        Composer composer = (Composer) o2;
        int intValue = ((Integer) o3).intValue();
        adst.MediaBrowserCompatCustomActionResultReceiver(columnScope, "");
        // intValue 16 makes the first argument false and lets the composer skip; any value whose
        // 0x11 bits are not exactly 16 forces rendering.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            BreachDetailKt.renderLeaked(leaked, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
