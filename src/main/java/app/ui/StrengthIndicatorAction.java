/*
 * Restart callback for PasswordStrengthIndicator2.PasswordStrengthIndicator. It stores the status,
 * texts, callback and both flag words from the run that registered it, and passes them back to
 * that method when the composer recomposes the group.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class StrengthIndicatorAction implements Function2 {
    private PasswordStatus status;
    private String label;
    private String description;
    private Function1 onValueChange;
    private int changed;
    private int changed1;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PasswordStatus status = this.status;
        String label = this.label;
        String description = this.description;
        Function1 onValueChange = this.onValueChange;
        int changed = this.changed;
        int changed1 = this.changed1;
        Composer composer = (Composer) composerArg;
        Integer changedParam = (Integer) changedArg;
        // Recompute the changed flags for the restarted call
        int flags = changed | 1;
        // Bit 0 is set and each group value 4 becomes 2, so a status marked changed (changed = 4)
        // arrives as 3. changed1 carries the defaults mask untouched, so an omitted status is
        // still replaced by None.
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        PasswordStrengthIndicator2.PasswordStrengthIndicator(status, label, description, onValueChange, composer, (flags & 0xC9249249) | highBits >> 1 | lowBits | lowBits << 1 & highBits, changed1);
        return Unit.INSTANCE;
    }

    public StrengthIndicatorAction(PasswordStatus status, String label, String description, Function1 onValueChange, int changed, int changed1) {
        this.status = status;
        this.label = label;
        this.description = description;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
