/*
 * Builds the same numbered info badge as InstructionIconAction from a stored step index and tag
 * prefix, and skips the group when the composer allows.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InstructionIconCopyAction implements Function2 {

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
            // Numbering starts at 1 while the tag keeps the zero-based index, so index 2 shows 3
            // and its tag ends in "_instruction_icon_2".
            BadgeKt.Badge(false, badgeSeverity, i + 1, null, null, null, str + "_instruction_icon_" + i, composer, 48, 57);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public InstructionIconCopyAction(int i, String str) {
        this.index = i;
        this.prefix = str;
    }
}
