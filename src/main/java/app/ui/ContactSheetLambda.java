/*
 * Reruns AddPersonViewKt.ContactSheet with the value, field error, change callback and label it
 * captured plus the saved changed flags, passing on the Composer that Compose supplies as the
 * first invoke argument.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for {@link AddPersonViewKt#ContactSheet}.
 */
public final class ContactSheetLambda implements Function2 {
    private String value;
    private FieldError fieldError;
    private Function1 onValueChange;
    private String label;
    private int changed;

    public ContactSheetLambda(String value, FieldError fieldError, Function1 onValueChange, String label, int changed) {
        this.value = value;
        this.fieldError = fieldError;
        this.onValueChange = onValueChange;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String value = this.value;
        FieldError fieldError = this.fieldError;
        Function1 onValueChange = this.onValueChange;
        String label = this.label;
        int changed = this.changed;
        // force the changed flags for the restarted call
        int flags = changed | 1;
        // With the next line this splits flags into the lower and upper bit of each 3-bit group
        // from bit 1; the call then sets the lower bit wherever the upper one is set, so changed 0
        // becomes 1 and changed 4 becomes 3.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        AddPersonViewKt.ContactSheet(value, fieldError, onValueChange, label, (Composer) obj,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
