/*
 * Replays TitleBar.TitleBar with the stored title, modifier and style string. It rewrites the
 * saved change flags and passes the default mask as given.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleBarLambda implements Function2 {
    private String title;
    private Modifier modifier;
    /**
     * Holds TitleBar's style argument despite its name, and invoke hands it back in that position.
     */
    private String subtitle;
    private int changed;
    private int changed1;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object obj) {
        String title = this.title;
        Modifier modifier = this.modifier;
        String style = this.subtitle;
        int changed = this.changed;
        int changed1 = this.changed1;
        Composer composer = (Composer) p0;
        Integer num = (Integer) obj;
        // With changed = 6 the fold gives 7: bit 1 is forced, and the lower and upper mask bits 2
        // and 4 both survive.
        int composer2 = changed | 1;
        int composer3 = composer2 & 306783378;
        int composer4 = composer2 & 613566756;
        int composer5 = composer3 | (composer4 >> 1) | ((composer3 << 1) & composer4);
        int composer6 = composer5 | (composer2 & (-920350135));
        TitleBar.TitleBar(title, modifier, style, composer, composer6, changed1);
        return Unit.INSTANCE;
    }

    public TitleBarLambda(String title, Modifier modifier, String style, int changed, int i) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = style;
        this.changed = changed;
        this.changed1 = i;
    }
}
