/*
 * Forwards a two-argument call to AllTasksViewKt.positionItem with the stored position and the
 * first argument as a Composer, discarding the second.
 */
package app.ui;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PositionInvoker implements Function2 {
    private int position;

    public PositionInvoker(int position) {
        this.position = position;
    }

    @Override
    public Object invoke(Object payload, Object remittance) {
        return AllTasksViewKt.positionItem(position, (Composer) payload);
    }
}
