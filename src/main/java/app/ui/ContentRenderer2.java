/*
 * Holds the arguments of one renderContent call so the composer can run it again as a restart
 * lambda. The constructor stores them, and each invoke reads them back and calls
 * ScamVerdictViewKt.renderContent with the composer it is given.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer2 implements Function2 {
    private String text;
    private int maxLines;
    private Modifier modifier;
    private String hint;
    private boolean enabled;
    private Function1 onChange;
    private Function2 content;
    private int changed;
    private int flags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        String text = this.text;
        int maxLines = this.maxLines;
        Modifier modifier = this.modifier;
        String hint = this.hint;
        boolean enabled = this.enabled;
        Function1 onChange = this.onChange;
        Function2 content = this.content;
        int changed = this.changed;
        int flags = this.flags;
        Composer composer = (Composer) o1; Integer integer = (Integer) o2; int dirty = changed | 1;
        // Forces recomposition and re-encodes the per-parameter changed flags.
        int mask = 0x12492492;
        // Bits are read in three-bit groups starting at bit 1. left keeps the low bit of each
        // group and right keeps the middle bit. The high mask keeps each group's top bit plus bit
        // 0.
        int left = dirty & mask;
        int right = dirty & 0x24924924;
        // Within each group the low two bits map 00 to 00, 01 to 01, 10 to 01 and 11 to 11. For
        // example, changed = 4 gives dirty = 5, left = 0, right = 4, combined = 2 and a final
        // value of 3.
        int combined = (right >> 1) | left | ((left << 1) & right);
        int highMask = 0xc9249249;
        int changedEncoded = (dirty & highMask) | combined;

        ScamVerdictViewKt.renderContent(text, maxLines, modifier, hint, enabled, onChange, content, composer, changedEncoded, flags);

        return Unit.INSTANCE;
    }

    public ContentRenderer2(String text, int maxLines, Modifier modifier, String hint, boolean enabled, Function1 onChange, Function2 content, int changed, int flags) {
        this.text = text;
        this.maxLines = maxLines;
        this.modifier = modifier;
        this.hint = hint;
        this.enabled = enabled;
        this.onChange = onChange;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }
}
