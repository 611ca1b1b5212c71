/*
 * Reruns AddPersonViewKt.ShareSheet with the nine values it captured, namely dialing code, number,
 * field error, picker state, change callback and four display strings, plus the saved changed
 * flags, handing on the Composer that Compose supplies as the first invoke argument.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for {@link AddPersonViewKt#ShareSheet}.
 */
public final class ShareSheetLambda implements Function2 {
    private DialingCode dialingCode;
    private String number;
    private FieldError fieldError;
    private PhoneNumberPickerState pickerState;
    private Function1 onValueChange;
    private String title;
    private String description;
    private String label;
    private String placeholder;
    /**
     * Only this value is reworked before the rerun; every other captured value is passed through
     * untouched.
     */
    private int changed;

    public ShareSheetLambda(DialingCode dialingCode, String number, FieldError fieldError, PhoneNumberPickerState pickerState, Function1 onValueChange, String title, String description, String label, String placeholder, int changed) {
        this.dialingCode = dialingCode;
        this.number = number;
        this.fieldError = fieldError;
        this.pickerState = pickerState;
        this.onValueChange = onValueChange;
        this.title = title;
        this.description = description;
        this.label = label;
        this.placeholder = placeholder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DialingCode dialingCode = this.dialingCode;
        String number = this.number;
        FieldError fieldError = this.fieldError;
        PhoneNumberPickerState pickerState = this.pickerState;
        Function1 onValueChange = this.onValueChange;
        String title = this.title;
        String description = this.description;
        String label = this.label;
        String placeholder = this.placeholder;
        int changed = this.changed;
        // force the changed flags for the restarted call
        int flags = changed | 1;
        // The next line and the call split flags into the lower and upper bit of each 3-bit group
        // from bit 1, then keep the upper bit only where the lower was set and set the lower
        // wherever either was; changed 0x20 gives flags 0x21 and the call receives 0x11, while
        // 0x30 stays 0x31.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        AddPersonViewKt.ShareSheet(dialingCode, number, fieldError, pickerState, onValueChange, title, description, label, placeholder, (Composer) obj,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
