/*
 * Captures seventeen values for one InstructionSheet call and replays them whenever it is invoked
 * with a Composer. invoke ignores its second argument, so the stored flag words are the only
 * change information passed on. The first two words are rewritten by bit arithmetic before the
 * call, and the third goes through as stored.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SheetState;
public final class ExtendedSectionAction implements Function2 {

    private String title;
    private HeroCardIllustration illustration;
    private String subtitle;
    private String caption;
    private String label;
    private String prefix;
    private String footer;
    private Function0 primaryAction;
    private Function0 secondaryAction;
    private Function0 action;
    private SheetState brush;
    private long duration;
    private Function2 extra;
    private int flags;
    private int styleFlags;
    private int extraFlags;
    private List items;

    @Override
    public Object invoke(Object obj, Object obj2) {
        String title2 = this.title;
        HeroCardIllustration illustration2 = this.illustration;
        String subtitle2 = this.subtitle;
        String caption2 = this.caption;
        List items2 = this.items;
        String label2 = this.label;
        String prefix2 = this.prefix;
        Function0 primaryAction2 = this.primaryAction;
        Function0 secondaryAction2 = this.secondaryAction;
        String footer2 = this.footer;
        Function0 action2 = this.action;
        SheetState brush2 = this.brush;
        long duration2 = this.duration;
        Function2 extra2 = this.extra;
        int flags2 = this.flags;
        int styleFlags2 = this.styleFlags;
        int extraFlags2 = this.extraFlags;
        Composer composer = (Composer) obj;
        // Updates the recompose "changed" bits of the first two flag words
        int changed = flags2 | 1;
        // The masks 0x12492492, 0x24924924 and 0xc9249249 are disjoint and together cover all 32
        // bits, each taking every third bit, so every bit of a word falls in exactly one set; bit
        // 0, forced on by the OR above, belongs to the third set and so stays set in the result.
        int lowBits = changed & 0x12492492;
        int highBits = changed & 0x24924924;
        int styleLowBits = styleFlags2 & 0x12492492;
        int styleHighBits = styleFlags2 & 0x24924924;
        // High-set bits move down one place into the low-set position and stay in place only when
        // their low neighbour was also set, while third-set bits are copied as they are. Example:
        // flags 4 becomes 5, lowBits is 0, highBits is 4 and the third-set part is 1, giving 1 | 2
        // = 3. styleFlags is rewritten the same way but without the forced bit 0, and extraFlags
        // is untouched.
        InstructionSheetKt.InstructionSheet(title2, illustration2, subtitle2, caption2, items2, label2, prefix2, primaryAction2, secondaryAction2, footer2, action2, brush2, duration2, extra2, composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, styleFlags2 & 0xc9249249 | (styleHighBits >> 1 | styleLowBits) | styleLowBits << 1 & styleHighBits, extraFlags2);
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from the field declarations but matches InstructionSheet's argument
     * order, with the list fifth and the three flag words last.
     */
    public ExtendedSectionAction(String str, HeroCardIllustration heroCardIllustration, String str2, String str3, List list, String str4, String str5, Function0 function0, Function0 function02, String str6, Function0 function03, SheetState brush, long j, Function2 function2, int i, int i2, int i3) {
        this.title = str;
        this.illustration = heroCardIllustration;
        this.subtitle = str2;
        this.caption = str3;
        this.items = list;
        this.label = str4;
        this.prefix = str5;
        this.primaryAction = function0;
        this.secondaryAction = function02;
        this.footer = str6;
        this.action = function03;
        this.brush = brush;
        this.duration = j;
        this.extra = function2;
        this.flags = i;
        this.styleFlags = i2;
        this.extraFlags = i3;
    }
}
