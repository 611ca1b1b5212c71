package app.ui;

import app.ui.admg;
import app.ui.adrc;
import app.ui.adrq;
import app.ui.bys;
import app.ui.cdr;

/**
 * Replays ActionRowContent2.ActionRowContent with the captured arguments, the caller's change word
 * and the defaults mask.
 */
public final class ActionRowLambda2 implements adrq {
    private String title;
    private String tag;
    private long color;
    private adrq leadingContent;
    private adrq trailingContent;
    private adrc onClick;
    private bys colors;
    private adrq content;

    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        String title = this.title;
        String tag = this.tag;
        long color = this.color;
        adrq leadingContent = this.leadingContent;
        adrq trailingContent = this.trailingContent;
        adrc onClick = this.onClick;
        bys colors = this.colors;
        adrq content = this.content;
        // changed is the caller's original word, not the dirty word built inside the call.
        // defaults passes through unchanged, so the same parameters fall back to their defaults
        // again.
        int changed = this.changed;
        int defaults = this.defaults;

        cdr composer = (cdr) composerObject;
        Integer changedArgument = (Integer) changedObject;

        // Sets the force bit and remaps the stored change flags for the restarted call
        int flags = changed | 1;
        int middleBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;

        // A slot holding only its upper bit is passed on as the lower bit. For example, changed
        // 0x20 becomes flags 0x21 and is passed as 0x11.
        ActionRowContent2.ActionRowContent(
                title,
                tag,
                color,
                leadingContent,
                trailingContent,
                onClick,
                colors,
                content,
                composer,
                flags & 0xc9249249 | (highBits >> 1 | middleBits) | middleBits << 1 & highBits,
                defaults);

        return admg.INSTANCE;
    }

    public ActionRowLambda2(String title, String tag, long color, adrq leadingContent, adrq trailingContent, adrc onClick, bys colors, adrq content, int changed, int defaults) {
        this.title = title;
        this.tag = tag;
        this.color = color;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.onClick = onClick;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }
}
