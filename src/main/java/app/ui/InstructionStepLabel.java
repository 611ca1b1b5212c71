/*
 * Step-number badge for one instruction card. InstructionsList creates one per card with the
 * card's zero-based index. The badge shows that index plus one, with INFO severity and the step
 * test tag.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class InstructionStepLabel implements Function2 {
    private int $index;

    public InstructionStepLabel(int i) {
        this.$index = i;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int index = this.$index;
        Composer $composer = (Composer) o1;
        int $changed = ((Integer) o2).intValue();
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Steps are shown starting at 1
            int title = index + 1;
            // For example, the third card has index 2 and shows 3.
            BadgeKt.Badge(false, BadgeSeverity.INFO, title, null, null, null,
                    "dns_content_filtering_downtime_instructions_list_step", $composer, 1572912, 57);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
