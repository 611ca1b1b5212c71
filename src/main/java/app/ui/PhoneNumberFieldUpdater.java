/*
 * Restart callback that stores the eight constructor arguments of one PhoneNumberField call and,
 * when invoked with a composer, calls PhoneNumberField again with them. Of its int fields,
 * $$changed is passed first, $$default is turned into the changed mask, and $$changed1 is passed
 * last as it is.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PhoneNumberFieldUpdater implements Function2 {
    private int $$changed;
    private int $$changed1;
    private int $$default;
    private Modifier $label;
    private String $modifier;
    private IconButtonShape $value;
    private String $hint;
    private String $label_1;

    public PhoneNumberFieldUpdater(int changedValue, String modifierText, Modifier label, IconButtonShape iconButtonShape, String label1, String hint, int defaultValue, int changed1) {
        this.$$changed = changedValue;
        this.$modifier = modifierText;
        this.$label = label;
        this.$value = iconButtonShape;
        this.$label_1 = label1;
        this.$hint = hint;
        this.$$default = defaultValue;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int changedValue = this.$$changed;
        String modifierText = this.$modifier;
        Modifier label = this.$label;
        IconButtonShape value = this.$value;
        String label1 = this.$label_1;
        String hint = this.$hint;
        int defaultValue = this.$$default;
        int changed1 = this.$$changed1;
        Composer composer = (Composer) composerObject;
        Integer force = (Integer) changedObject;
        // Recompute the changed flags for the restarted call
        int changedFlags = defaultValue | 1;
        // Bit 0 of changedFlags forces the restarted call to run, and the masks rewrite each
        // two-bit slot so that binary 10 becomes 01 while 01 and 11 are kept. For example, a mask
        // of 0x4 becomes 0x3: the force bit plus an unchanged first slot.
        int lowBits = 0x12492492 & changedFlags;
        int highBits = 0x24924924 & changedFlags;
        PhoneNumberFieldKt.PhoneNumberField(changedValue, modifierText, label, value, label1, hint, composer,
                changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, changed1);
        return Unit.INSTANCE;
    }
}
