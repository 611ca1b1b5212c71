/*
 * Wraps ProvisionLogic.errorContent as a two-argument Compose content function bound to a logic
 * object and an error-icon State; invoke casts the composer and unboxes the Integer flags before
 * forwarding.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
public final class ErrorRenderer implements Function2 {
    private ProvisionLogic provisionLogic;
    private State errorIcon;

    public ErrorRenderer(ProvisionLogic provisionLogic, State errorIcon) {
        this.provisionLogic = provisionLogic;
        this.errorIcon = errorIcon;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return ProvisionLogic.errorContent(this.provisionLogic, this.errorIcon, (Composer) composer, ((Integer) changed).intValue());
    }
}
