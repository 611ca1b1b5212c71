package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.ui.adst;
import androidx.navigation.PopUpToBuilder;
/**
 * Sets inclusive to true on the given PopUpToBuilder, and never clears it.
 */
public final class SetVisibleAction implements Function1 {
    @Override
    public final Object invoke(Object param) {
        PopUpToBuilder scanState = (PopUpToBuilder) param;
        adst.MediaBrowserCompatCustomActionResultReceiver(scanState, "");
        scanState.setInclusive(true);
        return Unit.INSTANCE;
    }
}
