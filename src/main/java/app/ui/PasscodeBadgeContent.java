package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
/**
 * Composable lambda that draws one numbered INFO badge from a stored zero-based position. For
 * example, position 0 shows the number 1 with the tag "passcode_instructions_card_badge_1".
 */
public final class PasscodeBadgeContent implements Function2 {
    private int changed;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int index = this.changed;
        Composer composer = (Composer) composerObject;
        int i = ((Integer) changedObject).intValue();
        // Only low flag bits equal to 2 (for example flags 2 or 6) pass false as the changed
        // argument; flags 0, 1 or 3 pass true.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            int number = index + 1;
            String badgeCd = "passcode_instructions_card_badge_" + number;
            BadgeKt.Badge(false, BadgeSeverity.INFO, number, null, null, null, badgeCd, composer, 48, 57);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PasscodeBadgeContent(int i) {
        this.changed = i;
    }
}
