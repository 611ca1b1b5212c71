/*
 * Restart callback for UserHeader. It stores the arguments of one call. When invoked with a
 * Composer, it calls UserHeader again with them, passing the rewritten flags and the same defaults
 * mask.
 */
package app.ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PlaybackCardContent implements Function2 {
    private AvatarConfig config;
    private String title;
    private String subtitle;
    private Modifier modifier;
    private Function2 content;
    private String contentDescription;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object o1, Object o2) {
        AvatarConfig config = this.config;
        String title = this.title;
        String subtitle = this.subtitle;
        Modifier modifier = this.modifier;
        Function2 content = this.content;
        String contentDescription = this.contentDescription;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) o1;
        Integer i = (Integer) o2;

        // ORing 1 sets bit 0 on every restart. a keeps bits 1, 4, 7 and so on; b keeps bits 2, 5,
        // 8 and so on; the last mask keeps bit 0, bits 3, 6, 9 onward and the two top bits, and
        // these are folded into f. Example: changed 4 gives changedBits 5, a 0, b 4, so f is 1 | 2
        // = 3.
        int changedBits = changed | 1;
        int a = 0x12492492 & changedBits;
        int b = 0x24924924 & changedBits;
        int f = changedBits & 0xc9249249 | (a | (b >> 1) | a << 1 & b);

        UserHeaderKt.UserHeader(config, title, subtitle, modifier, content, contentDescription, composer, f, defaults);
        return Unit.INSTANCE;
    }

    public PlaybackCardContent(AvatarConfig config, String title, String subtitle, Modifier modifier, Function2 content, String contentDescription, int changed, int defaults) {
        this.config = config;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.content = content;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }
}
