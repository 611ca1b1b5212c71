/*
 * A restart callback that calls InlineListItemKt.InlineListItem again with the arguments captured
 * at construction and the Composer it is given. The stored changed flags are remapped before the
 * call, and defaults is passed through unchanged.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class InlineListItemLambda implements Function2 {
    private Modifier modifier;
    private String title;
    private Function1 onCheckedChange;
    private String subtitle;
    private boolean checked;
    private Function0 onClick;
    private boolean enabled;
    private String testTag;
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        String title = this.title;
        Function1 onCheckedChange = this.onCheckedChange;
        String subtitle = this.subtitle;
        boolean checked = this.checked;
        Function0 onClick = this.onClick;
        boolean enabled = this.enabled;
        String testTag = this.testTag;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer changedArg = (Integer) obj2;
        // remaps the stored changed flags for the restarted call
        int flags = changed | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // Bit 0 is forced on. In each three-bit slot starting at bit 1, a slot with only its upper
        // bit set moves that bit down to the lower position, and all other patterns stay the same.
        // For example, changed 4 gives flags 5, highBits 4 and lowBits 0, so the result is 1|2 =
        // 3. Changed 6 gives flags 7, lowBits 2 and highBits 4, so the result stays 7.
        InlineListItemKt.InlineListItem(modifier, title, onCheckedChange, subtitle, checked, onClick, enabled, testTag, composer,
                flags & 0xc9249249 | (highBits >> 1 | lowBits) | lowBits << 1 & highBits, defaults);
        return Unit.INSTANCE;
    }

    public InlineListItemLambda(Modifier modifier, String title, Function1 onCheckedChange, String subtitle, boolean checked, Function0 onClick, boolean enabled, String testTag, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.onCheckedChange = onCheckedChange;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onClick = onClick;
        this.enabled = enabled;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
    }
}
