/*
 * Replays FilterGroup with the seven values captured at construction, so it can be called later
 * with only a Composer. Each run builds the changed-flags argument from the stored int, not from
 * the Integer it receives.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
public final class BoundStringLambda implements Function2 {
    private String title;
    private int count;
    private String subtitle;
    private String label;
    private FilterEvent filter;
    private FilterEvent item;
    private Function1 onAction;
    /**
     * Changed-flags value given by the creator; invoke sets bit 0 on a copy before remapping it,
     * so the field itself never changes.
     */
    private int flags;

    public BoundStringLambda(String title, int count, String subtitle, String label, FilterEvent filter, FilterEvent item, Function1 onAction, int i) {
        this.title = title;
        this.count = count;
        this.subtitle = subtitle;
        this.label = label;
        this.filter = filter;
        this.item = item;
        this.onAction = onAction;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String title2 = this.title;
        int count2 = this.count;
        String subtitle2 = this.subtitle;
        String label2 = this.label;
        FilterEvent filter2 = this.filter;
        FilterEvent item2 = this.item;
        Function1 onAction2 = this.onAction;
        int i = this.flags;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // Forces the changed bit and remaps the parameter change flags
        int changedFlags = i | 1;
        // Worked example: stored flags 4 give changedFlags 5, maskBits 0 and maskBits2 4, so the
        // final argument is 1 | (4 >> 1) = 3. Stored flags 6 give 7, because when both bits of a
        // pair are set, both are kept.
        int maskBits = changedFlags & 0x12492492;
        int maskBits2 = changedFlags & 0x24924924;
        ContentFilteringEditScreenKt.FilterGroup(title2, count2, subtitle2, label2, filter2, item2, onAction2, composer, (changedFlags & 0xc9249249) | (maskBits | (maskBits2 >> 1)) | ((maskBits << 1) & maskBits2));
        return Unit.INSTANCE;
    }
}
