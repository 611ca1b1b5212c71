/*
 * Composable body that draws SwitchComponents.Switch showing the captured checked value, or skips
 * when the composer allows it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class SwitchRenderLambda implements Function2 {
    private final boolean checked;

    public SwitchRenderLambda(boolean checked) {
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        if (comp.shouldExecute((((Integer) changed).intValue() & 3) != 2, (((Integer) changed).intValue() & 1))) {
            // checked is fixed at construction, so showing a different state needs a new instance
            // of this lambda.
            SwitchComponents.Switch(checked, null, null, true, null, comp, 3120, 20);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
