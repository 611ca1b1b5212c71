/*
 * Captures the four listItem arguments with their changed and default words. When invoked with a
 * Composer it calls ListItemComposables.listItem again, ignoring the second argument and returning
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
/** Restarts the list item composable with its captured arguments. */
public final class ListItemContentLambda implements Function2 {
    private int $icon;
    private String $title;
    private String $body;
    private String $badgeLabel;
    private int $$changed;
    private int $$default;

    public ListItemContentLambda(int $icon, String $title, String $body, String $badgeLabel, int $$changed, int $$default) {
        this.$icon = $icon;
        this.$title = $title;
        this.$body = $body;
        this.$badgeLabel = $badgeLabel;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer $composer = (Composer) o1;
        // Force the restart bit and remap the stability bits of the changed flags
        int changed = this.$$changed | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        // $$default is passed unchanged, so a body or badgeLabel that was defaulted in the first
        // call is set to null again. Only the changed word gets the restart bit and flag
        // remapping.
        ListItemComposables.listItem(this.$icon, this.$title, this.$body, this.$badgeLabel, $composer, changed & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, this.$$default);
        return Unit.INSTANCE;
    }
}
