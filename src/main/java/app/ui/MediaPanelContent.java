/*
 * Holds every argument of one MediaScreens.MediaPanel call and replays that call when invoked with
 * a Composer, so the Compose runtime can recompose the panel alone without its caller. MediaPanel
 * builds an instance at the end of each run and registers it through updateScope. invoke copies
 * the fields to locals, casts the first argument to Composer, adjusts the two change-flag words
 * and passes the defaults mask through unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
public final class MediaPanelContent implements Function2 {
    /**
     * Change-flag words from the original call. Each argument has a 3-bit slot starting at bit 1;
     * the first word covers the first ten arguments and the second word covers the remaining four.
     */
    private int $$changed;
    private int $$changed1;
    /**
     * Bit i marks argument i as left to its default, so the replay applies the same defaults
     * again.
     */
    private int $$default;
    private String $description;
    private boolean $expanded;
    private String $footer;
    private HeroCardIllustration $illustration;
    private Boolean $indicator;
    private ButtonStyle $leading;
    private String $subtitle;
    private String $title;
    private String $tooltip;
    private boolean $visible;
    private Function0 $onClick;
    private Function0 $onDismiss;
    private Function0 $onLongClick;
    private Painter $trailing;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title = this.$title;
        String subtitle = this.$subtitle;
        String description = this.$description;
        String footer = this.$footer;
        HeroCardIllustration illustration = this.$illustration;
        Painter trailing = this.$trailing;
        ButtonStyle leading = this.$leading;
        Boolean indicator = this.$indicator;
        Function0 onClick = this.$onClick;
        Function0 onDismiss = this.$onDismiss;
        Function0 onLongClick = this.$onLongClick;
        String tooltip = this.$tooltip;
        boolean expanded = this.$expanded;
        boolean visible = this.$visible;
        int changed = this.$$changed;
        int changed1 = this.$$changed1;
        int defaults = this.$$default;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // Remap the stored change flags before composing again
        int changedForced = changed | 1;
        // Forcing bit 0 makes MediaPanel run its body instead of skipping. Each slot keeps its
        // third bit, and its two low bits (low, high) become (low or high, low and high). So a
        // slot reading 0b10 (changed) turns into 0b01 (same), 0b11 stays 0b11 and 0b00 stays 0b00,
        // because the replay passes the very values seen last time. Example: changed = 4 (title
        // changed) is forced to 5, giving lowBits = 0 and highBits = 4. The result is 1 | 2 | 0 =
        // 3.
        int lowBits = changedForced & 0x12492492;
        int highBits = changedForced & 0x24924924;
        int lowBits1 = changed1 & 0x12492492;
        int highBits1 = changed1 & 0x24924924;
        MediaScreens.MediaPanel(title, subtitle, description, footer, illustration, trailing, leading, indicator,
                onClick, onDismiss, onLongClick, tooltip, expanded, visible, composer,
                changedForced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                changed1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1, defaults);
        return Unit.INSTANCE;
    }

    public MediaPanelContent(String str, String str2, String str3, String str4, HeroCardIllustration heroCardIllustration, Painter iconSize, ButtonStyle buttonStyle, Boolean bool, Function0 function0, Function0 function02, Function0 function03, String str5, boolean z, boolean z2, int i, int i2, int i3) {
        this.$title = str;
        this.$subtitle = str2;
        this.$description = str3;
        this.$footer = str4;
        this.$illustration = heroCardIllustration;
        this.$trailing = iconSize;
        this.$leading = buttonStyle;
        this.$indicator = bool;
        this.$onClick = function0;
        this.$onDismiss = function02;
        this.$onLongClick = function03;
        this.$tooltip = str5;
        this.$expanded = z;
        this.$visible = z2;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }
}
