/*
 * Recomposition callback for ErrorSnackbar.showTagged that replays the stored tag, label, header
 * and content, adjusting the flags the same way as the other Import actions.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class ImportTaggedAction implements Function2 {
    private String tag;
    private String label;
    private Function0 header;
    private Function0 content;
    private int flags;

    @Override
    public final Object invoke(Object o1, Object o2) {
        String str = this.tag;
        String str2 = this.label;
        Function0 header = this.header;
        Function0 content = this.content;
        int i = this.flags;
        Composer composer = (Composer) o1;
        Integer num = (Integer) o2;
        // Carries the caller's change flags into the recomposed call
        int changedFlags = i | 1;
        int i2 = changedFlags & 306783378;
        int i3 = changedFlags & 613566756;
        // For example, stored flags 6 become 7: with bits 1 and 2 both set, the OR keeps bit 1 and
        // the AND keeps bit 2. Bits 30 and 31 pass through unchanged.
        ErrorSnackbar.showTagged(str, str2, header, content, composer, (changedFlags & -920350135) | ((i3 >> 1) | i2) | ((i2 << 1) & i3));
        return Unit.INSTANCE;
    }

    public ImportTaggedAction(String str, String str2, Function0 header, Function0 content, int i) {
        this.tag = str;
        this.label = str2;
        this.header = header;
        this.content = content;
        this.flags = i;
    }
}
