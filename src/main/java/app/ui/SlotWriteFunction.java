/*
 * Binds a CustomiseIconFragment and forwards each call to the static
 * CustomiseIconFragment.slotWrite, casting the first argument to Composer and unboxing the second.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class SlotWriteFunction implements Function2 {
    private CustomiseIconFragment fragment;

    public SlotWriteFunction(CustomiseIconFragment customiseIconFragment) {
        this.fragment = customiseIconFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        return CustomiseIconFragment.slotWrite(this.fragment, (Composer) p0, ((Integer) p1).intValue());
    }
}
