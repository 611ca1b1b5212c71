/*
 * Function2 adapter that forwards the captured ProvisionLogic, the composer and the unboxed
 * changed flags to ProvisionLogic.content.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ProvisionInvoker implements Function2 {
    private ProvisionLogic logic;

    public ProvisionInvoker(ProvisionLogic provisionLogic) {
        this.logic = provisionLogic;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ProvisionLogic.content(this.logic, (Composer) p0, ((Integer) p1).intValue());
    }
}
