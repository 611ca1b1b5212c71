/*
 * Captures every argument of a MediaScreens.ScreenContent call, including two flag words and a
 * trailing int. It replays that call when Compose invokes it with a Composer, rewriting both flag
 * words on the way.
 */
package app.ui;
import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda6 implements Function2 {
    private String title;
    private String subtitle;
    private String label;
    private String description;
    private Function0 leading;
    private Function0 trailing;
    private HeroCardIllustration illustration;
    private Painter iconSize;
    private ButtonStyle style;
    private Boolean enabled;
    private String tag;
    private boolean flagA;
    private boolean flagB;
    private int changed;
    private int changed1;
    private int key;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object obj) {
        String title = this.title;
        String subtitle = this.subtitle;
        String label = this.label;
        String description = this.description;
        Function0 leading = this.leading;
        Function0 trailing = this.trailing;
        HeroCardIllustration illustration = this.illustration;
        Painter iconSize = this.iconSize;
        ButtonStyle style = this.style;
        Boolean enabled = this.enabled;
        String tag = this.tag;
        boolean flagA = this.flagA;
        boolean flagB = this.flagB;
        int changed = this.changed;
        int changed1 = this.changed1;
        int key = this.key;
        Composer composer = (Composer) p0;
        Integer num = (Integer) obj;
        // The first word has bit 1 forced before folding, so a saved 4 becomes 3.
        int composer2 = changed | 1;
        int composer3 = composer2 & 306783378;
        int composer4 = composer2 & 613566756;
        int composer_Impl = (composer4 >> 1) | composer3 | ((composer3 << 1) & composer4);
        int composer5 = composer_Impl | (composer2 & (-920350135));
        // The second word is folded the same way but without forcing bit 1, so a saved 4 becomes 2
        // and a saved 0 stays 0.
        int composer6 = changed1 & 306783378;
        int composer7 = changed1 & 613566756;
        // key goes through unchanged, and the Integer Compose passes in is never read.
        MediaScreens.ScreenContent(title, subtitle, label, description, leading, trailing, illustration, iconSize, style, enabled, tag, flagA, flagB, composer, composer5, composer6 | (composer7 >> 1) | ((composer6 << 1) & composer7) | (changed1 & (-920350135)), key);
        return Unit.INSTANCE;
    }

    /**
     * enabled is a boxed Boolean and may be null, unlike flagA and flagB; all values are stored as
     * given.
     */
    public ScreenContentLambda6(String title, String subtitle, String label, String description, Function0 leading, Function0 trailing, HeroCardIllustration illustration, Painter iconSize, ButtonStyle style, Boolean enabled, String tag, boolean flagA, boolean flagB, int changed, int changed1, int key) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.description = description;
        this.leading = leading;
        this.trailing = trailing;
        this.illustration = illustration;
        this.iconSize = iconSize;
        this.style = style;
        this.enabled = enabled;
        this.tag = tag;
        this.flagA = flagA;
        this.flagB = flagB;
        this.changed = changed;
        this.changed1 = changed1;
        this.key = key;
    }
}
