/*
 * Replays AddPersonViewKt.AddPersonInputField with the stored value, error, change callback, test
 * tag and label. invoke casts its first argument to a Composer and recomputes the flags from the
 * stored changed value.
 */
package app.ui;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AddPersonInputField implements Function2 {
    private String value;
    private FieldError error;
    private Function1 onValueChange;
    private String testTag;
    private String label;
    private int changed;

    public AddPersonInputField(String value, FieldError error, Function1 onValueChange, String testTag, String label, int $changed) {
        this.value = value;
        this.error = error;
        this.onValueChange = onValueChange;
        this.testTag = testTag;
        this.label = label;
        this.changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String value = this.value;
        FieldError error = this.error;
        Function1 onValueChange = this.onValueChange;
        String testTag = this.testTag;
        String label = this.label;
        int $changed = this.changed;
        Composer composer = (Composer) obj;
        Integer defaultMask = (Integer) obj2;
        // Forces the changed flags for the recomposition call
        int flags = $changed | 0x1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Per three-bit slot above bit 0, the computation maps 0x4 to 0x3 and 0x6 to 0x7 and keeps
        // each slot's third bit. Bit 0 is always set, and slots with all bits clear stay clear.
        AddPersonViewKt.AddPersonInputField(value, error, onValueChange, testTag, label, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits);
        return Unit.INSTANCE;
    }
}
