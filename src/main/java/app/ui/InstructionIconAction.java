/*
 * Shows a numbered info badge for one instruction step when invoked as a composable lambda with a
 * Composer and a change mask. It skips the group when the mask lets the composer skip.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InstructionIconAction implements Function2 {

    private int index;
    private String prefix;

    @Override
    public Object invoke(Object obj, Object obj2) {
        int i = this.index;
        String str = this.prefix;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            BadgeSeverity badgeSeverity = BadgeSeverity.INFO;
            // The badge shows index + 1 and is tagged prefix + "_instruction_icon_" + index, so
            // index 0 with prefix "setup" shows 1, tagged "setup_instruction_icon_0".
            BadgeKt.Badge(false, badgeSeverity, i + 1, null, null, null, str + "_instruction_icon_" + i, composer, 48, 57);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public InstructionIconAction(int i, String str) {
        this.index = i;
        this.prefix = str;
    }
}
