/*
 * Function2 that draws a Badge whose severity depends on whether an action was captured, passing
 * the captured flags, label and description through, unless the Composer allows skipping.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class ChipLabelLambda implements Function2 {
    private Function0 action;
    private int flags;
    private String label;
    private String description;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Function0 action = this.action;
        int flags = this.flags;
        String label = this.label;
        String description = this.description;
        Composer composer = (Composer) p1;
        int v = ((Integer) p2).intValue();
        // As in the other single-mask lambdas, low bits of v equal to 2 allow a skip.
        if (composer.shouldExecute((v & 3) != 2, v & 1)) {
            // A null action gives BadgeSeverity.DISABLED and any non-null one gives ACTIVE; the
            // action itself is never invoked here.
            BadgeKt.Badge(false, action == null ? BadgeSeverity.DISABLED : BadgeSeverity.ACTIVE, flags, null, null, label, description, composer, 0, 25);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ChipLabelLambda(Function0 action, int flags, String label, String description) {
        this.action = action;
        this.flags = flags;
        this.label = label;
        this.description = description;
    }
}
