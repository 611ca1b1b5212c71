/*
 * Restart callback for PlaybackControls. It keeps one call's arguments and, when invoked with a
 * Composer, calls PlaybackControls again with the same defaults mask. Arguments go by position, so
 * the field named enabled reaches PlaybackControls as its selected parameter, and isPlaying
 * arrives as enabled.
 */
package app.ui;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PlaybackControlsBlock implements Function2 {
    private Modifier modifier;
    private boolean enabled;
    private Function0 onClick;
    private boolean isPlaying;
    private ActionHandler artwork;
    private String label;
    private String contentDescription;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        Function0 onClick = this.onClick;
        boolean isPlaying = this.isPlaying;
        ActionHandler artwork = this.artwork;
        String label = this.label;
        String contentDescription = this.contentDescription;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) o1;
        Integer i = (Integer) o2;

        // Setting bit 0 makes the first argument of shouldExecute in PlaybackControls true, so a
        // restart always runs the body. a takes bits 1, 4, 7 onward and b takes bits 2, 5, 8
        // onward. Example: changed 2 gives changedBits 3, a 2, b 0, and f is 1 | 2 = 3.
        int changedBits = changed | 1;
        int a = 0x12492492 & changedBits;
        int b = 0x24924924 & changedBits;
        int f = changedBits & 0xc9249249 | ((b >> 1) | a) | a << 1 & b;

        PlaybackControlsKt.PlaybackControls(modifier, enabled, onClick, isPlaying, artwork, label, contentDescription, composer, f, defaults);
        return Unit.INSTANCE;
    }

    public PlaybackControlsBlock(Modifier modifier, boolean enabled, Function0 onClick, boolean isPlaying, ActionHandler artwork, String label, String contentDescription, int changed, int defaults) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.isPlaying = isPlaying;
        this.artwork = artwork;
        this.label = label;
        this.contentDescription = contentDescription;
        this.changed = changed;
        this.defaults = defaults;
    }
}
