/*
 * Holds the eleven arguments of one PasswordEntryKt.PasswordField call and replays it when invoked
 * with a Composer, returning Unit. Before the call only the first flag word is rewritten.
 * forcedChanged is passed on exactly as stored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
public final class PasswordFieldDelegate implements Function2 {
    private int width;
    private int height;
    private String text;
    private String hint;
    private boolean enabled;
    private MaskType maskType;
    private Function3 trailingContent;
    private Function0 onEdit;
    private Function0 onAction;
    private int changed;
    private int forcedChanged;

    public PasswordFieldDelegate(int width, int height, String text, String hint, boolean enabled, MaskType maskType, Function3 trailingContent, Function0 onEdit, Function0 onAction, int changed, int forcedChanged) {
        this.width = width;
        this.height = height;
        this.text = text;
        this.hint = hint;
        this.enabled = enabled;
        this.maskType = maskType;
        this.trailingContent = trailingContent;
        this.onEdit = onEdit;
        this.onAction = onAction;
        this.changed = changed;
        this.forcedChanged = forcedChanged;
    }

    public final Object invoke(Object obj, Object obj2) {
        int width = this.width;
        int height = this.height;
        String text = this.text;
        String hint = this.hint;
        boolean enabled = this.enabled;
        MaskType maskType = this.maskType;
        Function3 trailingContent = this.trailingContent;
        Function0 onEdit = this.onEdit;
        Function0 onAction = this.onAction;
        int changed = this.changed;
        int forcedChanged = this.forcedChanged;
        // Re-encode the changed flags for the restarted call
        int changedBits = changed | 1;
        int lowBits = 0x12492492 & changedBits;
        int highBits = 0x24924924 & changedBits;
        // The mask keeps bit 0 (set just above), bits 30–31 and the lowest bit of each three-bit
        // group. A group holding 4 is turned into 2, while 2 and 6 come through unchanged.
        // Example: changed 6 gives changedBits 7, lowBits 2 and highBits 4, so the result is 1 | 2
        // | 4 = 7, with the group's 6 kept.
        PasswordEntryKt.PasswordField(width, height, text, hint, enabled, maskType, trailingContent, onEdit, onAction, (Composer) obj, changedBits & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, forcedChanged);
        return Unit.INSTANCE;
    }
}
