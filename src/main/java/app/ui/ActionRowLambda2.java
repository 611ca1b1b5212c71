/*
 * Holds one ActionRowContent call's arguments and flag words so the runtime can repeat that call
 * on recomposition. invoke copies the fields, rewrites the change word and calls
 * ActionRowContent2.ActionRowContent with the composer it is given.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
public final class ActionRowLambda2 implements Function2 {
    private String title;
    private String tag;
    private long color;
    private Function2 leadingContent;
    private Function2 trailingContent;
    private Function0 onClick;
    private SheetState colors;
    private Function2 content;

    /**
     * These are the flag words from the recorded call. defaults goes back unaltered, so the same
     * arguments are filled with defaults again.
     */
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        String title = this.title;
        String tag = this.tag;
        long color = this.color;
        Function2 leadingContent = this.leadingContent;
        Function2 trailingContent = this.trailingContent;
        Function0 onClick = this.onClick;
        SheetState colors = this.colors;
        Function2 content = this.content;
        int changed = this.changed;
        int defaults = this.defaults;

        Composer composer = (Composer) composerObject;
        Integer changedArgument = (Integer) changedObject;

        // Sets the force bit and remaps the stored change flags for the restarted call
        int flags = changed | 1;
        // Each three-bit slot is remapped. A different bit shifts down into the unchanged bit;
        // unchanged stays unchanged; a slot with both bits keeps both; and 0xc9249249 keeps bit 0,
        // each slot's third bit and the top bits. Example: changed 4 (title different) gives flags
        // 5, highBits 4 and middleBits 0, so the result is 1|2 = 3, the force bit plus title
        // unchanged.
        int middleBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;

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

        return Unit.INSTANCE;
    }

    public ActionRowLambda2(String title, String tag, long color, Function2 leadingContent, Function2 trailingContent, Function0 onClick, SheetState colors, Function2 content, int changed, int defaults) {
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
