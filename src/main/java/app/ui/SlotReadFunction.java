/*
 * Passes the captured CustomiseIconFragment and ComposeView to CustomiseIconFragment.slotRead,
 * along with the Composer and the unboxed Integer from the call.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.ComposeView;
public final class SlotReadFunction implements Function2 {
    private CustomiseIconFragment fragment;
    private ComposeView view;

    public SlotReadFunction(CustomiseIconFragment customiseIconFragment, ComposeView view) {
        this.fragment = customiseIconFragment;
        this.view = view;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        return CustomiseIconFragment.slotRead(this.fragment, this.view, (Composer) o1, ((Integer) o2).intValue());
    }
}
