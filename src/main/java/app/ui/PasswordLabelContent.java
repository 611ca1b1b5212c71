/*
 * Holds a label string, a Modifier and two flag ints. On invoke it repeats the
 * PasswordEntryKt.PasswordLabel call with them and returns Unit, and flags is passed through
 * untouched.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class PasswordLabelContent implements Function2 {
    private String label;
    private Modifier modifier;
    private int changed;
    private int flags;

    public PasswordLabelContent(String label, Modifier modifier, int changed, int flags) {
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    public final Object invoke(Object obj, Object obj2) {
        String label = this.label;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int flags = this.flags;
        // Re-encode the changed flags for the restarted call
        int changedBits = changed | 1;
        int lowBits = 0x12492492 & changedBits;
        int highBits = 0x24924924 & changedBits;
        // Same rewrite as in PasswordFieldDelegate: bit 0 is forced on and a group value of 4 is
        // reduced to 2. So changed 0 becomes 1 and changed 4 becomes 3.
        PasswordEntryKt.PasswordLabel(label, modifier, (Composer) obj, changedBits & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, flags);
        return Unit.INSTANCE;
    }
}
