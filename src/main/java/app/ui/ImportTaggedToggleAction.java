/*
 * Recomposition callback for ImportListRunner.runTagged that replays the stored tag, enabled value
 * and content. Only the flags are adjusted; mode is passed last, exactly as stored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ImportTaggedToggleAction implements Function2 {
    private String tag;
    private boolean enabled;
    private Function0 content;
    private int flags;
    private int mode;

    @Override
    public final Object invoke(Object o1, Object o2) {
        String str = this.tag;
        boolean enabled = this.enabled;
        Function0 content = this.content;
        int i = this.flags;
        int i2 = this.mode;
        Composer composer = (Composer) o1;
        Integer num = (Integer) o2;
        // Carries the caller's change flags into the recomposed call
        int changedFlags = i | 1;
        int i3 = changedFlags & 306783378;
        int i4 = changedFlags & 613566756;
        // For example, stored flags 2 become 3: bit 0 is forced on, bit 1 stays set as the OR of
        // bits 1 and 2, and bit 2 stays clear as their AND.
        ImportListRunner.runTagged(str, enabled, content, composer, (changedFlags & -920350135) | ((i4 >> 1) | i3) | ((i3 << 1) & i4), i2);
        return Unit.INSTANCE;
    }

    public ImportTaggedToggleAction(String str, boolean enabled, Function0 content, int i, int i2) {
        this.tag = str;
        this.enabled = enabled;
        this.content = content;
        this.flags = i;
        this.mode = i2;
    }
}
