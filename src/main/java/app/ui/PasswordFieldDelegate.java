package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.adrr;
import app.ui.cdr;

/**
 * Re-runs PasswordField with the arguments captured here. Only the first invoke argument is used,
 * as the composer.
 */
public final class PasswordFieldDelegate implements adrq {
    private int width;
    private int height;
    private String text;
    private String hint;
    private boolean enabled;
    private MaskType maskType;
    private adrr trailingContent;
    private adrc onEdit;
    private adrc onAction;
    private int changed;
    private int forcedChanged;

    public PasswordFieldDelegate(int width, int height, String text, String hint, boolean enabled, MaskType maskType, adrr trailingContent, adrc onEdit, adrc onAction, int changed, int forcedChanged) {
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
        adrr trailingContent = this.trailingContent;
        adrc onEdit = this.onEdit;
        adrc onAction = this.onAction;
        int changed = this.changed;
        int forcedChanged = this.forcedChanged;
        // Re-encode the changed flags for the restarted call
        int changedBits = changed | 1;
        int lowBits = 0x12492492 & changedBits;
        int highBits = 0x24924924 & changedBits;
        // In each 3-bit group, a 2-bit field holding 2 is written as 1, while 0, 1 and 3 are kept.
        // For example, 0b100 becomes 0b010. Bits 0, 3, 6 and so on, plus 30 and 31, pass through
        // as they are. forcedChanged goes on unchanged.
        PasswordEntryKt.PasswordField(width, height, text, hint, enabled, maskType, trailingContent, onEdit, onAction, (cdr) obj, changedBits & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, forcedChanged);
        return admg.INSTANCE;
    }
}
