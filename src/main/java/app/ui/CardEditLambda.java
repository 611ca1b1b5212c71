/*
 * Replays one CardEntryForm.FormField call from arguments captured at construction. The
 * constructor stores nineteen field arguments, two flag words and a defaults word. invoke copies
 * them to locals, takes the Composer from its first argument and rewrites both flag words bitwise.
 * It then forwards everything and returns Unit.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardEditLambda implements Function2 {
    private Integer leadingIcon;
    private Function2 leadingContent;
    private int labelRes;
    private String label;
    private boolean singleLine;
    private boolean isError;
    private boolean enabled;
    private int maxLines;
    private int count;
    private FieldColors colors;
    private Icon2 trailingIcon;
    private Function3 onRead;
    private Function2 onWrite;
    private ChipData chipData1;
    private ChipData chipData2;
    private Function1 handler1;
    private Function1 handler2;
    private Function1 handler3;
    private String placeholder;
    /**
     * The two flag words reach FormField in the order they were stored, but only the first has bit
     * 0 forced on in invoke.
     */
    private int changed;
    private int changed2;
    /**
     * Passed to FormField untouched, unlike the two flag words.
     */
    private int defaults;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Integer leadingIcon = this.leadingIcon;
        Function2 leadingContent = this.leadingContent;
        int labelRes = this.labelRes;
        String label = this.label;
        boolean singleLine = this.singleLine;
        boolean isError = this.isError;
        boolean enabled = this.enabled;
        int maxLines = this.maxLines;
        int count = this.count;
        FieldColors colors = this.colors;
        Icon2 trailingIcon = this.trailingIcon;
        Function3 onRead = this.onRead;
        Function2 onWrite = this.onWrite;
        ChipData chipData1 = this.chipData1;
        ChipData chipData2 = this.chipData2;
        Function1 handler1 = this.handler1;
        Function1 handler2 = this.handler2;
        Function1 handler3 = this.handler3;
        String placeholder = this.placeholder;
        int changed = this.changed;
        int changed2 = this.changed2;
        int defaults = this.defaults;
        // The second argument p1 is never read; only the Composer is needed.
        Composer composer = (Composer) p0;
        // Adjust the changed-flag bits before forwarding them
        int changedFlags = changed | 1;
        // lowBits keeps bits 1, 4, 7 and so on, highBits keeps bits 2, 5, 8 and so on, and the
        // 0xc9249249 mask keeps every other bit. In each such pair the forwarded word sets the
        // lower bit if either bit was set, and keeps the upper bit only when both were set. Traced
        // on the lowest pair: stored 4 gives changedFlags 5 and forwards 3; stored 6 gives 7 and
        // forwards 7; stored 0 gives 1 and forwards 1.
        int lowBits = changedFlags & 0x12492492;
        int highBits = changedFlags & 0x24924924;
        // changed2 goes through the same per-pair rewrite, but bit 0 is not forced on first.
        int lowBits2 = changed2 & 0x12492492;
        int highBits2 = changed2 & 0x24924924;
        CardEntryForm.FormField(leadingIcon, leadingContent, labelRes, label, singleLine, isError, enabled, maxLines,
                count, colors, trailingIcon, onRead, onWrite, chipData1, chipData2,
                handler1, handler2, handler3, placeholder, composer,
                changedFlags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                changed2 & 0xc9249249 | (highBits2 >> 1 | lowBits2) | lowBits2 << 1 & highBits2, defaults);
        return Unit.INSTANCE;
    }

    public CardEditLambda(Integer leadingIcon, Function2 leadingContent, int labelRes, String label, boolean singleLine,
                          boolean isError, boolean enabled, int maxLines, int count, FieldColors colors,
                          Icon2 trailingIcon, Function3 onRead, Function2 onWrite, ChipData chipData1,
                          ChipData chipData2, Function1 handler1, Function1 handler2, Function1 handler3,
                          String placeholder, int changed, int changed2, int defaults) {
        this.leadingIcon = leadingIcon;
        this.leadingContent = leadingContent;
        this.labelRes = labelRes;
        this.label = label;
        this.singleLine = singleLine;
        this.isError = isError;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.count = count;
        this.colors = colors;
        this.trailingIcon = trailingIcon;
        this.onRead = onRead;
        this.onWrite = onWrite;
        this.chipData1 = chipData1;
        this.chipData2 = chipData2;
        this.handler1 = handler1;
        this.handler2 = handler2;
        this.handler3 = handler3;
        this.placeholder = placeholder;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaults = defaults;
    }
}
