/*
 * Captures one MediaCard call so Compose can run it again. Invoke composes MediaCard with the
 * stored arguments, the composer it receives and rewritten copies of the two changed masks, while
 * defaults passes through unchanged. The incoming second argument is ignored in favour of the
 * stored masks.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
/**
 * Restart action for MediaCard. It keeps one call's arguments and masks so the card can be
 * composed again with them.
 */
public final class MediaCardContent implements Function2 {
    private final String title;
    private final String subtitle;
    private final String description;
    private final String label;
    private final Function0 onClick;
    private final Function0 onLongClick;
    private final HeroCardIllustration illustration;
    private final Painter icon;
    private final ButtonStyle buttonStyle;
    private final Boolean checked;
    private final String tooltip;
    private final boolean expanded;
    private final boolean visible;
    /**
     * Three change bits per argument, starting at bit 1; bit 0 is a separate flag that invoke
     * sets.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * The argument order matches MediaCard without composer.
     */
    public MediaCardContent(String title, String subtitle, String description, String label, Function0 onClick, Function0 onLongClick, HeroCardIllustration illustration, Painter icon, ButtonStyle buttonStyle, Boolean checked, String tooltip, boolean expanded, boolean visible, int changed, int changed1, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.label = label;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.illustration = illustration;
        this.icon = icon;
        this.buttonStyle = buttonStyle;
        this.checked = checked;
        this.tooltip = tooltip;
        this.expanded = expanded;
        this.visible = visible;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is forced on so the skip test in MediaCard fails; each slot's 4 becomes 2 as in
        // MediaPanelContent.
        int changedForced = changed | 1;
        // lowBits keep bit 1 of every three-bit slot (bits 1, 4, 7 and so on) and highBits keep
        // bit 2 (bits 2, 5, 8 and so on); the third bit of each slot and bit 0 pass through
        // 0xc9249249 unchanged.
        int lowBits = changedForced & 0x12492492;
        int highBits = changedForced & 0x24924924;
        int lowBits1 = changed1 & 0x12492492;
        int highBits1 = changed1 & 0x24924924;
        // Worked example: changed 0b100 becomes 0b101, with highBits 0b100 and lowBits 0, so the
        // call gets 0b001 | 0b010 = 0b011. A slot holding 0b110 keeps both bits and arrives as
        // 0b111. changed1 gets the same rewrite but no forced bit 0.
        MediaScreens.MediaCard(title, subtitle, description, label, onClick, onLongClick, illustration, icon,
                buttonStyle, checked, tooltip, expanded, visible, composer,
                changedForced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits,
                changed1 & 0xc9249249 | (highBits1 >> 1 | lowBits1) | lowBits1 << 1 & highBits1, defaults);
        return Unit.INSTANCE;
    }
}
