/*
 * Captures the arguments of one InstructionContent call, plus two flag words, and replays them
 * when invoked with a Composer. Unlike ContentSectionAction it never skips and passes its prefix
 * unchanged. The second invoke argument is ignored. The first flag word is rewritten before the
 * call, and the second goes through as stored.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionAction implements Function2 {

    private HeroCardIllustration illustration;
    private String title;
    private String subtitle;
    private String caption;
    private String label;
    private Function0 primaryAction;
    private Function0 secondaryAction;
    private List items;
    private String prefix;
    private int flags;
    private int styleFlags;

    @Override
    public Object invoke(Object obj, Object obj2) {
        HeroCardIllustration illustration2 = this.illustration;
        String title2 = this.title;
        String subtitle2 = this.subtitle;
        String caption2 = this.caption;
        String label2 = this.label;
        Function0 primaryAction2 = this.primaryAction;
        Function0 secondaryAction2 = this.secondaryAction;
        List items2 = this.items;
        String prefix2 = this.prefix;
        int flags2 = this.flags;
        int styleFlags2 = this.styleFlags;
        Composer composer = (Composer) obj;
        // Updates the recompose "changed" bits of the first flag word
        int changed = flags2 | 1;
        // Same rewrite as in ExtendedSectionAction: the three masks split the word into disjoint
        // every-third-bit sets, and forcing bit 0 with the OR keeps it set in the result.
        int lowBits = changed & 0x12492492;
        int highBits = changed & 0x24924924;
        // Traced: flags 0x20 becomes 0x21, lowBits is 0, highBits is 0x20 and the third-set part
        // is 0x1, so the result is 0x1 | 0x10 = 0x11, with the high bit moved down one place.
        InstructionSheetKt.InstructionContent(illustration2, title2, subtitle2, caption2, label2, primaryAction2, secondaryAction2, items2, prefix2, composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, styleFlags2);
        return Unit.INSTANCE;
    }

    /**
     * Parameters follow InstructionContent's argument order, with the two flag words last.
     */
    public SectionAction(HeroCardIllustration heroCardIllustration, String str, String str2, String str3, String str4, Function0 function0, Function0 function02, List list, String str5, int i, int i2) {
        this.illustration = heroCardIllustration;
        this.title = str;
        this.subtitle = str2;
        this.caption = str3;
        this.label = str4;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.items = list;
        this.prefix = str5;
        this.flags = i;
        this.styleFlags = i2;
    }
}
