package app.ui;

import app.ui.admg;
import app.ui.adrf;
import app.ui.adrq;
import app.ui.cdr;
import app.ui.cth;

/**
 * Restart lambda for DetailScreen. It keeps both texts, the modifier and both handlers, and
 * replays them with the stored defaults.
 */
public final class DetailScreenLambda implements adrq {
    private String title;
    private String subtitle;
    private cth modifier;
    private adrf onTitleChange;
    private adrf onSubtitleChange;
    private int changed;
    private int defaultFlags;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        String title = this.title;
        String subtitle = this.subtitle;
        cth modifier = this.modifier;
        adrf onTitleChange = this.onTitleChange;
        adrf onSubtitleChange = this.onSubtitleChange;
        int changed = this.changed;
        int defaultFlags = this.defaultFlags;
        cdr composer = (cdr) composerObject;
        // Force recomposition and remap the stored change flags
        int forced = changed | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        // Changed 32 (subtitle slot holding 10) becomes 17: bit 0 is set and the slot turns into
        // 01. Slots holding 00, 01 or 11 stay as they are.
        DetailScreenKt.DetailScreen(title, subtitle, modifier, onTitleChange, onSubtitleChange, composer, forced & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaultFlags);
        return admg.INSTANCE;
    }

    public DetailScreenLambda(String title, String subtitle, cth modifier, adrf onTitleChange, adrf onSubtitleChange, int changed, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onTitleChange = onTitleChange;
        this.onSubtitleChange = onSubtitleChange;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
}
